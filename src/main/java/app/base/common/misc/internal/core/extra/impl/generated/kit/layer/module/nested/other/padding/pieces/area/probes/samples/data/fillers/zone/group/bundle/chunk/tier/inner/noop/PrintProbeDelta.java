/*
 * Keeps public static int fields beside static no-argument methods. Each method works out constant
 * integer arithmetic into locals and prints one fixed line. Output does not depend on the fields
 * or on the order of calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each method computes a value it never uses and then prints a fixed label.
public class PrintProbeDelta {
  public static int firstValue = 5;

  public static int secondValue = 5;

  public static int thirdValue = -7;

  public static int fourthValue = 4;

  public static int fifthValue = 7;

  public static int sixthValue = 6;

  public static int seventhValue = 5;

  public static int eighthValue = -6;

  public static int ninthValue = -7;

  public static int tenthValue = 2;

  public static int eleventhValue = -1;

  public static int twelfthValue = -8;

  public static void echoFirstLabel() {
    // Gives -6, and the product below is -1 * -8 = 8.
    int difference = -5 - 1;

    int product = -1 * -8;


    System.out.println("doeabmwsyzlquvkahcwrfbpcvolsgswhwiqcxbzqhyemiglepmcayxsfhb");
  }

  public static void echoSecondLabel() {
    // Gives 6, and the product below is 1 * 6 = 6.
    int sum = 5 + 1;

    int product = 1 * 6;


    System.out.println("dofvlumyasvyolbyocztjcjdawwfbwrtlsscyclfyzccaderdltwfazmjc");
  }

  public static void echoThirdLabel() {
    // -5 | -5 is -5 and ~4 is also -5, so the AND yields -5.
    int masked = ((-5 | -5)) & (~4);


    System.out.println("dohapngugcbwlhwskbtzlhtygzczxkpnkcrptorwbvbn");
  }

  public static void echoFourthLabel() {
    // -8 ^ -2 is 6, and the remainder keeps the dividend's sign: -7 % 6 = -1.
    int remainder = -7 % (-8 ^ -2);


    System.out.println("dorejmzmnjfrhjrbpjyhptziehbqjfjqdaokynmnasbpgkiqiqhdrbbraj");
  }

  public static void echoFifthLabel() {
    // -5 ^ -3 is 6; because 4 is smaller than 6, 4 % 6 is 4.
    int remainder = 4 % (-5 ^ -3);


    System.out.println("doygzrtxewauwjejueqswcmzafheeybpzjleqzfbhveyxalxcuvbtcejhz");
  }

  public static void echoSixthLabel() {
    // -3 ^ -8 is 5, so 5 % 5 is 0.
    int remainder = 5 % (-3 ^ -8);


    System.out.println("dozphgcyajjtpkhxvnomiphyvkxypgfsativxvigheqf");
  }
}
