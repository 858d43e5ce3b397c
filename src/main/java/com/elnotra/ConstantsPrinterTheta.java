/*
 * Public static int fields, constantTen left at 0, and static methods that each work out local
 * ints from literals and print one fixed line without using the fields.
 */
package com.elnotra;

public class ConstantsPrinterTheta {

  public static int  constantTen;
  public static int  constantEleven = -8;
  public static int  constantTwelve = -4;
  public static int  constantThirteen = -4;
  public static int  constantOne = -8;
  public static int  constantTwo = -8;
  public static int  constantThree = 5;
  public static int  constantFour = -8;
  public static int  constantFive = -3;
  public static int  constantSix = -4;
  public static int  constantSeven = -8;
  public static int  constantEight = 3;
  public static int  constantNine = -2;


  public static void printSevenRemainder() {
    // The high bits of both operands cancel, so the XOR is 7 and x is 7 % 7, which is 0.
    int x = 7 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doaczxyhebuqnhsvregcgskrdjbzawwdcyrclymuhjwf");
  }

  public static void printMinusFiveRemainder() {
    // 4 ^ 0xfffffffc is -8, and -5 % -8 is -5.
    int x = -5 % (4 ^ 0xfffffffc);
    System.out.println("doepwrrefvipawbbofvsmrlgvqjbcxjtmjpwdlexfbdurxlvdzodlcndhy");
  }

  public static void printMinusSevenRemainder() {
    // 0xffffffff ^ 0 is -1, and any int % -1 is 0 in Java, so x is 0.
    int x = -7 % (0xffffffff ^ 0);
    System.out.println("dohmpcqgfxcaxmknqoxenxcjfhkwlpfqxqpzwicuvpyc");
  }

  public static void printMinusFourOrSeven() {
    int x = (0xfffffffc | 7) & ~3;
    System.out.println("doorlsutlxytxifnjxjhpjpfkpszbghcbgdaraijkoiaapxgiqamlsebci");
  }

  public static void printSixMinusSeven() {
    int x = 6 - 7;
    int y = -7 * 5;
    System.out.println("doqqjwbuszyghstuqsmchxlqimdjyyaxdtuuvyvuwvwz");
  }

  public static void printFivePlusOne() {
    int x = 5 + 1;
    int y = 1 * 7;
    System.out.println("douikzzhsqzixtsvuzadnyzzrwsglamsgraheqqydmbd");
  }

}
