/*
 * Holds twelve public static int fields from constant expressions and five static methods that
 * each compute constant locals and print one fixed string; nothing is shared between them.
 */
package app.probes2;

public class ProbeBlockE {
  public static int probeValue1 = (~0x00000006 | 0) & -1;
  public static int probeValue2 = ((~6) & -1) + (~1 & 1);
  public static int probeValue3 = ((3 ^ (~3)) & 1 * (~(0 * 2 + 7)));
  /**
   * Subtraction binds tighter than ^, so this is 4 ^ (1 - 5) = 4 ^ -4 = -8.
   */
  public static int probeValue4 = (4 ^ (4 + (-3)) - 5);
  public static int probeValue5 = (1 + (-2 % 1) % (3));
  public static int probeValue6 = (-4 + (-2));
  public static int probeValue7 = (1 * 3 * (1 * 2));
  public static int probeValue8 = (-1 * 2 % 3 * 1);
  public static int probeValue9 = (~0xFFFFFFFF | 6 & 6);
  public static int probeValue10 = ((2 * 3 - 8));
  /**
   * Precedence gives 6 - 6 = 0, then 1 * 6 & 0 = 0, -8 | 0 = -8, and ~(-8) = 7.
   */
  public static int probeValue11 = (~(-8 | 1 * 6 & 6 - 6));
  public static int probeValue12 = ((0 + ~6));
  
  public static void checkE1() {
    int x1 = ((0xFFFFFFFC | 1) & (~0xFFFFFFFE));
    System.out.println("doeuyhvprctaenymkwqirtjhyluneiolbspscqovvssg");
  }

  public static void checkE2() {
    int x1 = ((0xFFFFFFFD | 0xFFFFFFFC) & ~(2 | 0));
    System.out.println("dogjsgruvcmlpvgunrfnildegwnqmygfaflzsrjlqjecuqczbem");
  }

  public static void checkE3() {
    int x1 = ((1 + 5 - 4));
    int x2 = (1 - (2 + 2)) * (5 % 6 - 6 + (-1));
    System.out.println("dojcdwtaixwhljkgbvhtxygajqtnoilxftlnppomrpbhgnetpvcqafjvqj");
  }

  public static void checkE4() {
    // The high bits cancel in the XOR, leaving 3, so x1 = 4 % 3 = 1.
    int x1 = (4 % (0xFFFFFFFA ^ (~6)));
    System.out.println("dowgwqttotxvmmilioiylyfkuhunzbcsieafhcrviyaz");
  }

  public static void checkE5() {
    int x1 = (~0xFFFFFFFF + 1 * 6);
    int x2 = (6 * (-8));
    System.out.println("dozlybrxwqmhvbhwyuwlaxtfvxzjqwgwbildcwhlmvtfqjeeczs");
  }

}
