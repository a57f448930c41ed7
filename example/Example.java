import com.dalvovel.arikairnigeria.Manifest;
import com.obbelix.keyword1.keyword2.Config;

// example: reads some of the app's settings and its push permission name, and prints them
public class Example {
    public static void main(String[] args) {
        System.out.println("home url: " + Config.HOME_URL);
        System.out.println("host: " + Config.HOST);
        System.out.println("splash timeout (ms): " + Config.SPLASH_TIMEOUT);
        System.out.println("banner ad: " + Config.SHOW_BANNER_AD);
        System.out.println("full screen ad after: " + Config.SHOW_AD_AFTER_X);
        System.out.println("push enabled: " + Config.PUSH_ENABLED);
        System.out.println("facebook url: " + Config.FACEBOOK_URL);
        System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
