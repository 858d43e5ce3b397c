/*
 * Keeps thirteen public static int fields. value10 and value11 have no initializer and so start at
 * 0. Eight static methods each compute local integers and then print one fixed line to standard
 * output. The methods read none of the fields and share no state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class IntConstantsTwo
{
  public static int value1 = -1;
  public static int value2 = 2;
  public static int value3 = -7;
  public static int value4 = -1;
  public static int value5 = 4;
  public static int value6 = -4;
  public static int value7 = 2;
  public static int value8 = -5;
  public static int value9 = 3;
  public static int value10;
  public static int value11;
  public static int value12 = 1;
  public static int value13 = -4;

  public static void printLine1() {
    int i = -6 - 1;
    int j = -1 * -3;
    System.out.println("dojwbjybwtnvoptgysqfoflasozvnlkdnwkxmipaniezxynhfscinspxjj");
  }

  public static void printLine2() {
    int i = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("doljjhrevuqcpsgamdubrpuibqvhnndecqkutpnqvdkylfxajwx");
  }

  public static void printLine3() {
    // 0xfffffff8 ^ 7 sets every bit, giving -1, and 6 % -1 is 0.
    int i = 6 % (0xfffffff8 ^ 7);
    System.out.println("dorastmvrvtqjrixarsxcvgezvuaytttmltdoftpclfrgcgukkmxnwvzsn");
  }

  public static void printLine4() {
    // 0xfffffffb has only bit 2 clear and 6 sets it, so the OR is -1 and the result is ~4 = -5.
    int i = (0xfffffffb | 6) & ~4;
    System.out.println("doswrgldfdamjtsdrlgtffizgiocgfmiogxmzspmthmo");
  }

  public static void printLine5() {
    int i = -8 + 1;
    int j = 1 * -5;
    System.out.println("dotchtmkrhqlzyhlhwqdfofvwvsuxrqxvryxbrhtellchagysyo");
  }

  public static void printLine6() {
    int i = -6 + 6;
    int j = 6 * -6;
    System.out.println("douhpclcdizrygdlmpwvmlkhlbnsweqjmkaskubxzzaa");
  }

  public static void printLine7() {
    // The OR is -1, and & 7 keeps the low three bits, so i is 7.
    int i = (7 | 0xfffffff8) & 7;
    System.out.println("dowzesueyigiffdtjhrnjwgszyrxagmocubxqiviuqsohselrrgggorvre");
  }

  public static void printLine8() {
    int i = -5 + 4;
    int j = 4 * 0;
    System.out.println("doybzdxyfiuycurqpxxoaqohwfppukbevqrnhpgyiwfbrzkcejdpdiyvjq");
  }
}
