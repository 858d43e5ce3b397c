/*
 * Fourteen mutable static int fields sit beside seven argument-free static methods that each
 * compute small integer values from literals into final locals and print a fixed string literal to
 * standard output. The methods share no state and may run in any order.
 */
package debug.probe.print.samples;

public class ConstantBankA {
  /**
   * These are public and not final, so any class may reassign them; the methods here read literals
   * instead.
   */
  public static int constant1 = -4;
  public static int constant2 = -8;
  public static int constant3 = 1;
  public static int constant4 = 2;
  public static int constant5 = 2;
  public static int constant6 = 0;
  public static int constant7 = -5;
  public static int constant8 = -4;
  public static int constant9 = -3;
  public static int constant10 = -7;
  public static int constant11 = 3;
  public static int constant12 = -1;
  public static int constant13 = -4;
  public static int constant14 = 4;

  public static void runTask1() {
    // The two masks differ only in the low bits, so the XOR is 5; -6 % 5 then gives -1, as Java's
    // remainder takes the dividend's sign.
    final int n00 = 0xfffffff8 ^ 0xfffffffd;
    final int n00N00 = -6 % n00;
    System.out.println("dobzfjkpndfkyppnxohfqqxvdyxmzkehoncgofqqinkjhkxlvdy");
  }

  public static void runTask2() {
    final int n01 = -6 - 7;
    final int n01N02 = -7 * 2;
    System.out.println("doduvbomdriwoqvmpxchpeffztdlhvefwvorfovjiytcvbnbgch");
  }

  public static void runTask3() {
    final int n02 = (0 | 1) & 0;
    System.out.println("doidrbeagvrwuqnztrhnnmfyeefpnereyqukflqjeddbqmoyyzt");
  }

  public static void runTask4() {
    final int n03 = (0 | 5) & 0;
    System.out.println("dokxubxdehncztcehabszrkckyfcefoadfutghutmftmpsbuycvgbjrkkh");
  }

  public static void runTask5() {
    final int n04 = (0xfffffffa | 2) & ~5;
    System.out.println("doqswciwwsqbeduyoneabajwwvowtfkumohiirkxkxudxcrcoxb");
  }

  public static void runTask6() {
    // ~-4 is 3, so the remainder is 0.
    final int n05 = -6 % ~-4;
    System.out.println("dorfvgmxqczxvlmizsxrwcgontbmrvlcdfxnpikjdkwhjjomyme");
  }

  public static void runTask7() {
    final int n06 = -1 + 0;
    final int n06N05 = 0 * -5;
    System.out.println("doztmztyjxzgigtxynrwldcjhytokiyuxxqgttcthvpevztdxmmuvakrwp");
  }
}
