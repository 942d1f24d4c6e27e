/*
 * Holds a permission name as a constant for code to reference.
 */
package com.elterio.people;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
  }
}
