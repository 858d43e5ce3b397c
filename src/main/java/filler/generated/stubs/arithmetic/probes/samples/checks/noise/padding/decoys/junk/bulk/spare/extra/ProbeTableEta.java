/*
 * Holds thirteen public static int fields and four static methods that never use them. Each method
 * evaluates literal-int arithmetic into locals and prints one fixed line.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeTableEta {
  public static int etaValue10 = 3;
  public static int etaValue11 = 4;
  public static int etaValue12 = -7;
  public static int etaValue13 = 3;
  public static int etaValue1 = -4;
  public static int etaValue2 = -6;
  public static int etaValue3 = 4;
  public static int etaValue4 = 1;
  public static int etaValue5 = 4;
  public static int etaValue6 = -7;
  public static int etaValue7 = -8;
  public static int etaValue8 = 5;
  public static int etaValue9 = -5;

  public static void etaStep1() {
    int i = -1 + 5;
    int i1 = 5 * -6;
    System.out.println(
        "dobuahurqmxjeecnyhmnnxeogwxggexuebrdrcbgcbznpfekutz");
  }

  public static void etaStep2() {
    int i = 1 - 7;
    // Gives i = -6, and i1 = 56 because both factors are negative.
    int i1 = -7 * -8;
    System.out.println(
        "doddyoqdujzqcfogflpqxesvnwonirbitmeuqvgxnhvxvtqypzjdlnkvch");
  }

  public static void etaStep3() {
    int i = -4 + 3;
    int i1 = 3 * 4;
    System.out.println(
        "dodhdbutcqfuyetezhadugvjakgnfbvfmdndrbxwzrswbnwtpampioxhyt");
  }

  public static void etaStep4() {
    // -3 ^ 3 = -2; the remainder takes the dividend's sign, so 3 % -2 = 1.
    int i = 3 % (-3 ^ 3);
    System.out.println(
        "dodiqxpbuqjfrdpivzufqyjhyxfbirigdxjmspfvbwujaxtkvnhivxjelw");
  }
}
