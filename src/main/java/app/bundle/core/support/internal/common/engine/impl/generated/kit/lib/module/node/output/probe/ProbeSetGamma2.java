/*
 * Holds ten mutable static ints and nine step methods, each computing locals from literals and
 * printing one fixed line. No method reads the fields or another method's result, so any call
 * order gives the same output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetGamma2 {

  public static int value1 = 4;
  public static int value2 = 3;
  public static int value3 = -7;
  public static int value4 = 7;
  public static int value5 = 3;
  public static int value6 = -7;
  public static int value7 = -1;
  public static int value8 = 6;
  public static int value9 = -4;
  public static int value10 = -8;

  public static void step1() {
    int n1 = -7 - 5;
    int n2 = -5 * -4;

    System.out.println("doflgmtljusdslnrlmnajfqknalpkwsvkovqatrhjawm");
  }

  public static void step2() {
    int n1 = 5 + 7;
    int n2 = 7 * 1;

    System.out.println("dogpgmkbkmqtzjgjybywlwqesvhhxphtnwjbbwoikhrs");
  }

  public static void step3() {
    int n1 = -2 - 1;
    int n2 = -1 * -4;

    System.out.println("dohgilaulyzoleyqjgdukxfvawsplqgwvargfxtclfguizlcepy");
  }

  public static void step4() {
    // -7 ^ 1 flips bit 0 of -7, giving -8, so 2 % -8 is 2, with the dividend's sign.
    int n1 = 2 % (-7 ^ 1);

    System.out.println("domwlemrjvtruywqkjxrbquvdlugiluvvjcfmsoqkebn");
  }

  public static void step5() {
    int n1 = -3 - 6;
    int n2 = -6 * -1;

    System.out.println("donemxlxzkuygadbncxsdpwqsvgqiieiitkzwrfxzrwffvlgfyj");
  }

  public static void step6() {
    // -3 | 5 is -3, and ~2 is -3 as well, so the mask leaves n1 at -3.
    int n1 = (-3 | 5) & ~2;

    System.out.println("dosblohqjeqlisxqxdoitojlsrrmkjpliydxgeprgpvxpnkmazdqzdleih");
  }

  public static void step7() {
    // Masking with 0 clears every bit, so n1 is 0 whatever -5 contributes.
    int n1 = (0 | -5) & 0;

    System.out.println("dotwlrruoqgmpnqeevxztmsrlxjaljzudwpzgagogfcgztfxqbu");
  }

  public static void step8() {
    int n1 = 6 + 7;
    int n2 = 7 * -6;

    System.out.println("doudmdueoocwkfddvfxfdzeibnqldexisgzdcluptrvm");
  }

  public static void step9() {
    int n1 = -2 - 7;
    int n2 = -7 * -7;

    System.out.println("dozpfdjpajtowcdslvehflkfylenypzvwvljwhjjbxaq");
  }

}
