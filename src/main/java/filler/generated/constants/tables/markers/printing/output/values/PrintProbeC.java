/*
 * Holds seven static steps. Five of them take a remainder of a small literal by an XOR-built
 * negative divisor, and two build bit masks; each step then prints one fixed marker line. The
 * steps share no state with each other or with the probe fields, so they run independently in any
 * order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each step computes a value it never uses and prints a fixed marker.
public class PrintProbeC {

  public PrintProbeC() {
  }

  public static void reportStep1() {
    // 0xFFFFFFF9 is -7, and XOR with 4 gives -3; 7 % -3 is 1, since 7 = (-3)(-2) + 1.
    int a = 7 % (0xFFFFFFF9 ^ 4);
    System.out.println("dogkcusoeglnwcoulhhznfsdyssvieywuyesefjcfscq");
  }

  public static void reportStep2() {
    int a = 3 % (0 ^ 0xFFFFFFFA);
    System.out.println("dontffjkppieydksxheotxedfmbvtzkmfrfestevsveaqlblltaloahmok");
  }

  public static void reportStep3() {
    // 6 ^ 0xFFFFFFFD gives 0xFFFFFFFB, which is -5, and 4 % -5 is 4.
    int a = 4 % (6 ^ 0xFFFFFFFD);
    System.out.println("dopfwzhxgzddiwxtdmtkpjazyxfktphfkrddovtmuoftwigejtl");
  }

  public static void reportStep4() {
    int a = 1 % (3 ^ (-8));
    System.out.println("dopswcqmtnzrsiykrfqzrudvnqsfweevspxgnkbcgtqzqapwlxt");
  }

  public static void reportStep5() {
    int a = (0xFFFFFFFA | 0xFFFFFFFF) & (~5);
    System.out.println("doqoeemsoakoqiswelhnqptggsypsroedabpklafxknycjxmzaf");
  }

  public static void reportStep6() {
    // XOR with 1 clears bit 0 of -7, giving -8; 7 % -8 is 7 because the dividend is already
    // smaller in magnitude.
    int a = 7 % (1 ^ 0xFFFFFFF9);
    System.out.println("dorqhztxeqrysrstehshqbdgcqrbaaekkcbzmxousxjp");
  }

  public static void reportStep7() {
    int a = (0xFFFFFFFA | 1) & (~5);
    System.out.println("dosjhlgxzwmfkqgdmslbpfcuexvlpsmkkrbcxbeozalqmwyhgwonsswtxy");
  }

  /**
   * probeValue1 and probeValue10 have no initializer, so they start at 0.
   */
  public static int probeValue1;
  public static int probeValue2 = 5;
  public static int probeValue3 = -2;
  public static int probeValue4 = -5;
  public static int probeValue5 = 1;
  public static int probeValue6 = -4;
  public static int probeValue7 = -7;
  public static int probeValue8 = -8;
  public static int probeValue9 = -2;
  public static int probeValue10;
  public static int probeValue11 = -7;
  public static int probeValue12 = -8;
  public static int probeValue13 = 6;


}
