/*
 * Holds two fixed integer identifiers as public compile-time constants.
 */
package app.resources;

public final class ResourceIds {
  public static final int resourceId7f0b0002 = 2131427330;
  public static final int resourceId7f0b0039 = 2131427385;
}
