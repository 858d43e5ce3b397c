/*
 * Nine parameterless static methods each reduce a constant expression to a local int and print one
 * fixed line; they share no state, leave the fourteen initialized public fields untouched and may
 * run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Each method computes a value it never uses and prints a fixed marker string.
public class ExportTrace {
  public static int constant1 = 5;
  public static int constant2 = 6;
  public static int constant3 = -6;
  public static int constant4 = 4;
  public static int constant5 = 5;
  public static int constant6 = 2;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = -4;
  public static int constant10 = 6;
  public static int constant11 = 3;
  public static int constant12 = 6;
  public static int constant13 = 3;
  public static int constant14 = -2;

  public static void traceStep1() {
    int value = 3 - 7;
    value = -7 * 1;
    System.out.println("doburoybqucfqjrszcgykfsvlsihkcxosjbxdxntfylb");
  }

  public static void traceStep2() {
    // -5 | -3 sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
    int value = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dobxbycvvsgybxoryttuyjtaaqfhbtkweipgqjatowgjgqqlnqa");
  }

  public static void traceStep3() {
    int value = -2 - 4;
    value = -4 * -8;
    System.out.println("dofommndvxghmmybjjeayhurmbeymazjxnarnwfswspp");
  }

  public static void traceStep4() {
    // 0xfffffffb ^ 6 is -3, and -6 divides evenly by it, so the remainder is 0.
    int value = -6 % (0xfffffffb ^ 6);
    System.out.println("doiggyfjfvlkqlvnpinkjsjcifaqrhbrqrbcmpricizz");
  }

  public static void traceStep5() {
    // -8 | 6 is -2; masking with ~7 clears the low three bits, leaving -8.
    int value = (0xfffffff8 | 6) & ~7;
    System.out.println("doqbwlsvuciktsiibotzfcdkukzutlsejvknqpnoatbd");
  }

  public static void traceStep6() {
    // The XOR leaves only bit 2, giving 4, and -1 % 4 is -1.
    int value = -1 % (0xffffffff ^ 0xfffffffb);
    System.out.println("doqgehkhcczvaqahonnaailgusbwetwtxvguldcxoevvygisevronwfonj");
  }

  public static void traceStep7() {
    int value = 1 + 4;
    value = 4 * 2;
    System.out.println("dorhirgcxlyezwcvdvgsphklrnazefvmxttgegkzpubljsorksccymabmf");
  }

  public static void traceStep8() {
    int value = 4 % (7 ^ 4);
    System.out.println("dorsuvvyrhnclhoquywjylhomdmefsfheacwvifocojj");
  }

  public static void traceStep9() {
    int value = -6 % (0xfffffffa ^ 1);
    System.out.println("dowkgtvjfpgizgrrnxnmghtobomsmtqcjcdwnsqvxzwiwoonngx");
  }
}
