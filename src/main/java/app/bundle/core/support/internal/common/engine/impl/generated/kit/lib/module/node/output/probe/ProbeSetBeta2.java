/*
 * Keeps fourteen mutable static int fields and six independent step methods. Each method folds
 * integer literals into locals and prints one fixed line without reading any field, so the methods
 * may be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetBeta2 {

  public static int value1 = 4;
  public static int value2 = 1;
  public static int value3 = -1;
  public static int value4 = -6;
  public static int value5 = 7;
  public static int value6 = -8;
  public static int value7 = -4;
  public static int value8 = 4;
  public static int value9 = 1;
  public static int value10 = 4;
  public static int value11 = -7;
  public static int value12 = -5;
  public static int value13 = -4;
  public static int value14 = 3;

  public static void step1() {
    int n1 = 2 - 7;
    int n2 = -7 * 6;

    System.out.println("doigfflblrietatlfigorfvghkzhclkbmarwdvontpjq");
  }

  public static void step2() {
    // 0 ^ -3 is -3, and Java's remainder takes the dividend's sign, so 4 % -3 gives 1.
    int n1 = 4 % (0 ^ -3);

    System.out.println("doktviehuajicifriizslqgleazoxggiovgnkqgtshoajvdzmhyzldrsqy");
  }

  public static void step3() {
    // 5 ^ 6 is 3, so -5 % 3 gives -2, which is negative like the dividend.
    int n1 = -5 % (5 ^ 6);

    System.out.println("donubugcsgsbfzecfbjxabphgxkenwmbmkbwagiawwubgxfdnpk");
  }

  public static void step4() {
    int n1 = -2 - 3;
    int n2 = -3 * -2;

    System.out.println("dotafeoerjcyvfezaghrsiwhkttvcwfpfnrqikfwywambwthopi");
  }

  public static void step5() {
    int n1 = 5 % (-2 ^ -7);

    System.out.println("dotmkchdpbbrkehpdsaxolskboayhfigigwnotjxpjujccwoibtdfiszhi");
  }

  public static void step6() {
    // -2 | 5 sets every bit, giving -1, and masking with ~1 clears bit 0, which leaves -2.
    int n1 = (-2 | 5) & ~1;

    System.out.println("dovgndjcpvuqpvyhcztiadgoairhrymqwpbmbtseruhzgqikffn");
  }

}
