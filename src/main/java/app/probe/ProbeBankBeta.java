/*
 * Declares twelve public static int fields and five static methods. Each method evaluates a
 * constant expression and prints one fixed line to standard output, so the call order does not
 * matter.
 */
package app.probe;

public class ProbeBankBeta {
  public static int stubValue1 = 2;
  public static int stubValue2 = -5;
  public static int stubValue3 = 6;
  public static int stubValue4 = -6;
  public static int stubValue5 = -7;
  public static int stubValue6 = -3;
  public static int stubValue7 = 6;
  public static int stubValue8 = 5;
  public static int stubValue9 = -8;
  public static int stubValue10 = 7;
  public static int stubValue11 = 6;
  /**
   * Without an initializer this field starts at the int default of 0.
   */
  public static int stubValue12;

  public static void emitProbeA() {
    int value = -8 + 6;
    int other = 6 * -1;
    System.out.println("doeyywunntpjeffqfmdgpzwzybksqsgjmxcuwtqomtcmswqxumqxfzlfwe");
  }

  public static void emitProbeB() {
    // -6 ^ 6 is -4, so the result is -6 % -4 = -2, which takes the dividend's sign.
    int value = -6 % (-6 ^ 6);
    System.out.println("dooctemiypjtbasomxjngwojttfehfmxkqqovpkvexrt");
  }

  public static void emitProbeC() {
    int value = (2 | -2) & 2;
    System.out.println("dopewtodxrejazhbscljljdsxnnjieufpwrxrapdvmsw");
  }

  public static void emitProbeD() {
    int value = (-7 | -3) & ~6;
    System.out.println("dovmgwgdlumwptvwjgbkmxebjdmmwxrssckxhamakujreaqgpinyynydru");
  }

  public static void emitProbeE() {
    int value = -4 - 6;
    int other = -6 * -2;
    System.out.println("dowzqsumdcxhjgfvsxztdhkksminyqgbrdqmlfdmukouutfwqrazrmgplm");
  }
}
