/*
 * Keeps integer identifiers as public static fields in two groups, each ascending and free of
 * duplicates. Every layoutLower value lies below every plain-letter value, and these are the
 * lowest values among the classes in this package, starting at 2130903097.
 */
package app.ui.resources;

/**
 * The fields are not final, so a read always sees the latest assignment, which any class with
 * access to this public type may make.
 */
public abstract class LayoutIds {
  /**
   * The plain-letter group has 21 fields from 2130903852 to 2130904209, with uneven gaps, so no
   * field's value follows from its neighbour's.
   */
  public static int layoutA = 2130903852;
  public static int layoutB = 2130903853;
  public static int layoutC = 2130903854;
  public static int layoutD = 2130903859;
  public static int layoutE = 2130903860;
  public static int layoutF = 2130903862;
  public static int layoutG = 2130903865;
  public static int layoutH = 2130903866;
  public static int layoutI = 2130903885;
  public static int layoutJ = 2130903947;
  public static int layoutK = 2130904027;
  public static int layoutL = 2130904045;
  public static int layoutM = 2130904046;
  public static int layoutN = 2130904048;
  public static int layoutO = 2130904049;
  public static int layoutP = 2130904050;
  public static int layoutQ = 2130904051;
  public static int layoutR = 2130904135;
  public static int layoutS = 2130904159;
  public static int layoutT = 2130904162;
  public static int layoutU = 2130904209;
  /**
   * The Lower group has 26 fields from 2130903097 to 2130903850, ending just below layoutA.
   */
  public static int layoutLowerA = 2130903097;
  public static int layoutLowerB = 2130903104;
  public static int layoutLowerC = 2130903170;
  public static int layoutLowerD = 2130903214;
  public static int layoutLowerE = 2130903244;
  public static int layoutLowerF = 2130903278;
  public static int layoutLowerG = 2130903279;
  public static int layoutLowerH = 2130903281;
  public static int layoutLowerI = 2130903297;
  public static int layoutLowerJ = 2130903306;
  public static int layoutLowerK = 2130903313;
  public static int layoutLowerL = 2130903320;
  public static int layoutLowerM = 2130903440;
  public static int layoutLowerN = 2130903442;
  public static int layoutLowerO = 2130903443;
  public static int layoutLowerP = 2130903444;
  public static int layoutLowerQ = 2130903606;
  public static int layoutLowerR = 2130903607;
  public static int layoutLowerS = 2130903773;
  public static int layoutLowerT = 2130903774;
  public static int layoutLowerU = 2130903787;
  public static int layoutLowerV = 2130903795;
  public static int layoutLowerW = 2130903809;
  public static int layoutLowerX = 2130903844;
  public static int layoutLowerY = 2130903848;
  public static int layoutLowerZ = 2130903850;
}
