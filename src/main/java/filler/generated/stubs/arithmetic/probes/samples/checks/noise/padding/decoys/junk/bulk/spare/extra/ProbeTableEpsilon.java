/*
 * Declares thirteen public static int fields and eight static methods that neither read nor change
 * them. Each method computes a value from int literals into locals and prints a single fixed line
 * to standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeTableEpsilon {
  public static int epsilonValue10 = 1;
  public static int epsilonValue11 = -7;
  public static int epsilonValue12 = -1;
  public static int epsilonValue13 = 7;
  public static int epsilonValue1 = 0;
  public static int epsilonValue2 = 7;
  public static int epsilonValue3 = -6;
  public static int epsilonValue4 = -3;
  public static int epsilonValue5 = 0;
  public static int epsilonValue6 = -3;
  public static int epsilonValue7 = 0;
  public static int epsilonValue8 = -3;
  public static int epsilonValue9 = 2;

  public static void epsilonStep1() {
    // -2 | -3 = -1, so the mask ~1 = -2 alone decides the result: i = -2.
    int i = (-2 | -3) & ~1;
    System.out.println(
        "dobkfyaojdlnphagqqvykjskzfrbkabwduoeumfunxogbmshmre");
  }

  public static void epsilonStep2() {
    int i = -6 + 1;
    int i1 = 1 * 6;
    System.out.println(
        "dodgdfxtekpfkuhyguwhdfpeudlvgdwcjcrkytohzhcdtylrzjs");
  }

  public static void epsilonStep3() {
    // -2 ^ -4 = 2, and -6 % 2 = 0.
    int i = -6 % (-2 ^ -4);
    System.out.println(
        "dodtvyezgmjfelcoyzycobwnnkexbzrnxbgnjdvmghyz");
  }

  public static void epsilonStep4() {
    int i = (-5 | 0) & ~4;
    System.out.println(
        "dolnlloqxnjbeowtpgwjotxnuqjyyvwuetoehstbohrdwzweblk");
  }

  public static void epsilonStep5() {
    // ~0 is -1, so the divisor is nonzero and -6 % -1 = 0 with no exception.
    int i = -6 % ~0;
    System.out.println(
        "domaxhbiywqwwbfjxyzmfmfkmzjznjmcaptwlzwntasn");
  }

  public static void epsilonStep6() {
    int i = -6 + 7;
    int i1 = 7 * -4;
    System.out.println(
        "doqsbrtlhbcnyxbvpjnvgiixxcmtfurxjmunwqllhelujmyprfc");
  }

  public static void epsilonStep7() {
    // -3 | -1 = -1 and ~2 = -3, so i = -3.
    int i = (-3 | -1) & ~2;
    System.out.println(
        "dowrkzhzeibojusvldkbkmuljmnjosvqcvduiccgmotfemcypqfbasxfzl");
  }

  public static void epsilonStep8() {
    int i = 1 - 4;
    // i = -3, and i1 = 28 because the product of two negatives is positive.
    int i1 = -4 * -7;
    System.out.println(
        "doxylzucnbnmwhcxzngoivdmkwstwwksomykmahpnxub");
  }
}
