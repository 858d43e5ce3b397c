/*
 * Public static int fields plus static methods that each compute a local int from literals and
 * print one fixed line. The methods never touch the fields, so the order of calls doesn't matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantSetEight {

  public static int constant1 = 3;
  public static int constant2 = -4;
  public static int constant3 = -3;
  public static int constant4 = 1;
  public static int constant5 = -1;
  public static int constant6 = 4;
  public static int constant7 = 5;
  public static int constant8 = 7;
  public static int constant9 = -6;
  /**
   * With no initializer, this field holds the int default 0.
   */
  public static int constant10;
  public static int constant11 = 3;
  public static int constant12 = 3;

  public static void run1() {
    int local1 = -7 - 4;
    int local2 = -4 * 5;

    System.out.println("doaezrtgkursmlvaeabvfmocedxzchfpvcdftkcjkntymsgqzch");
  }

  public static void run2() {
    // 2 ^ 0xfffffff8 is -6, and Java's remainder keeps the dividend's sign, so -2 % -6 is -2.
    int local3 = -2 % (2 ^ 0xfffffff8);

    System.out.println("doddluxidiljrctidgfraxrfnasosxznxhbxgmypxnfzjdlnradabwyqby");
  }

  public static void run3() {
    int local4 = 2 % (0xfffffffd ^ 0xfffffffb);

    System.out.println("dopgvamutcczzrhhpwzuftixniprtobbduetektcuclc");
  }

  public static void run4() {
    int local5 = 0 % (0xfffffffc ^ 7);

    System.out.println("doxxzvutddpcxkhqhtyrlrtqqmwgaaaeizbdhvkgprjqjkuwjivndpkigh");
  }

}
