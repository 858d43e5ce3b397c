/*
 * Declares thirteen public static int fields and nine static methods that each compute a local int
 * from literals and print one fixed line to standard output; no method reads the fields or another
 * method's values, so no call order is needed.
 */
package filler.printing.routines;

public class TraceBlockFour {
  public static int constant1 = 5;
  public static int constant2 = -3;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = 6;
  public static int constant6 = -1;
  public static int constant7 = -6;
  public static int constant8 = -2;
  public static int constant9 = 1;
  public static int constant10 = -5;
  public static int constant11 = 3;
  public static int constant12 = 4;
  public static int constant13 = 4;
  
  public static void emitOne() {
    // The XOR cancels the shared high bits and leaves 4; Java's remainder takes the dividend's
    // sign, so -6 % 4 is -2.
    int x = -6 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dohiblremieutjwervqyavrocvzshqqqdvsyehotktphmpvaiar");
  }
  
  public static void emitTwo() {
    int x = -2 + 3;
    int y = 3 * -5;
    System.out.println("dojmmxdtlzjtoeexpjfbzfxeltbvuhcpnghxfmtudjzv");
  }
  
  public static void emitThree() {
    int x = 5 - 4;
    int y = -4 * 5;
    System.out.println("dokagbipjwortgnppxicqtzxojyodjmucobpzgrhdlvvluicuvh");
  }
  
  public static void emitFour() {
    int x = 3 - 4;
    int y = -4 * -3;
    System.out.println("dokrfvrdrdbbyjuwyulvsbejxymmegjyxcjhfltpvhlzdoeywslslndwna");
  }
  
  public static void emitFive() {
    // 0xfffffff8 | 4 is 0xfffffffc, and masking with ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int x = (0xfffffff8 | 4) & ~7;
    System.out.println("doktcevznqmawalqegjtoplurnjzmtfslgpiagbkjyibzromsgiujouqnp");
  }
  
  public static void emitSix() {
    int x = (4 | 2) & 4;
    System.out.println("dotlupqlcpyfzjpgkvaywgflkixmzukelpnlppfcybprjpjeejd");
  }
  
  public static void emitSeven() {
    // 4 ^ 5 is 1, a nonzero divisor, so no ArithmeticException is thrown, and any int remainder by
    // 1 is 0.
    int x = -5 % (4 ^ 5);
    System.out.println("dovemhgyjbbsvxzrqrqqmbfkdchoqgtyxscbklnetzmj");
  }
  
  public static void emitEight() {
    int x = -7 - 4;
    int y = -4 * -5;
    System.out.println("dowfxqexbgfatwhzdxugixgrcqkypgcttmxxybfyiifqalzywkvyrmygre");
  }
  
  public static void emitNine() {
    // 1 | 6 is 7, and 7 & 1 keeps only bit 0, so x is 1.
    int x = (1 | 6) & 1;
    System.out.println("doysffmzwwroqyqxzkgwogfjbmzykgyilafralbihkwt");
  }
}
