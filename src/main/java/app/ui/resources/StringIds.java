/*
 * Holds six distinct integer identifiers, ascending from 2131034204 to 2131034877, as public
 * static fields.
 */
package app.ui.resources;

public abstract class StringIds {
  public static int stringA = 2131034204;
  public static int stringB = 2131034821;
  public static int stringC = 2131034846;
  public static int stringD = 2131034873;
  public static int stringE = 2131034874;
  public static int stringF = 2131034877;
}
