/*
 * Keeps integer identifiers as public static, non-final fields, ascending and without repeats from
 * 2131820962 to 2131821694, the highest values among the classes in this package.
 */
package app.ui.resources;

/**
 * Abstract, so it cannot be instantiated with new; its fields are reached through the class name,
 * as in StyleIds.styleA.
 */
public abstract class StyleIds {
  public static int styleA = 2131820962;
  public static int styleB = 2131821320;
  public static int styleC = 2131821391;
  public static int styleD = 2131821393;
  public static int styleE = 2131821400;
  public static int styleF = 2131821401;
  public static int styleG = 2131821543;
  public static int styleH = 2131821586;
  public static int styleI = 2131821594;
  public static int styleJ = 2131821608;
  public static int styleK = 2131821618;
  public static int styleL = 2131821619;
  public static int styleM = 2131821622;
  public static int styleN = 2131821626;
  public static int styleO = 2131821627;
  public static int styleP = 2131821686;
  public static int styleQ = 2131821694;
}
