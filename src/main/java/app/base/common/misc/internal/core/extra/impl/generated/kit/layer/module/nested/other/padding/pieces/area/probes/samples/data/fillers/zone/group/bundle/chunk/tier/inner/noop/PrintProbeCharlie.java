/*
 * Declares public static int fields and static methods that take no arguments. Each method
 * evaluates fixed integer arithmetic into locals and prints one constant line with
 * System.out.println. Neither the fields nor any other call affects what a method prints.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each method computes a value it never uses and then prints a fixed label.
public class PrintProbeCharlie {
  public static int firstValue = -1;

  public static int secondValue = 1;

  public static int thirdValue = 3;

  public static int fourthValue = 2;

  public static int fifthValue = -1;

  public static int sixthValue = -3;

  /**
   * Without an initializer this starts at 0.
   */
  public static int seventhValue;

  public static int eighthValue = -1;

  public static int ninthValue = -2;

  public static int tenthValue = -2;

  public static int eleventhValue = 6;

  public static int twelfthValue = 3;

  public static int thirteenthValue = -7;

  /**
   * Also defaults to 0 because it has no initializer.
   */
  public static int fourteenthValue;

  public static void echoFirstLabel() {
    // -3 - 5 is -8; the product below is -5 * 0 = 0.
    int difference = -3 - 5;

    int product = -5 * 0;


    System.out.println("doabzfilrmoquhmaqsstmqikttrgjhsnxnbkweqfkpvndynjcepjpqakkp");
  }

  public static void echoSecondLabel() {
    // -1 | 4 stays -1 and ~0 is -1, so the result is -1.
    int masked = (-1 | 4) & (~0);


    System.out.println("doezcfenzscryveoklsyauuutbezrxyuutrngrgvxwnz");
  }

  public static void echoThirdLabel() {
    // -6 ^ 5 sets every bit, giving -1; a zero dividend makes the remainder 0.
    int remainder = 0 % (-6 ^ 5);


    System.out.println("dojfhevfbyzmiovgqdtguxxapnqrlxqyxrkpeqxpgdfx");
  }

  public static void echoFourthLabel() {
    // Gives -11, and the product below is -4 * -7 = 28.
    int difference = -7 - 4;

    int product = -4 * -7;


    System.out.println("dojubsggcdlbmiwvuhugiefsiyhnqzgwlrinltbfhdza");
  }

  public static void echoFifthLabel() {
    // Gives -7; the product below, -3 * -1, is 3.
    int difference = -4 - 3;

    int product = -3 * -1;


    System.out.println("dojxujpwxiemocichbivnntugaccwgqlsbmasoiqpefb");
  }

  public static void echoSixthLabel() {
    // 6 ^ 5 is 3, so 4 % 3 = 1.
    int remainder = 4 % (6 ^ 5);


    System.out.println("donwenrihugqdzabtsakhmjouyidipsoshulqiacknrousuimkq");
  }

  public static void echoSeventhLabel() {
    // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
    int masked = (4 | 6) & 4;


    System.out.println("dopqiozfyxqldltpdwpquaijafozeeepbvzjajxhmlkq");
  }

  public static void echoEighthLabel() {
    // 6 | -5 is -1, so the AND with 6 returns 6 unchanged.
    int masked = (6 | -5) & 6;


    System.out.println("doxaffwyvmjfaafvbthxeerhsewadhviqgfwuxtpyvwa");
  }

  public static void echoNinthLabel() {
    // Gives -6; the product below is -6 * 7 = -42.
    int difference = 0 - 6;

    int product = -6 * 7;


    System.out.println("dozuptwnaeipuoeueiaoqdgcafdzqrawbrgbmcafbdklvadbcjb");
  }
}
