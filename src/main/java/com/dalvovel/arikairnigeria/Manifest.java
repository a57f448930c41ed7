/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.dalvovel.arikairnigeria;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by the permission suffix.
         */
        public static final String C2D_MESSAGE = "com.dalvovel.arikairnigeria.permission.C2D_MESSAGE";
    }
}
