/*
 * Six static methods each derive one fixed int, some with a product beside it, and then print a
 * fixed line; the public static fields play no part in them.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

// Each method computes a value it never uses, then prints a fixed line.
public class PrintProbeG {
  public static int constant1 = -5;

  public static int constant2 = 4;

  public static int constant3 = 7;

  public static int constant4 = -2;

  public static int constant5 = -3;

  public static int constant6 = -2;

  public static int constant7 = -8;

  public static int constant8 = 7;

  public static int constant9 = 1;

  /**
   * Without an initializer this field holds 0.
   */
  public static int constant10;

  public static int constant11 = -8;

  public static void runCheck1() {
    final int functionResult = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doeejrklfycriouvrujtuuqebqiyrodlfdsopbpphxpkfkexqqr");
  }

  public static void runCheck2() {
    // ~-5 is 4, so 1 % 4 is 1.
    final int functionResult = 1 % ~-5;
    System.out.println("dojjbgetvzoamhwdstbdmtimqshmrsgrkslkyrwmjgpo");
  }

  public static void runCheck3() {
    final int functionResult = -1 + 3;
    final int product = 3 * 0;
    System.out.println("dokvbnoqbolpfffqphfmlnltkxyodylrgbhxxkqnlrhm");
  }

  public static void runCheck4() {
    // The XOR gives 6, and -4 % 6 is -4 because the result takes the dividend's sign.
    final int functionResult = -4 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("doneiyiywzgmtvlrtribpkrbodschgsbzhiaxjtjmlmf");
  }

  public static void runCheck5() {
    // OR with 0xffffffff sets every bit, then ~3 clears the low two, giving -4.
    final int functionResult = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dovwyfvpxtqkdpzmccujdyisfqraugzhrjuiibmlklje");
  }

  public static void runCheck6() {
    final int functionResult = 1 + 1;
    final int product = 1 * 7;
    System.out.println("dovzdtimtquqlewggqetmwfgzrllibxsnzlntqywhvdy");
  }
}
