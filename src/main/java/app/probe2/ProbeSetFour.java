/*
 * Fourteen public static int fields sit beside four static methods. Each method computes a local
 * int from constants and prints a fixed line, and no method uses the fields.
 */
package app.probe2;

public class ProbeSetFour {
  /**
   * Unassigned, so it holds the int default of 0 until some code sets it.
   */
  public static int valueOne;
  public static int valueTwo = 4;
  public static int valueThree = -2;
  public static int valueFour = -1;
  public static int valueFive = 3;
  public static int valueSix = 4;
  public static int valueSeven = -6;
  public static int valueEight = -1;
  public static int valueNine = -2;

  public static int valueTen = 1;
  public static int valueEleven = -5;
  public static int valueTwelve = -1;
  public static int valueThirteen = -3;
  public static int valueFourteen = 5;

  public static void reportStepOne() {
    int processingDatum = (0xffffffff | 6) & ~0;
    System.out.println("dodbcqafdwenojmfshdzwbwjomtelsnfmnhlmhhyhbnfjajsgsedoybbvt");
  }

  public static void reportStepTwo() {
    // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so -7 % -7 gives 0.
    int processingDatum = -7 % (7 ^ 0xfffffffe);
    System.out.println("dogfwnebtzurmdeopaxlowkbdfeclmtaiqhklwopgppelkgudtp");
  }

  public static void reportStepThree() {
    // The divisor is 7, and the result is -4 because the sign follows the dividend.
    int processingDatum = -4 % (7 ^ 0);
    System.out.println("doliybacbtkafrvoqandbytojrnmfpturbmhcwkyipeztdihfnetzmvxaw");
  }

  public static void reportStepFour() {
    int processingDatum = (7 | 0xfffffffa) & 7;
    System.out.println("dolzqidfnluqovmtuugiggrlavfgohfxcktstzduebrckckrjefcsyiifa");
  }

}
