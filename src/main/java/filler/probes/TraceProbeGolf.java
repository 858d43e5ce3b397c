/*
 * Six static methods each compute local ints, either remainders by XOR-built divisors or sums and
 * products of literals, then print one fixed line to standard output, sharing no state.
 */
package filler.probes;

public class TraceProbeGolf {

  public static int constantOne = 6;
  public static int constantTwo = -1;
  public static int constantThree = 6;
  public static int constantFour = 7;
  public static int constantFive = -1;
  public static int constantSix = -8;
  public static int constantSeven = 2;
  public static int constantEight = -3;
  public static int constantNine = -7;
  public static int constantTen = -3;
  public static void printFirst() {
    int alphaOne = -8;
    // 1 ^ 7 is 6; -8 % 6 gives -2, since the sign follows the dividend.
    int alphaTwo = alphaOne % (1 ^ 7);
    System.out.println("doeklgtuhbtyxoqpwxencwqlorjgeegxiwgiihhpucnv");
    return;
  }
  public static void printSecond() {
    int alphaOne = 5 - 2;
    int alphaTwo = -2 * 1;
    System.out.println("dofjzdtbsahetarkylujpnvgopopscxfhcxokdazrwypwxjcaanxbczoyz");
    return;
  }
  public static void printThird() {
    int alphaOne = -1;
    // 3 ^ -5 is -8, so -1 % -8 gives -1.
    int alphaTwo = alphaOne % (3 ^ -5);
    System.out.println("dopccwqcdaukvrsogkqfmpsoadfdiqliqjnointaszxz");
    return;
  }
  public static void printFourth() {
    int alphaOne = -5 - 7;
    // Both factors are negative, so -7 * -5 is a positive 35.
    int alphaTwo = -7 * -5;
    System.out.println("doxnzutffwfeohzcueoahwpgtypnzvytfognrxkcxwmzocrmytu");
    return;
  }
  public static void printFifth() {
    int alphaOne = -1;
    // -3 ^ 4 is -7, so -1 % -7 gives -1.
    int alphaTwo = alphaOne % (-3 ^ 4);
    System.out.println("dozroeecopabzrnunomtldegtqqnnrsvowuwiywdmhzy");
    return;
  }
  public static void printSixth() {
    int alphaOne = 5 - 1;
    int alphaTwo = -1 * 1;
    System.out.println("dozruaeggjylzzbllxtmdlkpsqhdogbtrziqnzckxqpdbccrkmi");
    return;
  }
}
