/*
 * Keeps twelve public static ints that any code can change, and six static methods. Each method
 * evaluates constant bitwise or arithmetic expressions into locals, then prints one fixed line.
 */
package okhttp3;

public class TraceProbeThree {
  public static int constant1 = -5;
  public static int constant2 = -3;
  public static int constant3 = -6;
  public static int constant4 = 4;
  public static int constant5 = -7;
  public static int constant6 = 0;
  public static int constant7 = -6;
  public static int constant8 = -2;
  public static int constant9 = 3;
  public static int constant10 = 5;
  public static int constant11 = -8;
  public static int constant12 = 0;

  public static void runCheck1() {
    int v4 = -5 - 6;
    int v5 = -6 * 7;
    System.out.println("doauxqmimjtlynnfzdvsscktpsrhfxznnimlcswyzigfwfqhcwbpqcangh");
  }

  public static void runCheck2() {
    int v4 = 3 % (7 ^ 1);
    System.out.println("dogwigfmprxtsmvukairajtidwmwuikpvwrekjldbnbe");
  }

  public static void runCheck3() {
    // The OR gives -1, and clearing bit 0 with ~1 leaves -2.
    int v4 = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("domnsdsznwbrwfkputxazpeqelyfkwzhykjqftkgaqwwmizclcl");
  }

  public static void runCheck4() {
    // 5 ^ 3 is 6, and -4 % 6 stays -4 because the result takes the dividend's sign.
    int v4 = -4 % (5 ^ 3);
    System.out.println("doojfxqabdghxtkwfxkcjejwkwliyfunrzugrwqizhas");
  }

  public static void runCheck5() {
    int v4 = (0xfffffffd | 3) & ~2;
    System.out.println("dorbkubpasszimhbwitpyydeigcccdracdbshdkspjtnzwhwsfe");
  }

  public static void runCheck6() {
    // 0xffffffff ^ 3 is -4, so 5 % -4 is 1.
    int v4 = 5 % (0xffffffff ^ 3);
    System.out.println("dotuaprimwkfjuaighmxhysajbcdcntomrsppqovqbas");
  }
}
