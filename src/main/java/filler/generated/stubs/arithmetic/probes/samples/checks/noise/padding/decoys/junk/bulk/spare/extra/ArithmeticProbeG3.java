/*
 * Twelve public static int fields, with constant7 left at the default of 0, sit beside eight
 * static methods; each builds a local int from literals alone and prints a fixed string, so no
 * call depends on a field or on an earlier call.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeG3 {

  public static int constant1 = -6;
  public static int constant2 = -5;
  public static int constant3 = -2;
  public static int constant4 = 1;
  public static int constant5 = -2;
  public static int constant6 = -4;
  public static int constant7;
  public static int constant8 = 6;
  public static int constant9 = -8;
  public static int constant10 = -8;
  public static int constant11 = 7;
  public static int constant12 = 4;
  
  public static void probe1() {
    int dummy = 0 + 3;
    dummy = 3 * 2;
    System.out.println("doaudsgliqptvgwjwwjizsglpejxnsurgvslifkjhgqpgbbommm");
  }

  public static void probe2() {
    // 5 ^ 3 is 6, and % keeps the sign of the dividend, so -7 % 6 is -1.
    int dummy = -7 % (5 ^ 3);
    System.out.println("docpfzjiyqwxmznkaqlzbscqfncukbggzqnhitalaziztjpcbcm");
  }

  public static void probe3() {
    int dummy = -8 + 7;
    dummy = 7 * -4;
    System.out.println("dofewmvlviyxdrsxllwrrmhkadgjcesfcxvjaocnsygwuwuivjk");
  }

  public static void probe4() {
    // 5 ^ 7 is 2, so -3 % 2 is -1.
    int dummy = -3 % (5 ^ 7);
    System.out.println("doffposwuoizkqumgfwglnaymtkfjyhiddnotthvqrqmdqtuydp");
  }

  public static void probe5() {
    int dummy = -6 + 5;
    dummy = 5 * -8;
    System.out.println("doijnrdxskycrmrcjxvulbxvynyhpcxrqmobguzcvgir");
  }

  public static void probe6() {
    // -5 | -7 is -5, and ~4 is also -5, so the result is -5.
    int dummy = (-5 | -7) & ~4;
    System.out.println("doimjrxoxxjpxwlfbgpazckcxvyatiokehbyzwjjolblqeltqva");
  }

  public static void probe7() {
    // -6 | -2 is -2, and ~5 is -6, so -2 & -6 is -6.
    int dummy = (-6 | -2) & ~5;
    System.out.println("dosjqntttgnlzswipmglfypvpxtyetgrcnpswtgewsuutiajzys");
  }

  public static void probe8() {
    int dummy = (5 | 5) & 5;
    System.out.println("dozxttuuoaawilddlwfcomevbgxjzgbctrsfszankbetuxaogvn");
  }
}
