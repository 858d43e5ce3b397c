/*
 * Holds fourteen public static int fields whose initial values come from small integer
 * expressions, plus seven static methods that each compute local ints and then print one fixed
 * string to standard output. The methods neither read nor write the fields, so they can be called
 * in any order and any number of times.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockFive {
  /**
   * In Java ^ is bitwise XOR, not a power: 2^2 is 0, so this starts at -8.
   */
  public static int constantTen = (2^2)-8;
  public static int constantEleven = -5;
  /**
   * Integer division truncates toward zero, so -7/2 is -3, not -4.
   */
  public static int constantOne = -7/2;
  public static int constantTwo = -2;
  public static int constantThree = 5;
  public static int constantFour = -4-1;
  public static int constantFive = 0+0;
  public static int constantSix = 2-4;
  public static int constantSeven = 2;
  /**
   * 4 & 5 keeps only the shared bit, 4, giving 5 after adding 1.
   */
  public static int constantEight = (4&5)+1;
  public static int constantNine = 1+3;
  public static int constantTwelve = 7-7;
  public static int constantThirteen = -5;
  public static int constantFourteen = -2;


  public static void performStepOne() {
    int step = -8 - 5;
    int nextStep = -5 * 3;
    System.out.println("dobezjjozmjewerbqmvrbhcyymqsoyaaivjemtzrinfq");
  }

  public static void performStepTwo() {
    // 2 ^ 5 is 7, and % takes the sign of the dividend, so -1 % 7 is -1.
    int step = -1 % (2 ^ 5);
    System.out.println("dohabaeoamtyutndflqnfiarzhugehvvuzotjmojcuaotloeftb");
  }

  public static void performStepThree() {
    int step = -7 - 3;
    int nextStep = -3 * 4;
    System.out.println("dojrtdpplqboksusbztojbeiqszbozxdtrfrmpjgiaanjiytwhd");
  }

  public static void performStepFour() {
    // 0xfffffff8 is -8 as an int; XOR with 2 gives -6, and 0 % -6 is 0.
    int step = 0 % (2 ^ 0xfffffff8);
    System.out.println("dolpbufxjtqydvfuttwgkkimyntpalfejykuhtludelgxvhtzlziufldlz");
  }

  public static void performStepFive() {
    int step = (1 | 7) & 1;
    System.out.println("doxiumrdvjofosfjjumdzpxifkzgqawhficflimnntqo");
  }

  public static void performStepSix() {
    int step = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doxrzvljladgmtraamiwbvmoxmeinblxstniqgafwlxdjmnyrne");
  }

  public static void performStepSeven() {
    int step = (2 | 0xfffffffe) & 2;
    System.out.println("doyomofkknahccgzbpcgzqplwjdmgiibytngmslgbioyyascfdkjphbzim");
  }
}
