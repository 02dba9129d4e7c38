/*
 * Exposes a single permission name as a compile-time constant.
 */
package com.applovin.mediation;

/**
 * Android manifest class
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ExampleStudio.Autosplit.gp.permission.C2D_MESSAGE";
    }
}
