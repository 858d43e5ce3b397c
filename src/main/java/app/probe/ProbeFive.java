/*
 * Holds twelve public static int fields with fixed starting values, and seven methods that each
 * compute a local int from literal operands and then print one fixed line to standard output. The
 * methods touch no field and share no state, so they can run in any order.
 */
package app.probe;

public class ProbeFive {
  public static int fiveSlot1 = -5;
  public static int fiveSlot2 = -1;
  public static int fiveSlot3 = 7;
  public static int fiveSlot4 = -7;
  public static int fiveSlot5 = -6;
  public static int fiveSlot6 = -4;
  public static int fiveSlot7 = 3;
  public static int fiveSlot8 = -2;
  public static int fiveSlot9 = -1;
  public static int fiveSlot10 = 4;
  public static int fiveSlot11 = -5;
  public static int fiveSlot12 = -1;

  public static void emitProbeFiveA() {
    // -4 ^ 4 is -8, so the divisor is nonzero, and 6 % -8 is 6 because the remainder takes the
    // dividend's sign.
    int a = 6 % (-4 ^ 4);
    System.out.println("dofqblbordgmmcylqdhipptqtumewysxffjuwbydiwvihomwrur");
  }

  public static void emitProbeFiveB() {
    int f = -6 - 7;
    int g = -7 * -7;
    System.out.println("doivupeoidwsabfeutlubfdbihmfcrapjlmlobzzpfhk");
  }

  public static void emitProbeFiveC() {
    int d = (3 | 6) & 3;
    System.out.println("doktgregmwzhwyfmcbqvpijkanuklyaidvqwrtjgkdghoovppsaaaadqnz");
  }

  public static void emitProbeFiveD() {
    // -7 | 4 is -3 and ~6 is -7, so -3 & -7 gives -7.
    int h = (-7 | 4) & ~6;
    System.out.println("doqpwhzwsskjhgtdpoedatulifhpnbhlzktveheqeldcxygfcne");
  }

  public static void emitProbeFiveE() {
    int a = (2 | 3) & 2;
    System.out.println("dotfgrakjqlzjwnyzikozoprokybnzxfifqabzanptcnqxojseowsoufcb");
  }

  public static void emitProbeFiveF() {
    int f = (-2 | 3) & ~1;
    System.out.println("douscoezvvpkxpcumrmrimlwiqwfowqilxedkpobshvywtuanlsfqplbix");
  }

  public static void emitProbeFiveG() {
    int e = (6 | 2) & 6;
    System.out.println("doyfhzalyjxclyarmaovvsddkrvmcvnfbjtwwtoutpobvcfqkkv");
  }
}
