/*
 * Pairs fourteen public static int fields with four independent static methods that never touch
 * those fields. Each method computes results from int literals into locals and prints one fixed
 * line to standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeTableBeta {
  public static int betaValue10 = 6;
  public static int betaValue11 = 2;
  public static int betaValue12 = -2;
  public static int betaValue13 = -2;
  public static int betaValue14 = 7;
  public static int betaValue1 = 0;
  public static int betaValue2 = 3;
  public static int betaValue3 = 6;
  public static int betaValue4 = -5;
  public static int betaValue5 = 1;
  public static int betaValue6 = -2;
  public static int betaValue7 = 3;
  public static int betaValue8 = 0;
  public static int betaValue9 = 3;

  public static void betaStep1() {
    // -6 | 4 = -2 and ~5 = -6, so i = -2 & -6 = -6.
    int i = (-6 | 4) & ~5;
    System.out.println(
        "docvwxbamfroijnuxgnhdplkrscdnpkhfksmhotgrutlbdejhfssbywskr");
  }

  public static void betaStep2() {
    // Gives i = -12 and i1 = -14; the operands are far from int limits, so nothing overflows.
    int i = -5 - 7;
    int i1 = -7 * 2;
    System.out.println(
        "dokeowwsksbdulphmppduupszmfswomufskkckxpqcfcsgcjposvthxhgs");
  }

  public static void betaStep3() {
    int i = 1 - 5;
    int i1 = -5 * 7;
    System.out.println(
        "dovfgxcaffcsanrpnzsjwdhwqbxuddjfuymfjwljaijjqdtufrtsnsvzpz");
  }

  public static void betaStep4() {
    int i = -3 + 1;
    int i1 = 1 * 2;
    System.out.println(
        "dowvjiyqamjmhpivainnsvhxrghoabpkokshxqrvfthsjftinwk");
  }
}
