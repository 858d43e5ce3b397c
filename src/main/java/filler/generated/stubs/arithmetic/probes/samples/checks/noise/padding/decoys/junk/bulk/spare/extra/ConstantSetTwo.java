/*
 * Public static int fields and five static methods. Each method builds a local int with an OR
 * followed by an AND mask, then prints one fixed line, and none touches the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantSetTwo {

  public static int constant1 = -1;
  public static int constant2 = -2;
  public static int constant3 = -4;
  public static int constant4 = 4;
  public static int constant5 = 3;
  public static int constant6 = -2;
  public static int constant7 = -4;
  public static int constant8 = 3;
  public static int constant9 = 5;
  public static int constant10 = -2;
  public static int constant11 = 2;
  public static int constant12 = 2;

  public static void run1() {
    // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8, which is
    // -8.
    int local1 = (0xfffffff8 | 3) & ~7;

    System.out.println("doinsycopcatqkdthsceyressaoeeiozslhgibdsmajwptaomyl");
  }

  public static void run2() {
    // The OR sets all bits and ~3 clears the low two, so the result is -4.
    int local2 = (0xfffffffc | 3) & ~3;

    System.out.println("dolqurjxjhobbedwlgpkryhidzazrgxniaqburglioqc");
  }

  public static void run3() {
    int local3 = (1 | 0) & 1;

    System.out.println("doluuufhwkqfjhzynghosfsxengmqcbdiyqpfelsoijdelaqiiwloobohn");
  }

  public static void run4() {
    int local4 = (5 | 4) & 5;

    System.out.println("doprcropmmuihlgsvxduyltzlskpqzfmtpfnuqkxihjs");
  }

  public static void run5() {
    int local5 = (3 | 3) & 3;

    System.out.println("douinwlqksivpzkwottnqdigqouwbhsofewrpvqpozypnqzprst");
  }

}
