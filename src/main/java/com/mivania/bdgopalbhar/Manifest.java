/*
 * Exposes one permission name as a string constant, nested in the permission class.
 */
package com.mivania.bdgopalbhar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mivania.bdgopalbhar.permission.C2D_MESSAGE";
    }
}
