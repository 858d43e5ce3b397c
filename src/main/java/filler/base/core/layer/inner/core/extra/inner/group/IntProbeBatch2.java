/*
 * Keeps twelve public static int fields and six static methods with no shared state. Each method
 * stores constant arithmetic in final locals and prints one fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/** Filler values and methods that each compute an unused value and print a fixed marker. */
public class IntProbeBatch2 {
  public static int probeValue1 = 6;
  /**
   * No initializer, so this field starts at 0, as does probeValue5.
   */
  public static int probeValue2;
  public static int probeValue3 = -2;
  public static int probeValue4 = 3;
  public static int probeValue5;
  public static int probeValue6 = -4;
  public static int probeValue7 = -8;
  public static int probeValue8 = 5;
  public static int probeValue9 = 7;
  public static int probeValue10 = 5;
  public static int probeValue11 = -5;
  public static int probeValue12 = 1;

  public static void logProbe1() {
    // 1 | 1 is 1, so n is 0.
    final int n = -2 % (1 | 1);
    System.out.println("doddbszszcrwznjpwzqqjvayimdnztffdwgusbdqmeejpeticqn");
  }

  public static void logProbe2() {
    // -3 ^ -2 is 3, and % takes the dividend's sign, so -7 % 3 is -1.
    final int n = -7 % (-3 ^ -2);
    System.out.println("dokzgqfvumjoixetrefscsxpoykcxjdpprhybzfmftha");
  }

  public static void logProbe3() {
    // -8 ^ 6 is -2, so n is -5 % -2, which is -1.
    final int n = -5 % (-8 ^ 6);
    System.out.println("dongszxdwygujvmbeydgzmfkfazeetgjuvlwfeimwemgbtwmfko");
  }

  public static void logProbe4() {
    // 6 | 5 is 7, and 7 & 6 is 6.
    final int n = (6 | 5) & 6;
    System.out.println("doqfupomtfxltdhpwvwzeeqqidsukjgqvnhmdmgobalymdlpbntsskljdz");
  }

  public static void logProbe5() {
    final int n = -4 + 1;
    final int n2 = 1 * 6;
    System.out.println("doqlvrytbeukifdykiuzqpfrsysnilwgloxvgyhyrxgu");
  }

  public static void logProbe6() {
    final int n = -3 - 6;
    final int n2 = -6 * 1;
    System.out.println("doysuksupapahvkssghxqmfsxkpfskbmuiifhnfhsmsz");
  }
}
