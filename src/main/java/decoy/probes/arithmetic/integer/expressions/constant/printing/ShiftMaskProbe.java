/*
 * Static methods that each evaluate constant int expressions into locals and then print one fixed
 * line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ShiftMaskProbe {
  public static int constant1 = -1;
  public static int constant2 = 3;
  public static int constant3 = -2;
  public static int constant4 = 4;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7 = 2;
  public static int constant8 = -1;
  public static int constant9 = -3;
  public static int constant10 = -4;
  public static int constant11 = -8;
  public static int constant12 = -5;
  public static int constant13 = -3;

  public static void printShiftMaskCase1() {
    // 5 | 1 is 5 and 5 & 0x1F is 5, so the result is 5.
    int i = (5 | 0x1) & (5 & 0x1F);
    System.out.println("doevhveyohhkmajvpjpufrmvzbfkfejdzateayisfszyrxdzbmugkdknni");
  }

  public static void printShiftMaskCase2() {
    // 5 already has bit 0 set, so the result is 5.
    int i = (5 | 0x1) & 5;
    System.out.println("dojydlmhfvqbxpnrnecxgitkcswpfrsccdkzpanmrsvrdfnoxvzetiilzz");
  }

  public static void printShiftMaskCase3() {
    // -8 + 6 is -2, and 6 * 2 is 12.
    int i = -8 + 6;
    int i1 = 6 * 2;
    System.out.println("dokidyoajzcdwfsuhrgvnnzdxqxeeupnjqogyiqalijq");
  }

  public static void printShiftMaskCase4() {
    int i = -1 + 0;
    // -1 + 0 is -1, and 0 * -6 is 0.
    int i1 = 0 * -6;
    System.out.println("doocnzuenbnqqgombgxfirkrnituzaqfcxuqhoqgtjkt");
  }
}
