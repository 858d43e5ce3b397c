package filler.probes;

public class TraceProbeAlpha {

  public static int constantOne = -1;
  public static int constantTwo = -5;
  public static int constantThree = 4;
  /**
   * Left uninitialised, so it holds the int default 0.
   */
  public static int constantFour;
  public static int constantFive = 3;
  public static int constantSix = -1;
  public static int constantSeven = 6;
  public static int constantEight = 2;
  public static int constantNine = -6;
  public static int constantTen = -1;
  public static int constantEleven;
  public static int constantTwelve = -8;
  public static int constantThirteen = 6;
  public static void printFirst() {
    int alphaOne = 4;
    // The divisor is zero, so this throws ArithmeticException
    int alphaTwo = alphaOne % (1 ^ 1);
    // Never reached: the remainder above always throws, so this method prints nothing.
    String str = "dofiwewmlelzmquktpncayvauoslfwzcnhfbzpzkowdd";
    System.out.println(str);
    return;
  }
  public static void printSecond() {
    int alphaOne = -2;
    // 2 ^ 0 is 2, so -2 % 2 gives 0.
    int alphaTwo = alphaOne % (2 ^ 0);
    String str = "dojpsnihynxnsujjypdwfjoesfsnagtpyihnsfcokqfb";
    System.out.println(str);
    return;
  }
  public static void printThird() {
    int alphaOne = 3;
    // -8 ^ -4 is 4, a nonzero divisor, so 3 % 4 gives 3.
    int alphaTwo = alphaOne % (-8 ^ -4);
    String str = "dolfilwldgenhlkhoejlektlepdneurlayemtrrqqvbuvbsydppygildfa";
    System.out.println(str);
    return;
  }
  public static void printFourth() {
    int alphaOne = 0;
    int alphaTwo = (alphaOne | 0) & 0;
    String str = "douhkyvcasewnuuhruhpjnvqsnomodnnirelgzircghv";
    System.out.println(str);
    return;
  }
}
