/*
 * Seven static steps each derive small int values from hard-coded operands, through a sum and
 * product, an OR followed by an AND mask, or an XOR feeding a remainder, and then print a constant
 * line. They hold no state and never touch the thirteen public static fields below, so they can
 * run singly or in any sequence.
 */
package filler.printing.routines;

public class DecoyRegistryTwo {

  public static void runStep1() {
    int v0 = -4;
    int v1 = 3;
    int v2 = v0 + v1;
    int v3 = 3 * 5;
    System.out.println("doehmagxddcfbumtbgladktximoffrpgfanugbklehbw");
  }

  public static void runStep2() {
    int v0 = -3;
    int v1 = 3;
    // -3 | 3 sets every bit, giving -1; ~2 is -3, so v4 is -3.
    int v2 = v0 | v1;
    int v3 = ~2;
    int v4 = v2 & v3;
    System.out.println("doezwvkozkhyalarmnvzahsmzwawwixppploarslulnkzcjadpo");
  }

  public static void runStep3() {
    int v0 = 0;
    int v1 = -3;
    // v2 is -3, but the AND with v3 = 0 clears it to 0.
    int v2 = v0 | v1;
    int v3 = 0;
    int v4 = v2 & v3;
    System.out.println("dognllrrfsiutylewakvpnoyztdvdidunudzuhndtjqpnmbqmdgbwgqdfh");
  }

  public static void runStep4() {
    int v0 = 6;
    int v1 = 6;
    int v2 = v0 + v1;
    int v3 = 6 * 0;
    System.out.println("dolxyplqjwiecuxvwlhdnzciabbinoyfoeumhaxriiqtqokgqlffwzbvrd");
  }

  public static void runStep5() {
    int v0 = -1;
    // -4 ^ 3 fills the two low zero bits of -4, giving -1, so v2 is -1 % -1 = 0.
    int v1 = -4 ^ 3;
    int v2 = v0 % v1;
    System.out.println("donwnpawvqvurlfjdyliqshgjmjdssoqtwyliwmkefzkxxxdybd");
  }

  public static void runStep6() {
    int v0 = 5;
    int v1 = 7;
    // 5 | 7 is 7, and the AND with 5 returns 5.
    int v2 = v0 | v1;
    int v3 = 5;
    int v4 = v2 & v3;
    System.out.println("doxpohzvljongcfwzknsmjabbygdzunuvuxwtazecubtropdkgg");
  }

  public static void runStep7() {
    int v0 = -6;
    int v1 = 0;
    int v2 = v0 | v1;
    // ~5 equals -6, the same as v2, so the AND leaves -6.
    int v3 = ~5;
    int v4 = v2 & v3;
    System.out.println("doyrzavnsqnsikamrvvkeothnxmatgtodwuqpirsphtxwguzaqytnbngbq");
  }

  public static int value1 = 6;
  public static int value2 = 5;
  public static int value3 = 7;
  public static int value4 = 7;
  public static int value5 = 5;
  public static int value6 = -7;
  public static int value7 = -6;
  public static int value8 = 2;
  public static int value9 = 4;
  public static int value10 = 5;
  public static int value11 = -8;
  public static int value12 = -5;
  public static int value13 = 2;
}
