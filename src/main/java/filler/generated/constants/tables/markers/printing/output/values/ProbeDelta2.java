/*
 * Ten mutable public int slots sit beside eight independent static trace methods. Each method
 * computes from literals alone, so it prints the same line whatever the slots hold or whatever ran
 * before it.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each method evaluates unused constant arithmetic and prints a fixed label.
public class ProbeDelta2
{
  /**
   * deltaSlot10 has no initializer, so as a static int it starts at 0.
   */
  public static int deltaSlot10;  public static int deltaSlot9 = 7;
  public static int deltaSlot8 = 5;  public static int deltaSlot7 = -6;  public static int deltaSlot6 = 5;
  public static int deltaSlot5 = -5;  public static int deltaSlot4 = 3;  public static int deltaSlot3 = -7;
  public static int deltaSlot2 = -3;  public static int deltaSlot1 = 1;
  public static void traceFirst() {
    @SuppressWarnings("unused")
    int arithAtom1 = -4+4;
    @SuppressWarnings("unused")
    int arithAtom2 = 4*4;
    System.out.println("dodpbxuitlgappjdwkxrjidxklhfgpsumuxzwmbfrtfy");
  }
  public static void traceSecond() {
    @SuppressWarnings("unused")
    int arithAtom1 = -6-4;
    @SuppressWarnings("unused")
    int arithAtom2 = -4*-1;
    System.out.println("doftvomdymadlgmlgvcnryvzsfzdabcclbyjovkuhkic");
  }
  public static void traceThird() {
    // XOR with 0 leaves 0xfffffff9, which is -7, and -2 % -7 is -2 because the dividend's
    // magnitude is smaller.
    @SuppressWarnings("unused")
    int arithAtom1 = -2%(0xfffffff9^0);
    System.out.println("dohmsgobuageppobdsmovskhkisaqdeppqchzdznxsdypimqdrbfvgznna");
  }
  public static void traceFourth() {
    @SuppressWarnings("unused")
    int arithAtom1 = 4+1;
    @SuppressWarnings("unused")
    int arithAtom2 = 1*3;
    System.out.println("donpxxeiymdyeyiwcithjzbjzmwvuqrqaanstwfapefjldiyfzv");
  }
  public static void traceFifth() {
    @SuppressWarnings("unused")
    int arithAtom1 = 1+2;
    @SuppressWarnings("unused")
    int arithAtom2 = 2*6;
    System.out.println("dopeqlainhvnydlqdgdsseurxwdypuuxahvacpgtagrxoyffmpw");
  }
  public static void traceSixth() {
    // 0xfffffffd is -3, and -8 = 2 * -3 + -2, so the remainder is -2, taking the dividend's sign.
    @SuppressWarnings("unused")
    int arithAtom1 = -8%(0xfffffffd^0);
    System.out.println("dorwrozmgcztyrdolrbwcxybytjrotybpzigmcytmdwpbmxowyc");
  }
  public static void traceSeventh() {
    // ~-2 is 1, so the divisor is nonzero and 1 % 1 gives 0.
    @SuppressWarnings("unused")
    int arithAtom1 = 1%~-2;
    System.out.println("dosxguictsnxmqhlnnzjslnwdzrxlayegdhvheimlxny");
  }
  public static void traceEighth() {
    // OR and AND with the same value leave 7 unchanged, so the local is 7.
    @SuppressWarnings("unused")
    int arithAtom1 = (7|7)&7;
    System.out.println("doxxwgswmcwmwdfwbmigglddchtpxzcsbpqtpfjuohpekwiqpww");
  }
}
