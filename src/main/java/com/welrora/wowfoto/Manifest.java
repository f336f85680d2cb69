package com.welrora.wowfoto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is the application ID followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.welrora.wowfoto.permission.C2D_MESSAGE";
    }
}
