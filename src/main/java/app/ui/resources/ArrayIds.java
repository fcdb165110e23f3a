/*
 * Keeps a table of integer identifiers as public static fields, listed in ascending numeric order
 * with no value repeated, so each value maps back to exactly one field.
 */
package app.ui.resources;

/**
 * Every value lies between 2131755042 and 2131755268. The fields are not final, so an assignment
 * anywhere changes what all later reads return.
 */
public abstract class ArrayIds {
  public static int arrayA = 2131755042;
  public static int arrayB = 2131755083;
  public static int arrayC = 2131755084;
  public static int arrayD = 2131755085;
  public static int arrayE = 2131755086;
  public static int arrayF = 2131755109;
  public static int arrayG = 2131755110;
  public static int arrayH = 2131755179;
  public static int arrayI = 2131755180;
  public static int arrayJ = 2131755181;
  public static int arrayK = 2131755182;
  public static int arrayL = 2131755195;
  public static int arrayM = 2131755196;
  public static int arrayN = 2131755201;
  public static int arrayO = 2131755202;
  public static int arrayP = 2131755210;
  public static int arrayQ = 2131755217;
  public static int arrayR = 2131755218;
  public static int arrayS = 2131755219;
  public static int arrayT = 2131755220;
  public static int arrayU = 2131755221;
  public static int arrayV = 2131755246;
  public static int arrayW = 2131755268;
}
