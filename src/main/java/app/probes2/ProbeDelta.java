/*
 * Declares public static int fields, all explicitly initialized, and eight static methods that
 * each compute integers from literal operands into locals and print one fixed line; none of the
 * methods touches the fields.
 */
package app.probes2;

public class ProbeDelta {
  public static int deltaSlot1 = 1;
  public static int deltaSlot2 = -8;
  public static int deltaSlot3 = 2;
  public static int deltaSlot4 = 2;
  public static int deltaSlot5 = -4;
  public static int deltaSlot6 = -7;
  public static int deltaSlot7 = -3;
  public static int deltaSlot8 = 6;
  public static int deltaSlot9 = -5;
  public static int deltaSlot10 = -7;
  public static int deltaSlot11 = -6;

  public static void reportDelta1() {
    int sum = 2 + -1;
    int product = -1 * -2;
    System.out.println("docpqxllitktazgibwcimfodoudmllnezrtezkfiaunmhhabcvw");
  }

  public static void reportDelta2() {
    int sum = -6 + -7;
    int product = -7 * -2;
    System.out.println("doeowmykbcqklzrfqrdbcpxblubvctblzqyhmwcoczijbenoekzbzsfubc");
  }

  public static void reportDelta3() {
    int remainder = 3 % (0 ^ 3);
    System.out.println("dofwolqixflbgbrudmkizjbsivsbuvpueupiasskisbavfmgwfsbabidxn");
  }

  public static void reportDelta4() {
    // -5 | -2 sets every bit, giving -1, so the AND simply returns -5.
    int mixed = (-5 | -2) & -5;
    System.out.println("doibfluakttoozchozggmqstzlgkefktadysaiwtsnur");
  }

  public static void reportDelta5() {
    int remainder = 4 % (-7 ^ -4);
    System.out.println("dojgwukjyopaodlxeejixwbqdbmzjuatoqtjvotyjgqlyaakjmspynvqqt");
  }

  public static void reportDelta6() {
    // -3 ^ 3 is -2; with a negative divisor the result still follows the dividend's sign, so 5 %
    // -2 is 1.
    int remainder = 5 % (-3 ^ 3);
    System.out.println("domnvfdpiqmxkncztccnlbefravurtbljgcevpsuppzobpovkxt");
  }

  public static void reportDelta7() {
    // -1 ^ -7 inverts the bits of -7, giving 6, so -5 % 6 stays -5.
    int remainder = -5 % (-1 ^ -7);
    System.out.println("donncwuympobuekwejanlakhfdnoywanmznhqrhwgfmc");
  }

  public static void reportDelta8() {
    int remainder = -3 % (-2 ^ -4);
    System.out.println("dorpifzastfhzigzpoapuqdfnbdhgohvzazfhhsinzvn");
  }
}
