package com.obbelix.keyword1.keyword2;

public class Config {

    // website home url
    public static final String HOME_URL = "https://www.airline-app.example";

    // host name without http://
    public static final String HOST = "www.airline-app.example";

    // splash screen timeout (milliseconds)
    public static final int SPLASH_TIMEOUT = 1800;

    // show banner ad in app (false: disabled, true: enabled)
    public static final boolean SHOW_BANNER_AD = true;

    // show full screen ad after x entries
    public static final int SHOW_AD_AFTER_X = 3;

    // show full screen ad (false: disabled, true: enabled) after x entries
    public static final boolean SHOW_FULL_SCREEN_AD = true;

    // push enabled (false: disabled, true: enabled)
    public static final boolean PUSH_ENABLED = true;

    // push include User ID to WEBVIEW url  (true : enabled, false : disabled)
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;

    // push reload website on User ID change  (false : disabled, true : enabled)
    public static final boolean PUSH_RELOAD_ON_USERID = false;

    // deep linking (false: disabled, true: enabled)
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    // open external urls in another browser (false : in-app, true : external)
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    // number of launches (cold starts) until the facebook page prompt
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;

    // number of days until the facebook page prompt
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;

    // number of launches (cold starts) until the rate prompt
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    // number of days until the rate prompt
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    // setting to completely empty the cache on app startup   (false: disabled, true: enabled)
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;

    // app's facebook page url
    public static final String FACEBOOK_URL = "https://www.facebook.com/airlineapp";

    // purchase code
    public static final String PURCHASECODE = "";

    // purchase license key
    public static final String PURCHASE_LICENSE_KEY = "";

    // custom user agent (empty for default)
    public static final String USER_AGENT = "";

    // switch local (assets folder) or online html.
    // valid values are 'false' (for online) or 'true' (for local)
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
}
