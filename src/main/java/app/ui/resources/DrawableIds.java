/*
 * Keeps integer identifiers as public static fields in two groups, each sorted ascending with no
 * duplicates. The fields with a plain letter suffix hold the higher values, and each of them is
 * larger than every value in the Lower group, so the two groups do not interleave.
 */
package app.ui.resources;

/**
 * Abstract and with only static fields, so it cannot be created with new and acts purely as a
 * namespace for the values below.
 */
public abstract class DrawableIds {
  /**
   * The plain-letter group runs from 2131231020 to 2131231223 across its 16 fields.
   */
  public static int drawableA = 2131231020;
  public static int drawableB = 2131231027;
  public static int drawableC = 2131231029;
  public static int drawableD = 2131231033;
  public static int drawableE = 2131231136;
  public static int drawableF = 2131231144;
  public static int drawableG = 2131231145;
  public static int drawableH = 2131231193;
  public static int drawableI = 2131231194;
  public static int drawableJ = 2131231196;
  public static int drawableK = 2131231197;
  public static int drawableL = 2131231198;
  public static int drawableM = 2131231199;
  public static int drawableN = 2131231200;
  public static int drawableO = 2131231201;
  public static int drawableP = 2131231223;
  /**
   * The Lower group runs from 2131230838 to 2131231017 across its 26 fields, ending just below
   * drawableA.
   */
  public static int drawableLowerA = 2131230838;
  public static int drawableLowerB = 2131230848;
  public static int drawableLowerC = 2131230850;
  public static int drawableLowerD = 2131230857;
  public static int drawableLowerE = 2131230878;
  public static int drawableLowerF = 2131230879;
  public static int drawableLowerG = 2131230932;
  public static int drawableLowerH = 2131230954;
  public static int drawableLowerI = 2131230982;
  public static int drawableLowerJ = 2131230983;
  public static int drawableLowerK = 2131230984;
  public static int drawableLowerL = 2131230987;
  public static int drawableLowerM = 2131230989;
  public static int drawableLowerN = 2131230990;
  public static int drawableLowerO = 2131230992;
  public static int drawableLowerP = 2131230999;
  public static int drawableLowerQ = 2131231005;
  public static int drawableLowerR = 2131231007;
  public static int drawableLowerS = 2131231008;
  public static int drawableLowerT = 2131231009;
  public static int drawableLowerU = 2131231010;
  public static int drawableLowerV = 2131231013;
  public static int drawableLowerW = 2131231014;
  public static int drawableLowerX = 2131231015;
  public static int drawableLowerY = 2131231016;
  public static int drawableLowerZ = 2131231017;
}
