/*
 * Holds public static int fields and static no-argument methods that each evaluate constant
 * integer expressions into locals and then print one fixed line. Output is the same whatever the
 * field values or the order of calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each method computes a value it never uses and then prints a fixed label.
public class PrintProbeGolf {
  public static int firstValue = -7;

  public static int secondValue = -3;

  public static int thirdValue = -2;

  public static int fourthValue = -1;

  public static int fifthValue = -2;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int sixthValue;

  public static int seventhValue = 1;

  public static int eighthValue = 2;

  public static int ninthValue = -7;

  public static int tenthValue = -2;

  public static int eleventhValue = -8;

  public static int twelfthValue = 2;

  public static void echoFirstLabel() {
    // -3 ^ 3 is -2, and 1 % -2 is 1 because the result takes the dividend's sign.
    int remainder = 1 % (-3 ^ 3);


    System.out.println("dogaqyimxqwuqsiukjbsjpzwqbgvlptuhhgldgjeqeafqktkvcxuclumuj");
  }

  public static void echoSecondLabel() {
    // 3 ^ -5 is -8, so 4 % -8 is 4.
    int remainder = 4 % (3 ^ -5);


    System.out.println("doixcmjlxreawbeptgghvajryrwmtrtwtmdesinxkyyl");
  }

  public static void echoThirdLabel() {
    // 4 ^ 2 is 6, and -5 % 6 is -5.
    int remainder = -5 % (4 ^ 2);


    System.out.println("doktckdtmoanhgqexntkxmgfravzbckjmtkhjletbaoi");
  }

  public static void echoFourthLabel() {
    // Gives -13; the product below is -7 * -6 = 42.
    int difference = -6 - 7;

    int product = -7 * -6;


    System.out.println("dovbhjvvouecboerkerbnvjvliaixxykljfjgadzrxwmejcexie");
  }
}
