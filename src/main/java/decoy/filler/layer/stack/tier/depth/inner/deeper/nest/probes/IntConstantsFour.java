/*
 * Holds eleven public static int fields, which are not final and so can be reassigned by any code
 * with access. It also has seven static methods that each evaluate integer expressions into locals
 * and print one fixed line. The methods read no shared state and may run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class IntConstantsFour
{
  public static int value1 = -1;
  public static int value2 = 5;
  public static int value3 = -8;
  public static int value4 = 4;
  public static int value5 = 6;
  public static int value6 = 1;
  public static int value7 = -8;
  public static int value8 = 2;
  public static int value9 = 4;
  public static int value10 = 5;
  public static int value11 = 3;

  public static void printLine1() {
    // The XOR gives 7, so i is -1 % 7, which is -1 because Java's remainder takes the dividend's
    // sign.
    int i = -1 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dobnqrmhmizojkosefxafpqjinkswfgwakvnlpiogbch");
  }

  public static void printLine2() {
    int i = 5 - 2;
    int j = -2 * 5;
    System.out.println("dogxtyehrhaeklxxgsqtyyycdeuywiyvhvtxcmyzgmwz");
  }

  public static void printLine3() {
    int i = 0 % (3 ^ 1);
    System.out.println("domzvdmkbhgdhdypytffmznkgiodygscsblprzhenuzlxhopubzyyhnsfb");
  }

  public static void printLine4() {
    int i = 2 + 5;
    int j = 5 * -7;
    System.out.println("donhjkygqkoesmfztlkdpwvmczzaikryktogxpgqfsow");
  }

  public static void printLine5() {
    int i = (0xfffffffa | 7) & ~5;
    System.out.println("doprsrszarakjagtmjjgfuxxnfragosehwqelgfbdhezdiaebtdlwssrys");
  }

  public static void printLine6() {
    int i = (7 | 0xfffffffe) & 7;
    System.out.println("douhdabehedtoegliifxoszvtuqnmczgtippbauufrmt");
  }

  public static void printLine7() {
    // 0xfffffffb ^ 7 is -4, and 7 % -4 is 3, again following the dividend's sign.
    int i = 7 % (0xfffffffb ^ 7);
    System.out.println("doyhnbtffjrfdgukhbcnzobhpwitenjgvcabyxsvhfqdtjfimqv");
  }
}
