/*
 * Exposes one permission name constant for code in this package.
 */
package com.jirbo.adcolony;

/**
 * Android manifest class
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ExampleStudio.Autosplit.gp.permission.C2D_MESSAGE";
    }
}
