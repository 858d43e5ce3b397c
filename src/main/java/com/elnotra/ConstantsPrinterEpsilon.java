/*
 * Public static int fields, all given literal start values, and static methods that each compute
 * local ints from literal operands and then print one fixed line.
 */
package com.elnotra;

public class ConstantsPrinterEpsilon {

  public static int	constantTen = -2;
  public static int	constantEleven = -3;
  public static int	constantTwelve = 2;
  public static int	constantThirteen = -5;
  public static int	constantOne = 7;
  public static int	constantTwo = 5;
  public static int	constantThree = 7;
  public static int	constantFour = -5;
  public static int	constantFive = -6;
  public static int	constantSix = -1;
  public static int	constantSeven = -6;
  public static int	constantEight = 3;
  public static int	constantNine = -7;

  public static void printMinusFivePlusSeven() {
    int x = -5 + 7;
    int y = 7 * -4;
    System.out.println("doabzaargjynkvpmssogqqovjnxporckolekkflolsxepfwhuhf");
  }

  public static void printSevenRemainder() {
    // 3 ^ 7 is 4, so x is 7 % 4, that is 3.
    int x = 7 % (3 ^ 7);
    System.out.println("dobfrlclcphnzyqebmgzvyskferquhlxlhjqifnzlapixcgxqpf");
  }

  public static void printMinusEightPlusThree() {
    int x = -8 + 3;
    int y = 3 * 5;
    System.out.println("docsvizlydklxtiwilbyipoqrcmsvsxlmqhwwyaqdajwlihkwjeqlmegim");
  }

  public static void printZeroOrZero() {
    // Every operand is 0, so x is 0.
    int x = (0 | 0) & 0;
    System.out.println("dodcxxnedjibwcvzhacuwomkhpxbgzyxdduzqwydlhawtedegnc");
  }

  public static void printZeroPlusZero() {
    int x = 0 + 0;
    int y = 0 * 3;
    System.out.println("dodsazzvkwqodqyycctaudkctazipaycdiblgkomjeoosgcktxx");
  }

  public static void printMinusFourOrSeven() {
    // 0xfffffffc is -4; OR with 7 gives -1, then AND with ~3 clears the two low bits, leaving -4.
    int x = (0xfffffffc | 7) & ~3;
    System.out.println("doggzzhllakkluifseiubvmngzzlbokwhuwkdpliayljugarwaq");
  }

}
