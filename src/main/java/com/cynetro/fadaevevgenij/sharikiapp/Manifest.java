/*
 * Holds the app's permission name strings as constants in the nested permission class, so code can
 * refer to them by name.
 */
package com.cynetro.fadaevevgenij.sharikiapp;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.sharikishop.app.permission.C2D_MESSAGE";

        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.sharikishop.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

    }
}
