/*
 * Holds eight static steps. Each step evaluates literal arithmetic, masks or a remainder into
 * locals, then writes one fixed marker line to standard output. The steps are self-contained: they
 * share no fields and need no call order, and the public probe fields are never consulted by them.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each step computes a value it never uses and prints a fixed marker.
public class PrintProbeF {

  public PrintProbeF() {
  }

  public static void reportStep1()
  {
    // 0xFFFFFFFA | 0xFFFFFFFD sets every bit, giving -1, and & ~5 turns that into -6.
    int a = (0xFFFFFFFA | 0xFFFFFFFD) & (~5);
    System.out.println("doajrkuebajqdbdyuruhzackfocxglekfgbzlomtnbcktmhsdmctdcmfvq");
  }

  public static void reportStep2()
  {
    // The high bits of both operands cancel under XOR, leaving 0xF8 ^ 0xFE = 6, so 1 % 6 is 1.
    int a = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
    System.out.println("dohwweaxiyhkjkmyveciljpkwftpjqhzlnzvfpithaqulgbobvihdhvqgx");
  }

  public static void reportStep3()
  {
    // 0xFFFFFFFB | 0xFFFFFFFC is -1, and & ~4 clears bit 2, giving -5.
    int a = (0xFFFFFFFB | 0xFFFFFFFC) & (~4);
    System.out.println("dolmveacrnmejdlhizqjijdoqrdcutgbuzrnmexiyytsrkyotdl");
  }

  public static void reportStep4()
  {
    int a = (-2) + 3;
    int b = 3 * (-4);
    System.out.println("doqvzkxzdmffbuxyrqsgktuilgdtweukjkqdmpubksazxnchohdamwxddh");
  }

  public static void reportStep5()
  {
    int a = 7 + (-2);
  	int b = (-2) * (-1);
    System.out.println("dorrhzvkqsfvjaktvypeenniaweripipsiwmydehfdldclthkxk");
  }

  public static void reportStep6()
  {
    // 6 ^ 1 is 7, and 3 % 7 is 3.
    int v = 3 % (6 ^ 1);
    System.out.println("dotogfnkibowdhkhopukqplxoxwikplyvtbkomhkqgwf");
  }

  public static void reportStep7()
  {
    int a = (-5) + 2;
  	int b = 2 * (-4);
    System.out.println("doyizryvdsvziifzsqqakfascijujsfzvifnmgmhwyxrsmyblgdphsflug");
  }

  public static void reportStep8()
  {
    int a = (-8) - 6;
    int b = (-6) * 5;
    System.out.println("doyrvvqeulcwqvrtulxeveoauxnmmaefauhpbicrlcuv");
  }

  public static int probeValue1 = 2;
  public static int probeValue2 = -8;
  public static int probeValue3 = -3;
  /**
   * With no initializer this field starts at 0.
   */
  public static int probeValue4;
  public static int probeValue5 = -3;
  public static int probeValue6 = 2;
  public static int probeValue7 = -8;
  public static int probeValue8 = -5;
  public static int probeValue9 = 4;
  public static int probeValue10 = 6;
  public static int probeValue11 = 6;
  public static int probeValue12 = 4;

}
