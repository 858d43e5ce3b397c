/*
 * Public static int fields with literal start values, and static methods that each compute local
 * ints from literals and print a fixed line without touching the fields.
 */
package com.elnotra;

public class ConstantsPrinterBeta {

  public static int	constantTen = -3;
  public static int	constantEleven = -7;
  public static int	constantTwelve = 7;
  public static int	constantOne = 1;
  public static int	constantTwo = -4;
  public static int	constantThree = -7;
  public static int	constantFour = -6;
  public static int	constantFive = -4;
  public static int	constantSix = -2;
  public static int	constantSeven = 3;
  public static int	constantEight = -4;
  public static int	constantNine = 4;

  public static void printSixOrFour() {
    int x = (6 | 4) & 6;
    System.out.println("dobrhqwunqhpbkbwisoyqnehsawbwehuiweiwcebkmyjtlrjdvdnmcwavt");
  }

  public static void printZeroMinusSix() {
    int x = 0 - 6;
    // Product of two negatives, so y is 48.
    int y = -6 * -8;
    System.out.println("doiimgeftzgomodpvohjmxabuhfaendexhoopagemekwwyzoslzfqwhyxh");
  }

  public static void printMinusEightRemainder() {
    // ~-8 is 7 because bitwise NOT gives -n-1, so x is -8 % 7, which is -1 since the sign follows
    // the dividend.
    int x = -8 % ~-8;
    System.out.println("dokbhcieeczldjucegfxaehtuqgnqnvkjthytlshhmzaattfrmg");
  }

  public static void printMinusFourMinusTwo() {
    int x = -4 - 2;
    int y = -2 * 0;
    System.out.println("doqelvcgrfpnriktyouzfycrthmhenzkpqedzexomokh");
  }

}
