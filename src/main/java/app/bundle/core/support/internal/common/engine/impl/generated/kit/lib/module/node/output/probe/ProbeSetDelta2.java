/*
 * Holds eleven mutable static ints and five step methods that each compute locals from literals
 * and print one fixed line. No method touches the fields, so the order of calls has no effect.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetDelta2 {

  /**
   * With no initializer, this field starts at 0, the default for a static int.
   */
  public static int value1;
  public static int value2 = -4;
  public static int value3 = -6;
  public static int value4 = 4;
  public static int value5 = -2;
  public static int value6 = 1;
  public static int value7 = 2;
  public static int value8 = 6;
  public static int value9 = -8;
  public static int value10 = -4;
  public static int value11 = -5;

  public static void step1() {
    int n1 = (0 | -4) & 0;

    System.out.println("doalcnyygdjivhltnlckifextsqvylklvdujbggxgigfwrmiztd");
  }

  public static void step2() {
    // 3 ^ -5 is -8, and 4 % -8 leaves 4 because the dividend is smaller in size.
    int n1 = 4 % (3 ^ -5);

    System.out.println("doecshahcbfglutapqkjbhbubvxxjlwydccpggmghwcj");
  }

  public static void step3() {
    int n1 = (-1 | -5) & ~0;

    System.out.println("doidrjwdavsxmrncsgefdzyyabghveiwuogmaxpwbdhl");
  }

  public static void step4() {
    int n1 = 0 - 5;
    int n2 = -5 * 4;

    System.out.println("dorxkxjczakbxkcyregdiretjeebffsbgqjysolatzdowepwfylelrwwvx");
  }

  public static void step5() {
    // 4 ^ -5 is -1, and any int modulo -1 is 0, so n1 is 0.
    int n1 = 3 % (4 ^ -5);

    System.out.println("dotiiugadfctfjjnpwfphvgtoqptnduaghlckgojivbsilfhnjgaiplmqz");
  }

}
