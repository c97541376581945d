/*
 * Holds the package's custom permission name as a compile-time constant.
 */
package com.privino.BackBayVet;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.privino.BackBayVet.permission.C2D_MESSAGE";
    }
}
