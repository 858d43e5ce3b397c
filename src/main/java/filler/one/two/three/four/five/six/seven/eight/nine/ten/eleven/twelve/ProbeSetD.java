/*
 * Provides public static int fields initialized from constant arithmetic, two of which are left at
 * their default, and static methods that compute int locals and print a fixed string. The methods
 * neither use nor change the fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSetD {
  public static int probeValue1 = -2 - 3;

  public static int probeValue2 = 4 - 1;

  public static int probeValue3 = -5 - 1;

  /**
   * 4 * -1 = -4.
   */
  public static int probeValue4 = 4 * -1;

  public static int probeValue5 = -4 * 1;

  public static int probeValue6 = -7;
  
  public static int probeValue7 = 3;

  public static int probeValue8 = -7;

  public static int probeValue9 = -8;

  /**
   * This field is left uninitialized, so it is 0.
   */
  public static int probeValue10;

  public static int probeValue11 = (4 * 1) + 2;

  public static int probeValue12 = -5;

  public static int probeValue13 = 4;

  public static int probeValue14 = 2;

  public static void probeMethod1() {
      // The divisor is (-4) ^ 1 = -3. Since 6 % -3 = 0, the result is 0.
      int value = 6%(0-4^1);
      System.out.println("dockzdbzetqarvyprnmagvuuvgrohvcozvuxboslmbmxexzonod");
  }

  public static void probeMethod2() {
      int value = (0-2 | 4) & ~1;
      System.out.println("dodyeckvrqphojsqgcohllpsyaalqyzoptldzspobqruxrjmdvv");
  }

  public static void probeMethod3() {
      // Here -6 | 4 = -2. Masking with ~5 clears bits 0 and 2, giving -6.
      int value = (0-6 | 4) & ~5;
      System.out.println("dofpfxrvlpphfrjvzgbpsfpmruvhmdiuhwtnjymspxyihyvpetm");
  }

  public static void probeMethod4() {
      // 0 ^ 1 = 1, and 0 % 1 = 0.
      int value = 0%(0^1);
      System.out.println("doiimkatdtsofnviprckmlgiuzurvfqertmotkeujutyucvnvwazacmbla");
  }

  public static void probeMethod5() {
      int value = -2-3;
      int product = -3*2;
      System.out.println("domabnxajuxsrmkmyrwlpoixudvbpufqnaconsqhtjywgahnpll");
  }

  public static void probeMethod6() {
      int value = -5-7;
      int product = -7*6;
      System.out.println("dotiptmnrjrbavabncuboeiwpxgcasruqkhrdtzzzykd");
  }

  public static void probeMethod7() {
      // Here -6 | -2 = -2. After & ~5 the value is -6.
      int value = (0-6 | 0-2) & ~5;
      System.out.println("dovcysyseizrumtxwetxuafxywhdansrdkucqtqmlilmyxwwmcn");
  }

  public static void probeMethod8() {
      int value = -1%(0-7^7);
      // The divisor is (-7) ^ 7 = -2. Then -1 % -2 = -1.
      System.out.println("dozsxlbkihguajyvlauiauhhesygctqeknxrnqbaqepq");
  }
}
