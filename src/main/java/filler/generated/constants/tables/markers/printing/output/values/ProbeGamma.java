/*
 * Fourteen mutable public int slots sit beside eight independent static trace methods. Each method
 * works from literals only, so its printed line depends neither on the slots nor on call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each method evaluates unused constant arithmetic and prints a fixed label.
public class ProbeGamma
{
  public static int gammaSlot14 = 1;
  public static int gammaSlot13 = -7;  public static int gammaSlot12 = 3;  public static int gammaSlot11 = 3;
  public static int gammaSlot10 = 7;  public static int gammaSlot9 = -3;  public static int gammaSlot8 = 6;
  /**
   * gammaSlot7 has no initializer and starts at 0, the default for a static int.
   */
  public static int gammaSlot7;  public static int gammaSlot6 = -2;  public static int gammaSlot5 = -8;
  public static int gammaSlot4 = 6;  public static int gammaSlot3 = -3;  public static int gammaSlot2 = -2;
  public static int gammaSlot1 = -6;
  public static void traceFirst() {
    @SuppressWarnings("unused")
    int arithAtom1 = 2-2;
    @SuppressWarnings("unused")
    int arithAtom2 = -2*-8;
    System.out.println("doaclaupcwufvenrlyrcogcwnjvketbmpihrjuwdzmwjzhzkcfj");
  }
  public static void traceSecond() {
    // 0^0xfffffffe is -2, which divides -6 exactly, so the local is 0 and the divisor is never
    // zero.
    @SuppressWarnings("unused")
    int arithAtom1 = -6%(0^0xfffffffe);
    System.out.println("doavgissamzkfbkzsdmgonbxdgpyxccqtgqawhywcgoo");
  }
  public static void traceThird() {
    @SuppressWarnings("unused")
    int arithAtom1 = (0xfffffff8|4)&~7;
    System.out.println("docplvqqoiyxdwbigvwqehpzelaborntczijwhdtbyftmvppxvq");
  }
  public static void traceFourth() {
    // 0xfffffffd already has bit 2 set, so ORing 4 changes nothing. ~2 clears only bit 1, which is
    // already clear, leaving -3.
    @SuppressWarnings("unused")
    int arithAtom1 = (0xfffffffd|4)&~2;
    System.out.println("doekkflesqfkootzbildlbptbblxpizmncbsdzigouvk");
  }
  public static void traceFifth() {
    @SuppressWarnings("unused")
    int arithAtom1 = 3+1;
    @SuppressWarnings("unused")
    int arithAtom2 = 1*7;
    System.out.println("dollqoriypljiuoojrswlmawczepqgflfhmkexiyvtcdspzmagm");
  }
  public static void traceSixth() {
    // ORing 5 gives 0xfffffffd, but ~7 clears the low three bits again, so the local is -8, the
    // same as in traceThird.
    @SuppressWarnings("unused")
    int arithAtom1 = (0xfffffff8|5)&~7;
    System.out.println("dompiqjcsskzdbidklitarkxenzsojtmvgzzxopsptbktsmyeww");
  }
  public static void traceSeventh() {
    @SuppressWarnings("unused")
    int arithAtom1 = (3|5)&3;
    System.out.println("dooepcejljuipnwwirbndcksxgjlizjkcocxdffuzpamoqrlogw");
  }
  public static void traceEighth() {
    @SuppressWarnings("unused")
    int arithAtom1 = 7+5;
    @SuppressWarnings("unused")
    int arithAtom2 = 5*4;
    System.out.println("dozxyepvmrtepfonrskprilaxdkpqhgjzebwxmiwbxijsmaznanfhnglny");
  }
}
