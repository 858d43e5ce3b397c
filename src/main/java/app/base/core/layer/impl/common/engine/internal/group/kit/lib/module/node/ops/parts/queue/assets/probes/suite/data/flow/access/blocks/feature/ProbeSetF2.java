/*
 * Holds thirteen public static int fields and six static methods. Most methods compute a sum or
 * difference plus a product from small constants, one uses a remainder and one a bit mask, and
 * each ends by printing a fixed line.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetF2 {

  public static int valueTen = 6;

  public static int valueEleven = -4;

  public static int valueTwelve = 3;

  public static int valueThirteen = -4;

  public static int valueOne = 6;

  public static int valueTwo = -5;

  public static int valueThree = -6;

  public static int valueFour = 6;

  public static int valueFive = 3;

  public static int valueSix = -2;

  public static int valueSeven = -2;

  public static int valueEight = -3;

  public static int valueNine = 5;

  public static void reportOne() {
    // The difference is -15 and the product is -21.
    int value = -8 - 7;
    int product = -7 * 3;
    System.out.println("doctyrrogrsytmxsyklbwdzbtwzofnfsczhezjaobroiclbkruwofaaora");
  }

  public static void reportTwo() {
    int value = (2 | 6) & 2;
    System.out.println("doijxarryxqouipxceqmsubjsvcyawdrwctifkfwavbcygtgvavkvwonvz");
  }

  public static void reportThree() {
    int value = -7 + 3;
    int product = 3 * -4;
    System.out.println("dotmzvuesspkwafpryhvoxkqrmcytmziywyhuwdpggychejauza");
  }

  public static void reportFour() {
    // The difference gives -4, and the product of two negatives gives 12.
    int value = -1 - 3;
    int product = -3 * -4;
    System.out.println("dovynmczgwgqapsqtueiulvgmefucxmiqjxusdgjafotcwrnaaounokxxo");
  }

  public static void reportFive() {
    int value = -7 + 0;
    // Multiplying by zero gives 0 whatever the other factor is.
    int product = 0 * -7;
    System.out.println("doxfggasvgptiirsruvqugincsevdngzjuudgofrpzxmuytherdxnjycqj");
  }

  public static void reportSix() {
    // 0xfffffffd ^ 3 is 0xfffffffe, or -2, so -8 % -2 is 0.
    int value = -8 % (0xfffffffd ^ 3);
    System.out.println("doydvmtwlgtglzbxuuvroiyijmdcdtlxqrstjrbqwkus");
  }

}
