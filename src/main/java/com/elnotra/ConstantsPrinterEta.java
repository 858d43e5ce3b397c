/*
 * Public static int fields with start values, constantFour left at 0, and static methods that each
 * derive local ints from literals and print one fixed line.
 */
package com.elnotra;

public class ConstantsPrinterEta {

  public static int	constantTen = 5;
  public static int	constantEleven = 7;
  public static int	constantOne = -4;
  public static int	constantTwo = -1;
  public static int	constantThree = 3;
  public static int	constantFour;
  public static int	constantFive = -6;
  public static int	constantSix = -6;
  public static int	constantSeven = 5;
  public static int	constantEight = -7;
  public static int	constantNine = 1;

  public static void printMinusFourPlusSix() {
    int x = -4 + 6;
    int y = 6 * -6;
    System.out.println("docvoplpywmezxccpdkxdtjfkwkmqovtylwhayidrijo");
  }

  public static void printTwoRemainder() {
    int x = 2 % (6 ^ 2);
    System.out.println("dofdrrqzbinbztwxduahpejaeabcuznzlndxarpbkmctwtdxilucdbanjf");
  }

  public static void printSevenOrSix() {
    int x = (7 | 6) & 7;
    System.out.println("dohgzvlnncdqfqntextdpimhwkigrlsdamnwlfljcteo");
  }

  public static void printMinusFiveRemainder() {
    // The two operands differ only in bit 1, so the XOR is 2 and x is -5 % 2, which Java gives as
    // -1.
    int x = -5 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dokubntmuwxlsfyzkbsfnbvcrvhgvkuxlrgpftuffyclcmpysiznpsqcbi");
  }

  public static void printMinusFourRemainder() {
    // 0xfffffffa ^ 3 is -7, and -4 % -7 is -4.
    int x = -4 % (0xfffffffa ^ 3);
    System.out.println("dozdscmsdvzjonevckzqtdriymjbwdxirninshzantkalvxwxxcezodwbr");
  }

  public static void printMinusSixOrOne() {
    // -6 OR 1 is -5; AND with ~5 clears bits 0 and 2, giving -6.
    int x = (0xfffffffa | 1) & ~5;
    System.out.println("dozxrsbfrdukycztrwcpndybticjmladshcxkdudvqguhtbmeckvcrfixx");
  }

}
