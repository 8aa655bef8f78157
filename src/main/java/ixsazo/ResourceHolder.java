/*
 * Holds one integer constant, assigned once in a static initializer when the class loads.
 */
package ixsazo;

public final class ResourceHolder
{
  public static final int RESOURCE_ID;

  static {
    RESOURCE_ID = 2130968644;
  }
}
