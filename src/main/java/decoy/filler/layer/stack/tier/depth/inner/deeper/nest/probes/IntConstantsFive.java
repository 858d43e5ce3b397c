/*
 * Keeps fourteen public static int fields with fixed starting values, and five static methods that
 * each compute local integers and then print one fixed line with System.out.println. The methods
 * touch none of the fields and share no state, so they can run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class IntConstantsFive
{
  public static int value1 = -6;
  public static int value2 = 4;
  public static int value3 = 6;
  public static int value4 = -4;
  public static int value5 = 1;
  public static int value6 = -6;
  public static int value7 = -6;
  public static int value8 = 4;
  public static int value9 = 1;
  public static int value10 = 2;
  public static int value11 = 2;
  public static int value12 = 1;
  public static int value13 = 5;
  public static int value14 = -7;

  public static void printLine1() {
    // 3 | 3 is 3, and -6 % 3 is 0 because -6 divides evenly.
    int i = -6 % (3 | 3);
    System.out.println("doczyfntkldsncaxvtfkwcaqoojpbjexdkukyyionllndzmafxr");
  }

  public static void printLine2() {
    // Both OR operands are -3, and ~2 is also -3, so i ends up -3.
    int i = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dokzhoyztaakcyzwgomuwwqhhtmybyhuafvygsacfvnl");
  }

  public static void printLine3() {
    int i = (5 | 0xffffffff) & 5;
    System.out.println("donmljwxsbgfodhpzwkrxlrnmocikdrlukxexmnzspsjgxljtpy");
  }

  public static void printLine4() {
    int i = (1 | 0xfffffff9) & 1;
    System.out.println("dopxknxnpjqskuoxrkprdokxuarsudpjvdupzxuifuzl");
  }

  public static void printLine5() {
    int i = 7 - 2;
    int j = -2 * -1;
    System.out.println("doyzzwhnmpkvldgdrnikyhshgpcspvfvdhovfxmqsedd");
  }
}
