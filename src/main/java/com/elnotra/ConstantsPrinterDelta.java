/*
 * Mutable public static int fields with start values, constantTwelve and constantSeven left at 0,
 * and static methods that each compute local ints from literals before printing one fixed line.
 */
package com.elnotra;

public class ConstantsPrinterDelta {

  public static int	constantTen = -6;
  public static int	constantEleven = 6;
  public static int	constantTwelve;
  public static int	constantThirteen = -3;
  public static int	constantOne = 4;
  public static int	constantTwo = -8;
  public static int	constantThree = -6;
  public static int	constantFour = -6;
  public static int	constantFive = -3;
  public static int	constantSix = -2;
  public static int	constantSeven;
  public static int	constantEight = 6;
  public static int	constantNine = -5;

  public static void printThreeOrMinusEight() {
    // 0xfffffff8 is -8; OR with 3 sets the low two bits, and AND with 3 keeps only those bits, so
    // x is 3.
    int x = (3 | 0xfffffff8) & 3;
    System.out.println("doaiqmbkwrytbhthruyabnlwnzgfpjckjhaejhigplnz");
  }

  public static void printTwoMinusFour() {
    int x = 2 - 4;
    int y = -4 * 3;
    System.out.println("dobizrygmcrasuwbzlcicritqsxxcmtbnqjzkbraaijqzsrvjqqfbgluqi");
  }

  public static void printTwoRemainder() {
    // 4 ^ 0xfffffffe flips bit 2 of -2, giving -6; 2 % -6 is 2, as the dividend's sign wins.
    int x = 2 % (4 ^ 0xfffffffe);
    System.out.println("docnocbvblgzsrxircbwgdtctxtrrzbbabrplpvkphocffuaclywjhudzz");
  }

  public static void printMinusTwoMinusSix() {
    int x = -2 - 6;
    int y = -6 * -8;
    System.out.println("domyotgrmseuqfwvnpnkthpyklslqalecyhodknrdpnmfmsatqz");
  }

  public static void printOneRemainder() {
    // XOR with 0 leaves -6, and 1 % -6 is 1.
    int x = 1 % (0xfffffffa ^ 0);
    System.out.println("dotxwfazlrbebbpmvdwpuojcthroajjbndvckedevymjrrypwsqtjqfspq");
  }


}
