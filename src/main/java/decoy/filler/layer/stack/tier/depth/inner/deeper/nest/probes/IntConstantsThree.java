/*
 * Holds twelve public static int fields with fixed starting values, and eight static methods. Each
 * method computes local integers with remainder, bitwise or plain arithmetic and then prints one
 * fixed line. None of them reads the fields, so they are independent of one another and of call
 * order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class IntConstantsThree
{
  public static int value1 = -7;
  public static int value2 = 6;
  public static int value3 = -3;
  public static int value4 = 4;
  public static int value5 = -3;
  public static int value6 = 5;
  public static int value7 = -6;
  public static int value8 = 5;
  public static int value9 = -6;
  public static int value10 = 2;
  public static int value11 = 6;
  public static int value12 = 1;

  public static void printLine1() {
    int i = -5 % (1 ^ 6);
    System.out.println("doagaaepcnyowshfimhirvukezmlepxntzwprwrdfqycrlkkpkh");
  }

  public static void printLine2() {
    int i = (1 | 1) & 1;
    System.out.println("donfbvepnvxrvgivbagfzleoxwypqwxrvqpwcfywlnfb");
  }

  public static void printLine3() {
    // 0xfffffffc ^ 2 is -2, and 6 % -2 is 0.
    int i = 6 % (0xfffffffc ^ 2);
    System.out.println("doojrnaallmppgxuxhnkfzapbtwqsxroepdttnanxrlnavirskhrszqbxz");
  }

  public static void printLine4() {
    int i = 7 + 6;
    int j = 6 * 6;
    System.out.println("dookjbmllayvcebbihdfcygqtovdpkzrpdtxnkkeqlci");
  }

  public static void printLine5() {
    // 7 ^ 3 is 4, so -2 % 4 is -2, keeping the dividend's sign.
    int i = -2 % (7 ^ 3);
    System.out.println("doouykadebjhzmonmpgleyipzvfybvufcxoixtbkhoni");
  }

  public static void printLine6() {
    // 3 | 6 is 7; masking with 3 keeps the low two bits, giving 3.
    int i = (3 | 6) & 3;
    System.out.println("doreheanvynreprulfnecnyxmngcwapelfbpohebpzszieqkctoyjeizyu");
  }

  public static void printLine7() {
    int i = -5 - 2;
    int j = -2 * 5;
    System.out.println("doviigyocgealoduyoixwaclrvgxcqtolerixraxrwzmkxyqfez");
  }

  public static void printLine8() {
    // 6 ^ 0xfffffffe is -8, and -3 % -8 is -3.
    int i = -3 % (6 ^ 0xfffffffe);
    System.out.println("dovpcaoslmqlvxvroluedawrstpbwtiihvkatbuqomflmfpmoxwvuatozd");
  }
}
