/*
 * Holds one permission name constant, identical to the other packages' copies.
 */
package com.google.ads.mediation.facebook;

/**
 * Android manifest class
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ExampleStudio.Autosplit.gp.permission.C2D_MESSAGE";
    }
}
