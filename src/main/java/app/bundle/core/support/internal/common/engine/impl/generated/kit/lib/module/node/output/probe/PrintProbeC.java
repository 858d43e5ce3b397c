/*
 * Four static methods each compute a small sum or remainder, some also a product, and then print a
 * fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

// Each method computes a value it never uses, then prints a fixed line.
public class PrintProbeC {
  public static int constant1 = 4;

  public static int constant2 = -6;

  public static int constant3 = 6;

  public static int constant4 = 5;

  public static int constant5 = -7;

  public static int constant6 = -7;

  public static int constant7 = 4;

  public static int constant8 = -5;

  public static int constant9 = -5;

  /**
   * This field and the next have no initializer, so both start at 0.
   */
  public static int constant10;

  public static int constant11;

  public static int constant12 = 6;

  public static void runCheck1() {
    final int functionResult = -4 - 2;
    // Multiplying by 0 makes the product 0.
    final int product = -2 * 0;
    System.out.println("dodwprdelxdnifsdacnoijeepfdybyhlqrfojzjebzdjgvsbugxwrcawtz");
  }

  public static void runCheck2() {
    final int functionResult = -7 + 1;
    final int product = 1 * 1;
    System.out.println("domjudvnaodfexmxgoftzsbqhfnoiftvoyfqvxutvmedjwtbtboludlruw");
  }

  public static void runCheck3() {
    // -5 + 2 is -3, and 2 * -3 is -6.
    final int functionResult = -5 + 2;
    final int product = 2 * -3;
    System.out.println("douviqgrvbjtlymoygkllvhqiaknnvzvfdohjiagnkxz");
  }

  public static void runCheck4() {
    // 0xfffffff8 ^ 0xfffffffe is 6, so 6 % 6 gives 0.
    final int functionResult = 6 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dozrnnyfmecjzwudjcmuhatvmiqmhgpwqaesnbxzfyua");
  }
}
