/*
 * Holds eleven mutable static ints and seven step methods that each derive locals from literals
 * and print one fixed line. No field is read, so call order does not matter.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetEta2 {

  public static int value1 = 4;
  public static int value2 = -4;
  public static int value3 = 4;
  public static int value4 = 2;
  public static int value5 = -1;
  public static int value6 = -3;
  public static int value7 = -8;
  public static int value8 = -5;
  public static int value9 = 5;
  public static int value10 = 6;
  public static int value11 = -2;

  public static void step1() {
    int n1 = (-6 | -8) & ~5;

    System.out.println("dohubdxswzstylxchtxflsmyjnnskbulnpplepbjymxshjchadx");
  }

  public static void step2() {
    int n1 = -5 - 4;
    int n2 = -4 * -7;

    System.out.println("dojtfmhjkpzjqllyzigeufhptmialwjwxjbtqlfzqkdy");
  }

  public static void step3() {
    // -6 | -2 is -2, and masking with ~5, which is -6, clears bit 2 and gives -6.
    int n1 = (-6 | -2) & ~5;

    System.out.println("doqvzoslxshpyouipdzpdooqgagpfuiujfopewtydfjuyemntkj");
  }

  public static void step4() {
    // -4 ^ -6 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
    int n1 = -5 % (-4 ^ -6);

    System.out.println("dovshtvrghqkoibsmmsjworxkbqleymogrqfstttyymkdmwetracbsyfey");
  }

  public static void step5() {
    // 4 ^ -8 is -4, which divides -8 exactly, so n1 is 0.
    int n1 = -8 % (4 ^ -8);

    System.out.println("dowyfqxchwmluvbwalicytpojgbcursmvqhngtlcnszh");
  }

  public static void step6() {
    int n1 = (4 | 4) & 4;

    System.out.println("dozuwcgqjztasdgxnfdmhkrhndgokbijlkbolbntqssuxlmvkmp");
  }

  public static void step7() {
    // -3 ^ -2 is 3, so -1 % 3 gives -1.
    int n1 = -1 % (-3 ^ -2);

    System.out.println("dozzozhdfdjngsaedskbmyetrcosvvkeazjppeiuqaafklxtnogrssyytf");
  }

}
