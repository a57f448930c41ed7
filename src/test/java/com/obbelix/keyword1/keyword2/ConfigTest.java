package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    // the host is the home url's host name, without the scheme
    @Test
    public void hostIsTheHostOfTheHomeUrl() throws Exception {
        assertEquals(new URI(Config.HOME_URL).getHost(), Config.HOST);
    }
}
