/*
 * Holds two integer identifiers, 2131296258 and 2131296307, as public static, reassignable fields.
 */
package app.ui.resources;

public abstract class IntegerIds {
  public static int integerA = 2131296258;
  public static int integerB = 2131296307;
}
