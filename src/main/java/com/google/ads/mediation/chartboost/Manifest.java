/*
 * Exposes one permission name as a constant for this package's code.
 */
package com.google.ads.mediation.chartboost;

/**
 * Android manifest class
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ExampleStudio.Autosplit.gp.permission.C2D_MESSAGE";
    }
}
