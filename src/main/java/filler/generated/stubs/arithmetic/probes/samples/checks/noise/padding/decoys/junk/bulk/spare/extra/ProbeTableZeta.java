/*
 * Declares ten public static int fields and five static methods that leave them untouched. Each
 * method evaluates literal-int arithmetic or bit operations into locals and prints one fixed line.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeTableZeta {
  public static int zetaValue10 = -8;
  public static int zetaValue1 = -6;
  public static int zetaValue2 = -4;
  public static int zetaValue3 = 0;
  public static int zetaValue4 = 1;
  public static int zetaValue5 = -2;
  public static int zetaValue6 = -6;
  public static int zetaValue7 = 6;
  public static int zetaValue8 = -8;
  public static int zetaValue9 = -4;

  public static void zetaStep1() {
    int i = 5 + 4;
    int i1 = 4 * -3;
    System.out.println(
        "dodyffzhfqflvlhtzielmxaenpotwhopkvpksjrxtaoy");
  }

  public static void zetaStep2() {
    int i = 2 - 4;
    // Gives i = -2 and i1 = 32.
    int i1 = -4 * -8;
    System.out.println(
        "dofyxkuthoparusmmeppjauxguzqioueocgzcolygpnfxqwdbul");
  }

  public static void zetaStep3() {
    // -4 | -3 = -3 and ~3 = -4, so i = -3 & -4 = -4.
    int i = (-4 | -3) & ~3;
    System.out.println(
        "donvikootaapqibwjnpwxjppfqozdwredbxkufbcfpwg");
  }

  public static void zetaStep4() {
    int i = 6 + 1;
    int i1 = 1 * -2;
    System.out.println(
        "dorfdhjuzoxprvokxiwlplrbemnqinjiaivumrnxugxw");
  }

  public static void zetaStep5() {
    // 5 ^ 3 = 6; because |-5| is below 6 and the sign follows the dividend, i = -5.
    int i = -5 % (5 ^ 3);
    System.out.println(
        "dovxbvgficykpqfkxcqbzwxapqgslibjugoiajmtdpghuychopr");
  }
}
