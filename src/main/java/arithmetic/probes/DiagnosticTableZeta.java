/*
 * Twelve mutable public ints sit beside four static methods. Each method computes values from
 * literals alone and prints one fixed line, so calls are independent.
 */
package arithmetic.probes;

// Static values and methods that evaluate an unused constant expression and print a fixed marker string.
public class DiagnosticTableZeta {
  
  public static int constantTen = 5;
  public static int constantEleven = 2;
  public static int constantTwelve = -3;
  public static int constantOne = -2;
  public static int constantTwo = -7;
  public static int constantThree = 4;
  public static int constantFour = -4;
  public static int constantFive = -3;
  public static int constantSix = -4;
  public static int constantSeven = -3;
  public static int constantEight = -8;
  public static int constantNine = -8;
  
  public static void printProbeOne() {
    // 0xFFFFFFF9 already has bit 0 set, so the OR keeps -7, and the ~0b110 mask leaves it at -7.
    final int masked = (0xFFFFFFF9 | 0b1) & (~0b110);
    System.out.println("docuthzykxzfrhldgnyyowlcspsdrtqqxppjinrmlvxyopshuqqfpzhlga");
  }
  public static void printProbeTwo() {
    final int sum = (0 + 6);
    // The sum is 6 and 6 * 5 is 30.
    final int product = 6 * 5;
    System.out.println("doezcdnooxsjheirnahklrkeulwblikulthwoukpguxt");
  }
  public static void printProbeThree() {
    // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, and 1 % 5 is 1.
    final int remainder = 1 % (0xFFFFFFFD ^ 0xFFFFFFF8);
    System.out.println("doltnzgemgovhjumynijpxetvhvgupefbyltskulgscirwyxwdu");
  }
  public static void printProbeFour() {
    // 6 ^ 0xFFFFFFFA is -4, and -3 % -4 is -3.
    final int remainder = -3 % (6 ^ 0xFFFFFFFA);
    System.out.println("dorgjhcrbvtwmmsznncwkiaclbxhedhlnxpofsfhqqtv");
  }
}
