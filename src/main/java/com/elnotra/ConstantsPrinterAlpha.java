/*
 * Public static int fields with fixed start values, and static methods that each fold literal
 * operands into a local int and print one fixed line; no method reads a field, so call order does
 * not matter.
 */
package com.elnotra;

public class ConstantsPrinterAlpha {

  public static int	constantTen = 7;
  /**
   * No initializer, so it starts at 0, as does constantEight; like every field here it is public,
   * static and non-final, so any code may reassign it.
   */
  public static int	constantOne;
  public static int	constantTwo = 3;
  public static int	constantThree = -8;
  public static int	constantFour = -5;
  public static int	constantFive = 3;
  public static int	constantSix = -7;
  public static int	constantSeven = 4;
  public static int	constantEight;
  public static int	constantNine = 2;

  public static void printMinusFiveOrFour() {
    int x = (0xfffffffb | 4) & ~4;
    System.out.println("dojkcyypovipyrnocnxhanotsectnlijyjnrrfptctiw");
  }

  public static void printMinusThreeOrMinusThree() {
    int x = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("domfincqypprxwebcmzrpewwxyefhfsomjfcbgavvtobcorwxrfjfnftvp");
  }

  public static void printMinusThreeOrMinusSeven() {
    int x = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dotxaeorbawmewwpuujghhqzjjyemhlxqlykvdbjdfwq");
  }

  public static void printSevenRemainder() {
    int x = 7 % (3 ^ 6);
    System.out.println("doxxvniogrmkgdfwzznpfgwwevqxxirwndvfuaawgrnrhxlfrqutfopaaa");
  }

  public static void printMinusTwoRemainder() {
    // 0xfffffffe ^ 2 is -4, and -2 % -4 is -2 because Java's remainder takes the dividend's sign.
    int x = -2 % (0xfffffffe ^ 2);
    System.out.println("doyapxdizcyzrjosephjkghoyqznueuiazvaprraiwrnvtofaiv");
  }

}
