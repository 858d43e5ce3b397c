/*
 * Ten mutable public int slots sit beside four independent static trace methods. Each method
 * depends only on literals, so neither call order nor slot values affect what it prints.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each method evaluates unused constant arithmetic and prints a fixed label.
public class ProbeBeta
{
  public static int betaSlot10 = 7;
  public static int betaSlot9 = 1;  public static int betaSlot8 = -7;
  public static int betaSlot7 = -1;  public static int betaSlot6 = 3;
  public static int betaSlot5 = -5;  public static int betaSlot4 = 1;  public static int betaSlot3 = 2;  public static int betaSlot2 = -2;
  public static int betaSlot1 = 4;
  public static void traceFirst() {
    @SuppressWarnings("unused")
    int arithAtom1 = -1+4;
    @SuppressWarnings("unused")
    int arithAtom2 = 4*-2;
    System.out.println("dodjrxhnpxpitkxdpvmnokinzrpsbcqzsttfpopaxkrk");
  }
  public static void traceSecond() {
    @SuppressWarnings("unused")
    int arithAtom1 = -4+2;
    @SuppressWarnings("unused")
    int arithAtom2 = 2*-5;
    System.out.println("doehyqsxkspkziplmhppzqroaglpdsxbfhmaxusiawjnaepsiyfcwfkmap");
  }
  public static void traceThird() {
    // 0xfffffff8^5 is -3, and the remainder keeps the dividend's sign, so 1 % -3 leaves 1.
    @SuppressWarnings("unused")
    int arithAtom1 = 1%(0xfffffff8^5);
    System.out.println("doopqiymhfdzehywingngjlapbmkfpydazlkuyuuvptjemudkvnzymsslo");
  }
  public static void traceFourth() {
    // OR with 0xffffffff always yields -1, so the result is just ~6, which is -7.
    @SuppressWarnings("unused")
    int arithAtom1 = (0xfffffff9|0xffffffff)&~6;
    System.out.println("dorhzzewocktmrqpbwchizjczfohsygyfyhibcenphwt");
  }
}
