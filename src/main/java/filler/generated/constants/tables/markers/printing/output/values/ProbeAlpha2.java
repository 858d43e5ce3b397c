/*
 * Fourteen mutable public int slots sit beside nine static trace methods that share no state. The
 * methods compute only from literals, so they may be called in any order, and changing a slot
 * never alters what they print.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each method evaluates unused constant arithmetic and prints a fixed label.
public class ProbeAlpha2
{
  /**
   * The slots are public, static and non-final, so any class can overwrite them; the hex literal
   * in alphaSlot12 is simply 6.
   */
  public static int alphaSlot14 = -5;
  public static int alphaSlot13 = -3;  public static int alphaSlot12 = 0x000006;  public static int alphaSlot11 = -8;
  public static int alphaSlot10 = 4;  public static int alphaSlot9 = 7;  public static int alphaSlot8 = -1;
  public static int alphaSlot7 = -8;  public static int alphaSlot6 = 3;  public static int alphaSlot5 = 7;
  public static int alphaSlot4 = 4;  public static int alphaSlot3 = 5;  public static int alphaSlot2 = 6;
  public static int alphaSlot1 = -4;
  public static void traceFirst() {
    @SuppressWarnings("unused")
    int arithAtom1 = (6|0)&6;
    System.out.println("docndodrbqqgcbermnfdmjetixhieylitpeiabcbnkod");
  }
  public static void traceSecond() {
    @SuppressWarnings("unused")
    int arithAtom1 = -7+3;
    @SuppressWarnings("unused")
    int arithAtom2 = 3*4;
    System.out.println("docxzjiwfenuxegbjrixdrhrugoeqfsjyishwxgkpqwrialqfyfbqmmxqk");
  }
  public static void traceThird() {
    @SuppressWarnings("unused")
    int arithAtom1 = 1+7;
    @SuppressWarnings("unused")
    int arithAtom2 = 7*5;
    System.out.println("dodacjyxdnzvkjsqhsrxhxbxldowstygaaiwrqjkpshxxjuvfoybbtkgxf");
  }
  public static void traceFourth() {
    // 0xfffffffa|7 sets the low three bits and gives -1, and masking with ~5 (that is, -6) leaves
    // -6.
    @SuppressWarnings("unused")
    int arithAtom1 = (0xfffffffa|7)&~5;
    System.out.println("doihpbnohtzcuqmqosouogptpqpnzkpdqhpiumwybksz");
  }
  public static void traceFifth() {
    // The divisor 0xfffffffc^4 flips bit 2 of -4, giving -8, and Java's remainder takes the
    // dividend's sign, so the local holds 3.
    @SuppressWarnings("unused")
    int arithAtom1 = 3%(0xfffffffc^4);
    System.out.println("dokosukbvyrihhppezcisrduwfhpbzmblpnowieokukq");
  }
  public static void traceSixth() {
    @SuppressWarnings("unused")
    int arithAtom1 = -2%(7^1);
    System.out.println("doobffibqnorzlzpwdvmmaewcvptdnppirpukijyhgzvfuxmcvwvjumzos");
  }
  public static void traceSeventh() {
    // 6^7 is 1, and any int remainder by 1 is 0, so the local holds 0 and the divisor is still
    // nonzero.
    @SuppressWarnings("unused")
    int arithAtom1 = -1%(6^7);
    System.out.println("dortgmpckaqsnnuawmqwruatwunyyhnndkvtjffovmdofqqbptneqwcrvy");
  }
  public static void traceEighth() {
    @SuppressWarnings("unused")
    int arithAtom1 = (7|0)&7;
    System.out.println("dozjlrimhzjeghumceimmwvqkkdpbvawkimkepaqlcxjqwwutylyplbybj");
  }
  public static void traceNinth() {
    @SuppressWarnings("unused")
    int arithAtom1 = 3+2;
    @SuppressWarnings("unused")
    int arithAtom2 = 2*3;
    System.out.println("dozmdvolyemkximuqituxzsartmwvqmunplkxeffxfgt");
  }
}
