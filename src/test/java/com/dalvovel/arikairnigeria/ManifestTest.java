package com.dalvovel.arikairnigeria;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    // the push permission name begins with the app package
    @Test
    public void pushPermissionIsPrefixedWithTheAppPackage() {
        String prefix = Manifest.class.getPackage().getName() + ".";
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(prefix));
    }
}
