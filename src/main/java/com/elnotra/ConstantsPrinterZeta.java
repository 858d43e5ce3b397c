/*
 * Public static int fields with literal start values, and static methods that each compute local
 * ints from literal operands before printing one fixed line, touching none of the fields.
 */
package com.elnotra;

public class ConstantsPrinterZeta {

  public static int  constantTen = -6;
  public static int  constantOne = 4;
  public static int  constantTwo = -1;
  public static int  constantThree = -2;
  public static int  constantFour = 2;
  public static int  constantFive = 1;
  public static int  constantSix = 3;
  public static int  constantSeven = -4;
  public static int  constantEight = -7;
  public static int  constantNine = 5;


  public static void printMinusEightOrMinusSix() {
    // -8 OR -6 is -6; AND with ~7 clears the three low bits, so x is -8.
    int x = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dodbskolnnpjurhsmzmxmulukwwtozgllwbtksoxcprq");
  }

  public static void printFourPlusFive() {
    int x = 4 + 5;
    int y = 5 * 7;
    System.out.println("dodqfdsvfkdbjcnyrozwzaqhxeyiennbezdptbjzsloj");
  }

  public static void printThreeMinusTwo() {
    int x = 3 - 2;
    int y = -2 * 5;
    System.out.println("dognxjgqoznuhfbuteoacghgvonyplxuktuogdvtiuougiqaeernynzgpz");
  }

  public static void printOneRemainderMinusSeven() {
    // 0xfffffff9 ^ 5 is -4, and 1 % -4 is 1.
    int x = 1 % (0xfffffff9 ^ 5);
    System.out.println("dojuqldnsxqayymbjfttfnfzlvznuxspqqizfjlpowpuniziseu");
  }

  public static void printMinusThreeMinusOne() {
    int x = -3 - 1;
    int y = -1 * 2;
    System.out.println("doleisvksxyztartugivfvtpvvbrqxmnlotatzpoojpxymyywkzawqohzw");
  }

  public static void printMinusFiveMinusOne() {
    int x = -5 - 1;
    int y = -1 * 4;
    System.out.println("doluqthgxlwtafkqrxcxkzxepezeolhnafurtsxiwsfdxhjuiuwmszoeth");
  }

  public static void printOneRemainderMinusFour() {
    // 0xfffffffc ^ 1 is -3, and 1 % -3 is 1.
    int x = 1 % (0xfffffffc ^ 1);
    System.out.println("doocafmkmpjrwouxngexyqnhulpvxdusgsabzxggzmoebbsjhrdjxgffeh");
  }

  public static void printOneRemainderMinusOne() {
    // The high bits cancel, leaving 7, so x is 1 % 7, which is 1.
    int x = 1 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dopdeowxgljdkelputcnmgkyqqnjbaxltenwphzuhlmqtcplctucxggykr");
  }

  public static void printMinusEightPlusFour() {
    int x = -8 + 4;
    int y = 4 * 3;
    System.out.println("dovlkofhravrthvfvqixcufylqvzlbwqcxkpulnxtrfkejdisbdgapojow");
  }

}
