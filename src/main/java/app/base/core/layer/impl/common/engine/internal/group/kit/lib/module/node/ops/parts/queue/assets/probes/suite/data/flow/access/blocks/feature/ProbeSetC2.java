/*
 * Carries fourteen public static int fields and five static methods. Each method works out local
 * ints from constant arithmetic or bit operations and then prints a single fixed string to
 * standard output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetC2 {

  public static int valueTen = -4;

  public static int valueEleven = 3;

  public static int valueTwelve = 6;

  public static int valueThirteen = -5;

  public static int valueFourteen = 7;

  public static int valueOne = 4;

  public static int valueTwo = -2;

  public static int valueThree = 0;

  public static int valueFour = 6;

  public static int valueFive = 1;

  public static int valueSix = -1;

  public static int valueSeven = -1;

  public static int valueEight = -8;

  public static int valueNine = 4;

  public static void reportOne() {
    // ~6 is -7, and since the remainder keeps the dividend's sign, -3 % -7 is -3.
    int value = -3 % ~6;
    System.out.println("dognneiyxojkvwqwtwdoyjcdpmpichyahnasvahvmqqeitwpzps");
  }

  public static void reportTwo() {
    int value = -4 % (0xfffffffb ^ 0);
    System.out.println("dojnpcujpsfmylcerbrscvlfdcezovoenkskrkaukbhr");
  }

  public static void reportThree() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int remainder by -1 is 0.
    int value = -3 % (7 ^ 0xfffffff8);
    System.out.println("domdxaoavqpjcivybsohbhsyuwqajmobrvymfrcghmvzozqotbo");
  }

  public static void reportFour() {
    int value = -1 + 2;
    // The product is 2 times -8, which is -16, while the sum above is 1.
    int product = 2 * -8;
    System.out.println("dorzoouybjejdavfwqjhpfpsoyosvrwohiqfmqekvmbxqwflwkltmcibjy");
  }

  public static void reportFive() {
    int value = (0xffffffff | 0) & ~0;
    System.out.println("dowrwtxxhqeknxvvtebyossnhaxhbnuavpossdrlpmlt");
  }

}
