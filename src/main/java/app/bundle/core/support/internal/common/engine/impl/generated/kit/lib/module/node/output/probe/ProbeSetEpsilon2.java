/*
 * Holds fourteen mutable static ints and four step methods. Each method folds literals into locals
 * before printing one fixed line, and none reads the fields, so the calls do not depend on order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetEpsilon2 {

  public static int value1 = 2;
  public static int value2 = -6;
  public static int value3 = 6;
  public static int value4 = -2;
  public static int value5 = 6;
  public static int value6 = 7;
  public static int value7 = -5;
  public static int value8 = -8;
  public static int value9 = -2;
  public static int value10 = 4;
  public static int value11 = 6;
  /**
   * Unlike its neighbours, this field has no initializer, so it starts at the static default of 0.
   */
  public static int value12;
  public static int value13 = 5;
  public static int value14 = 5;


  public static void step1() {
    int n1 = 6 + 5;
    int n2 = 5 * -1;

    System.out.println("dokqyxtgahnlnjuvujkpochmgsrmixerqzikwcgifbqyaplgdmz");
  }

  public static void step2() {
    int n1 = 2 + 1;
    int n2 = 1 * 3;

    System.out.println("domslzrxhoqsevchcrbdmamwngcyfvjjbhsqtldfjyzffgvlgux");
  }

  public static void step3() {
    // 2 ^ 3 is 1, and any int modulo 1 is 0.
    int n1 = 6 % (2 ^ 3);

    System.out.println("dorqczdngffeihgtmgiigvrbyydagdoeavgtwzzgjbzh");
  }

  public static void step4() {
    // -4 | 4 stays -4, and ~3 is also -4, so the mask leaves n1 at -4.
    int n1 = (-4 | 4) & ~3;

    System.out.println("doxpeexsslegrwdmnqowtnahrhlqrkxtthchsegyhrgoaypyiug");
  }

}
