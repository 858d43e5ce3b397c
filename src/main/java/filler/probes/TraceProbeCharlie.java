/*
 * Seven static methods each work out local ints from literals with bitwise, sum, product or
 * remainder operators, then print one fixed line to standard output; no method reads or writes a
 * field.
 */
package filler.probes;

public class TraceProbeCharlie {

  public static int constantOne = -4;
  /**
   * With no initializer this field takes Java's default of 0 when the class is loaded.
   */
  public static int constantTwo;
  public static int constantThree = 3;
  public static int constantFour = -6;
  public static int constantFive = -7;
  public static int constantSix = -2;
  public static int constantSeven = -8;
  public static int constantEight = 3;
  public static int constantNine = 6;
  public static int constantTen = 3;
  public static void printFirst() {
    // ~2 is -3 and -3 | 0 is -3, so the result is -3.
    int alphaOne = (-3 | 0) & ~2;
    System.out.println("doazjamzlivbvoyfjpblctvwuzylablfcztocpplhtry");
    return;
  }
  public static void printSecond() {
    int alphaOne = -5 - 5;
    int alphaTwo = -5 * -6;
    System.out.println("dofvqhppbiyiikwdeqsondtqqkdknncxvsrskawrvnykbohdokjgyhegbo");
    return;
  }
  public static void printThird() {
    int alphaOne = 7 - 2;
    int alphaTwo = -2 * 2;
    System.out.println("dolmahcggpumgmcjhsshpywmtowkfdyvudamwhzwgozhvjnivjq");
    return;
  }
  public static void printFourth() {
    int alphaOne = 5;
    // 2 ^ 3 is 1, and any int % 1 gives 0.
    int alphaTwo = alphaOne % (2 ^ 3);
    System.out.println("domzsllsadrzrdmqnzsvbbyorkaopwmykdasawpolnnw");
    return;
  }
  public static void printFifth() {
    int alphaOne = -2;
    // 5 ^ 0 is 5; -2 % 5 gives -2 because the remainder takes the dividend's sign.
    int alphaTwo = alphaOne % (5 ^ 0);
    System.out.println("donjqjhdbtslxfhsxnitoiyonfvwcatiklfvkbmneqdozmtsdhezjmzfuy");
    return;
  }
  public static void printSixth() {
    int alphaOne = -6 + 7;
    int alphaTwo = 7 * 3;
    System.out.println("dotgbsyrbswrjeucpjrizcqyuvfviuaejugxpvuuxtyr");
    return;
  }
  public static void printSeventh() {
    int alphaOne = -2;
    // 7 ^ -5 is -4, so -2 % -4 gives -2.
    int alphaTwo = alphaOne % (7 ^ -5);
    System.out.println("dozkjuylrfeekcazkwqzwvjctzpejcwnwlakaqbkdnbj");
    return;
  }
}
