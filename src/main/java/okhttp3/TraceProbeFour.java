/*
 * Keeps ten public static int values that any code may reassign, and five static methods. Each
 * method works out a sum or difference and a product of literals, then prints one fixed line; no
 * method reads a field.
 */
package okhttp3;

public class TraceProbeFour {
  public static int constant1 = -3;
  public static int constant2 = -1;
  public static int constant3 = 2;
  public static int constant4 = 7;
  public static int constant5 = -8;
  public static int constant6 = 1;
  public static int constant7 = -3;
  public static int constant8 = 5;
  public static int constant9 = 1;
  public static int constant10 = 2;

  public static void runCheck1() {
    int v4 = -2 + 4;
    int v5 = 4 * -4;
    System.out.println("dodcztiexbdellzkiswqxcpwcudfniqkwnozrjtpezkggobqabp");
  }

  public static void runCheck2() {
    // Both OR operands are -2, and ~1 is also 0xfffffffe, so v4 is -2.
    int v4 = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dootcqexbighfmimzhevceevjzfmemmeivbxoriqrziywlzvgkahagldqs");
  }

  public static void runCheck3() {
    int v4 = 2 + 7;
    int v5 = 7 * 7;
    System.out.println("doowbzkklyhyoddvfzxakgulfdbjxhvhffzgtculolvmtimdhiktmbamyd");
  }

  public static void runCheck4() {
    int v4 = -5 - 7;
    // Any int times zero is plain 0, so v5 is 0 while v4 is -12.
    int v5 = -7 * 0;
    System.out.println("dovgdgzokqspwaqkrlrzolycenbcmbjkjkrdkkgwwkhctfhpxzo");
  }

  public static void runCheck5() {
    int v4 = 2 + 0;
    int v5 = 0 * -1;
    System.out.println("dowhafpcrolsiyxztyygmyrjpntnelsfpompckjoabiwvogdsbhqmovchm");
  }
}
