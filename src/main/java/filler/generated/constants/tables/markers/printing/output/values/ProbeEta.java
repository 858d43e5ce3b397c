/*
 * Twelve mutable public int slots, each set to a small literal, sit beside five independent static
 * trace methods. The methods read none of the slots and so may run in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each method evaluates unused constant arithmetic and prints a fixed label.
public class ProbeEta
{
  public static int etaSlot12 = -7;  public static int etaSlot11 = -5;  public static int etaSlot10 = -8;
  public static int etaSlot9 = -5;  public static int etaSlot8 = -4;  public static int etaSlot7 = 5;
  public static int etaSlot6 = -7;  public static int etaSlot5 = -5;  public static int etaSlot4 = -6;
  public static int etaSlot3 = -3;  public static int etaSlot2 = 2;  public static int etaSlot1 = -3;
  public static void traceFirst() {
    // ~-6 is 5, so the divisor is positive and 4 % 5 leaves 4.
    @SuppressWarnings("unused")
    int arithAtom1 = 4%~-6;
    System.out.println("doaiehtnrfvceggydsfngzcldkuefwpcqrvlqrunarqudufdfoezluxkvp");
  }
  public static void traceSecond() {
    // 0xfffffffa|4 is 0xfffffffe, and masking with ~5 clears bit 2, giving 0xfffffffa, which is
    // -6.
    @SuppressWarnings("unused")
    int arithAtom1 = (0xfffffffa|4)&~5;
    System.out.println("dodnwvasbxqhpwqjtwqepohgiwbbubugebokdftpqnmrvzxkofuilsnpnw");
  }
  public static void traceThird() {
    // 2^0xfffffffa clears bit 1 to give -8, and -3 % -8 keeps the dividend, -3.
    @SuppressWarnings("unused")
    int arithAtom1 = -3%(2^0xfffffffa);
    System.out.println("doizmkfwmpaamppdqahkhckaversehuyvfjrayuueizywkkmmir");
  }
  public static void traceFourth() {
    @SuppressWarnings("unused")
    int arithAtom1 = -8+5;
    @SuppressWarnings("unused")
    int arithAtom2 = 5*-7;
    System.out.println("dorbryhqwcfcibqwxiuovqmmavucwspihhjpzhafsegsqkrfoolhmgfone");
  }
  public static void traceFifth() {
    @SuppressWarnings("unused")
    int arithAtom1 = (1|2)&1;
    System.out.println("dozckdniggndbnbbpliyrmphmumnyxgbsvrpmolwjbiygekeloxlwbcmis");
  }
}
