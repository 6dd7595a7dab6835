package com.milalia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The prefix must stay equal to the application package name.
         */
        public static final String C2D_MESSAGE = "com.milalia.permission.C2D_MESSAGE";
    }
}
