/*
 * Declares ten public static int fields and eight static methods. Every method computes one or two
 * local ints from constant arithmetic, bitwise or remainder expressions and prints a fixed string
 * line to standard output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetE2 {

  public static int valueTen = -4;

  public static int valueOne = 3;

  public static int valueTwo = -7;

  public static int valueThree = -8;

  public static int valueFour = -3;

  public static int valueFive = -8;

  public static int valueSix = 6;

  public static int valueSeven = -8;

  public static int valueEight = -1;

  public static int valueNine = -1;

  public static void reportOne() {
    // 0xfffffffe ^ 0xfffffffb is 5, so -3 % 5 keeps the dividend's sign and gives -3.
    int value = -3 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("doealyejzfytavkehuykudexpbstwxgtiuxuhghpvnoqfjxcbfjwwffhqh");
  }

  public static void reportTwo() {
    int value = -6 + 5;
    // The sum above is -1 and this product is -20.
    int product = 5 * -4;
    System.out.println("dognbftbvkqnpztrmegrhhomijfamcqxhuwytyuvyhdk");
  }

  public static void reportThree() {
    int value = -6 + 7;
    int product = 7 * 7;
    System.out.println("domqwpeiywfjhmryszysovsjmwpdofxwwbxftkkcwtbnofbsmqeqnfuoyc");
  }

  public static void reportFour() {
    // The divisor is 0xfffffffc, which is -4, and 1 % -4 is 1 because the remainder follows the
    // dividend's sign.
    int value = 1 % (4 ^ 0xfffffff8);
    System.out.println("donsvdaponmjsrabszrgfoxoyvhplgsozxnvedxymjrr");
  }

  public static void reportFive() {
    int value = (2 | 0xfffffffb) & 2;
    System.out.println("doqbhfakpsfcyvlthtavtjmmjnrvrjbmmctisbzssqwc");
  }

  public static void reportSix() {
    // XOR of the two masks leaves 2, so 7 % 2 is 1.
    int value = 7 % (0xffffffff ^ 0xfffffffd);
    System.out.println("doqcjmkbjoesuoetgqtpvcdafuhccnjukhwgagrabajuojfeoxp");
  }

  public static void reportSeven() {
    // 1 ^ 0 is 1, so -2 % 1 gives 0
    int value = -2 % (1 ^ 0);
    System.out.println("dorjnkhorqtfszsosusfucvyojksadejmbzrvtcmzffhzsbvgtk");
  }

  public static void reportEight() {
    // 2 | 6 is 6, and masking with 2 gives 2.
    int value = (2 | 6) & 2;
    System.out.println("dotyingomeipvwutfuguxryahjqhjgqgkcvziogrvdzlwasizutixfciws");
  }

}
