/*
 * Ten mutable public int slots sit beside eight independent static trace methods. No method reads
 * a slot or another method's result, so calls can come in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each method evaluates unused constant arithmetic and prints a fixed label.
public class ProbeEpsilon
{
  public static int epsilonSlot10 = -5;  public static int epsilonSlot9 = -1;
  public static int epsilonSlot8 = 3;  public static int epsilonSlot7 = 6;  public static int epsilonSlot6 = -3;
  public static int epsilonSlot5 = -6;  public static int epsilonSlot4 = 2;  public static int epsilonSlot3 = 7;
  /**
   * epsilonSlot2 has no initializer and starts at the static int default of 0.
   */
  public static int epsilonSlot2;  public static int epsilonSlot1 = -4;
  public static void traceFirst() {
    // 0^0xfffffffe is -2, which divides -8 exactly, so the local holds 0. No ArithmeticException
    // arises because the divisor is nonzero.
    @SuppressWarnings("unused")
    int arithAtom1 = -8%(0^0xfffffffe);
    System.out.println("dogmbezsbtqlmqrxdbpoickfloshrrhxcdlfxplqgxun");
  }
  public static void traceSecond() {
    @SuppressWarnings("unused")
    int arithAtom1 = (4|1)&4;
    System.out.println("dokncxbqoiugaybepkuyyrkylyyiourjtjhebnvgpwhemwfqqxn");
  }
  public static void traceThird() {
    @SuppressWarnings("unused")
    int arithAtom1 = (0xfffffff8|6)&~7;
    System.out.println("dolyeihopbhldhleeohzwqphyplnxfoenbrxwjihavlaxdrmvnhdgpscce");
  }
  public static void traceFourth() {
    // The high bits of the two operands match and cancel under XOR, leaving 7, so 4 % 7 is 4.
    @SuppressWarnings("unused")
    int arithAtom1 = 4%(0xfffffffb^0xfffffffc);
    System.out.println("dotulfshvraammrakmsiiflaoqyhlhxrkediywvskwpowoyepwkavrbknt");
  }
  public static void traceFifth() {
    @SuppressWarnings("unused")
    int arithAtom1 = (0xfffffffc|0xfffffffc)&~3;
    System.out.println("dowmioctagifktbguoifulqhndbvnfntxfdpdauuhpjo");
  }
  public static void traceSixth() {
    @SuppressWarnings("unused")
    int arithAtom1 = 5+0;
    @SuppressWarnings("unused")
    int arithAtom2 = 0*6;
    System.out.println("dontjpijicnqaylpxdzrtroxxwscsufqamzabunzqvguxjvtpuppgdmthq");
  }
  public static void traceSeventh() {
    // ORing 2 with 0xffffffff gives -1, and -1 & 2 leaves 2.
    @SuppressWarnings("unused")
    int arithAtom1 = (2|0xffffffff)&2;
    System.out.println("donwwqozlocqabyltznbzmyfpjxzftlyzckfsxathtegnzgboin");
  }
  public static void traceEighth() {
    // 0xfffffffd lacks only bit 1, which the OR with 2 supplies, so the result is -1 and the mask
    // leaves 2.
    @SuppressWarnings("unused")
    int arithAtom1 = (2|0xfffffffd)&2;
    System.out.println("dorihmsotrdeqyrtsvzuughsrpdvlxfupneqnjqoaszmdjjikuprrosqlz");
  }
}
