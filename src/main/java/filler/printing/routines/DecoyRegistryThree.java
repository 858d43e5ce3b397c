/*
 * Nine standalone static steps each compute with local ints only, mostly a sum, a product, or an
 * XOR whose result becomes the divisor of a signed remainder. Each prints one constant line
 * afterwards. The steps share no state, and the eleven public static fields at the end hold
 * explicit starting values, independent of the steps.
 */
package filler.printing.routines;

public class DecoyRegistryThree {

  public static void runStep1() {
    int v0 = -7;
    int v1 = 2;
    // 2 ^ -5 flips bit 1 of ...11111011, giving ...11111001 = -7, so v3 is -7 % -7 = 0.
    int v2 = v1 ^ -5;
    int v3 = v0 % v2;
    System.out.println("doaqjsrseugacqcscinwgjdssweidlmfnellopqqvhpz");
  }

  public static void runStep2() {
    int v0 = -7;
    int v1 = 2;
    int v2 = v0 + v1;
    int v3 = 2 * 4;
    System.out.println("dofuegjztbmirakfouhrfvlfrnlimgvypsykbbpqfezkecevwlhloffvjz");
  }

  public static void runStep3() {
    int v0 = 6;
    int v1 = 5;
    // 5 ^ -2 is -5, since -2 differs from all ones only in bit 0; 6 % -5 is 1, taking the
    // dividend's positive sign.
    int v2 = v1 ^ -2;
    int v3 = v0 % v2;
    System.out.println("dogvuppmkoegjoyxcjhpdccumcpegwtxpetmrkwwhrvg");
  }

  public static void runStep4() {
    int v0 = -3;
    int v1 = 4;
    int v2 = v0 + v1;
    int v3 = 4 * -6;
    System.out.println("doiowmvwnobrldhcxeowgkahjosrntcaxldkfqbzoexcuczivad");
  }

  public static void runStep5() {
    int v0 = 6;
    // 1 ^ 3 is 2, so v2 is 6 % 2 = 0.
    int v1 = 1 ^ 3;
    int v2 = v0 % v1;
    System.out.println("dojbehuejtmauazxxgdohbnymgojwnpththeaeltekvdpuizixdwffwbll");
  }

  public static void runStep6() {
    int v0 = 0;
    int v1 = 1;
    int v2 = v0 + v1;
    int v3 = 1 * -4;
    System.out.println("dolnwdimyydnguhiivjgcxpvedlqhdsclqrogzinatuxchzdmwr");
  }

  public static void runStep7() {
    int v0 = 7;
    int v1 = 0;
    int v2 = v0 + v1;
    int v3 = 0 * -4;
    System.out.println("domgnszcaemfqlavaapiqlbzjkkmdbbyywernerjfswgvgytezi");
  }

  public static void runStep8() {
    int v0 = -4;
    int v1 = 2;
    int v2 = v0 + v1;
    int v3 = 2 * -6;
    System.out.println("dottizsawdhymnjosianxeremrxayudbqrvgksdfvdpi");
  }

  public static void runStep9() {
    int v0 = 7;
    int v1 = -4;
    // -4 and -2 agree on every bit except bit 1, so their XOR is 2, and 7 % 2 gives 1.
    int v2 = v1 ^ -2;
    int v3 = v0 % v2;
    System.out.println("dotwrqohekpgrcrcczghurdeaeurupjxunuofxlkbkrwulmddan");
  }

  public static int value1 = -2;
  public static int value2 = 4;
  public static int value3 = 4;
  public static int value4 = -1;
  public static int value5 = 4;
  public static int value6 = 3;
  public static int value7 = 0;
  public static int value8 = 3;
  public static int value9 = -2;
  public static int value10 = -3;
  public static int value11 = 4;
}
