/*
 * Groups public static int fields with static no-argument methods that each work out integer
 * constants into locals and then write one fixed line to standard output. Output never depends on
 * the fields or on earlier calls, so the methods can run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each method computes a value it never uses and then prints a fixed label.
public class PrintProbeAlpha {
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int firstValue;

  public static int secondValue = -4;

  public static int thirdValue = 7;

  public static int fourthValue = -2;

  public static int fifthValue = 2;

  public static int sixthValue = -3;

  public static int seventhValue = -5;

  public static int eighthValue = -3;

  public static int ninthValue = 1;

  public static int tenthValue = 6;

  public static void echoFirstLabel() {
    // Evaluates to 5, and the product below to 0.
    int sum = 5 + 0;

    int product = 0 * -4;


    System.out.println("dodtqptgfkneywxusduimrerbcfrmhpzcxpwtqwbgagurdhsfyw");
  }

  public static void echoSecondLabel() {
    // -7 ^ -4 flips only the low bits that differ, giving 5, so the remainder is 6 % 5 = 1.
    int remainder = 6 % (-7 ^ -4);


    System.out.println("dohnrggogniilgevlzvohywuxofxtcwjbznkrwiswaehcrvqhqq");
  }

  public static void echoThirdLabel() {
    // Both sides are -1 (all bits set), so the result is -1.
    int masked = ((-1 | 3)) & (~0);


    System.out.println("dokmrojbtyuncbhabbhtclkjzyvmmoltmuqxlgzirehizdbglexvotfuhb");
  }

  public static void echoFourthLabel() {
    // 3 | 3 is 3, and 3 & 3 stays 3.
    int masked = (3 | 3) & 3;


    System.out.println("doknjqtlmlfdlfuvzurwkrfwvckfeycxrfbyjzycplvlzhxmlcc");
  }

  public static void echoFifthLabel() {
    // -4 ^ 3 sets every bit, giving -1, and 2 % -1 is 0.
    int remainder = 2 % (-4 ^ 3);


    System.out.println("doqsxmmyzdzkmmdzuxouiscqlhtejvkiutfxphsqylxknqzgmfeigpctpa");
  }

  public static void echoSixthLabel() {
    // 5 ^ -2 is -5; Java's remainder takes the dividend's sign, so -2 % -5 is -2.
    int remainder = -2 % (5 ^ -2);


    System.out.println("dounqdaiuerzgmttdprdrguorfspqdltmtouqeferogzqdkjwnmaltpeyg");
  }

  public static void echoSeventhLabel() {
    // Gives 1, and the product below is 1 * -7 = -7.
    int sum = 0 + 1;

    int product = 1 * -7;


    System.out.println("douvseomarktpgqmckfhzccglckcaplghjmunitjwhwfkirfybn");
  }
}
