/*
 * Declares one permission-name string as a constant nested in a permission class.
 */
package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorriren.sanandreascrimestories.permission.C2D_MESSAGE";
    }
}
