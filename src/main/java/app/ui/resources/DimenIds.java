/*
 * Lists distinct integer identifiers in ascending order, from 2131165339 to 2131165421, as public
 * static fields that any code may read or reassign.
 */
package app.ui.resources;

public abstract class DimenIds {
  public static int dimenA = 2131165339;
  public static int dimenB = 2131165375;
  public static int dimenC = 2131165377;
  public static int dimenD = 2131165385;
  public static int dimenE = 2131165386;
  public static int dimenF = 2131165387;
  public static int dimenG = 2131165396;
  public static int dimenH = 2131165397;
  public static int dimenI = 2131165399;
  public static int dimenJ = 2131165421;
}
