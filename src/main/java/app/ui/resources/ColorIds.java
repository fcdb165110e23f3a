/*
 * Keeps integer identifiers as public static fields in ascending order, all distinct and within
 * 2131427374 to 2131427422.
 */
package app.ui.resources;

/**
 * Because the fields are not final they are not compile-time constants: callers read the current
 * value at run time and cannot use them as switch case labels.
 */
public abstract class ColorIds {
  public static int colorA = 2131427374;
  public static int colorB = 2131427375;
  public static int colorC = 2131427376;
  public static int colorD = 2131427391;
  public static int colorE = 2131427392;
  public static int colorF = 2131427393;
  public static int colorG = 2131427395;
  public static int colorH = 2131427396;
  public static int colorI = 2131427397;
  public static int colorJ = 2131427406;
  public static int colorK = 2131427407;
  public static int colorL = 2131427408;
  public static int colorM = 2131427410;
  public static int colorN = 2131427412;
  public static int colorO = 2131427415;
  public static int colorP = 2131427416;
  public static int colorQ = 2131427421;
  public static int colorR = 2131427422;
}
