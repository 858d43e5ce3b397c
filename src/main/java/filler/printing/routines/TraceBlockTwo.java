/*
 * Declares twelve public static int fields and nine static methods; each method derives a local
 * int from literals and then prints one fixed line to standard output, so the methods share no
 * state and need no call order.
 */
package filler.printing.routines;

public class TraceBlockTwo {
  public static int constant1 = -1;
  public static int constant2 = -8;
  public static int constant3 = 4;
  public static int constant4 = -3;
  public static int constant5 = -6;
  public static int constant6 = -1;
  public static int constant7 = 4;
  public static int constant8 = -5;
  public static int constant9 = 7;
  public static int constant10 = 3;
  public static int constant11 = -6;
  public static int constant12 = -1;
  
  public static void emitOne() {
    int x = 0 + 3;
    int y = 3 * 3;
    System.out.println("doccgbgdpbohgfqvohmwzwyvsmgdwkrivlprorbvhjfnijjlcdv");
  }
  
  public static void emitTwo() {
    // ORing with 0xffffffff gives -1, and -1 & 1 is 1.
    int x = (1 | 0xffffffff) & 1;
    System.out.println("dofbovqseriltqwkopwldbmebwjkmwexmzwgeuthmjmfpjbolfh");
  }
  
  public static void emitThree() {
    // 0xfffffff9 ^ 6 fills the remaining low bits, yielding -1, and 7 % -1 is 0.
    int x = 7 % (0xfffffff9 ^ 6);
    System.out.println("dojwqzlukxzofsjcvrprcsiblwipkvhccbqwyuvfhqwe");
  }
  
  public static void emitFour() {
    int x = 7 - 3;
    int y = -3 * -7;
    System.out.println("dolgkuvchejfmupzgwgqoqqknjcubtodpdkdgihhafcadcwpvdw");
  }
  
  public static void emitFive() {
    int x = -5 + 0;
    int y = 0 * -8;
    System.out.println("dompynyyvljydzjpcqtctmiqjkmqnsicwxvuoojmxcruixonupwqqqtzkw");
  }
  
  public static void emitSix() {
    // The divisor 7 ^ 0xfffffffd is 0xfffffffa (-6), so -2 % -6 is -2.
    int x = -2 % (7 ^ 0xfffffffd);
    System.out.println("douasbsbanqgpjkmsxpyqjoqhkmnyywounzzifqfozeojxmnejk");
  }
  
  public static void emitSeven() {
    // Bitwise NOT gives -n - 1, so ~-3 is 2 and 3 % 2 is 1.
    int x = 3 % ~-3;
    System.out.println("douomhxqgxuytyohfbzutsplqjhnadhavamfrvrmdfzg");
  }
  
  public static void emitEight() {
    // 0 ^ 2 is 2, so 3 % 2 is 1.
    int x = 3 % (0 ^ 2);
    System.out.println("dowaaslffinkyuupfuvpztphosuvzhoprzfmkdubvgedrfkhuvz");
  }
  
  public static void emitNine() {
    // 6 ^ 0xfffffffe clears bits 1 and 2, giving 0xfffffff8 (-8); -3 % -8 leaves the dividend, -3.
    int x = -3 % (6 ^ 0xfffffffe);
    System.out.println("dowethpecbqblcjkdmhjkrezgjxyipoxelcfdemiqkwcxhlkeufxraztpw");
  }
}
