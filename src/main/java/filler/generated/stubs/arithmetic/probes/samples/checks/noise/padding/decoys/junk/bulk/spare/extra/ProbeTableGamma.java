/*
 * Keeps twelve public static int fields next to six independent static methods that do not read
 * them. Each method computes a value from int literals and prints one fixed line to standard
 * output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeTableGamma {
  public static int gammaValue10 = 7;
  public static int gammaValue11 = 6;
  public static int gammaValue12 = -8;
  public static int gammaValue1 = 1;
  public static int gammaValue2 = -8;
  public static int gammaValue3 = -4;
  public static int gammaValue4 = 5;
  public static int gammaValue5 = 4;
  public static int gammaValue6 = 4;
  public static int gammaValue7 = 0;
  public static int gammaValue8 = 4;
  public static int gammaValue9 = -6;

  public static void gammaStep1() {
    // -5 | 6 = -1 and ~4 = -5, so i = -5.
    int i = (-5 | 6) & ~4;
    System.out.println(
        "doalshvprlolmvqwtpoqlmudtyszbivzgkojncuiyhjeesiqfit");
  }

  public static void gammaStep2() {
    // 5 ^ -3 = -8, and zero modulo any nonzero divisor is 0.
    int i = 0 % (5 ^ -3);
    System.out.println(
        "dojffwokibdkinkwwtdvhvpvutbxnomptxaqtdvlvfnu");
  }

  public static void gammaStep3() {
    // 5 ^ -5 = -2, which divides -4 exactly, so i = 0.
    int i = -4 % (5 ^ -5);
    System.out.println(
        "dosehuprojvepdwueciujqtbiaozdpkwmrwozslrpxqkufcpzmvwxtibzq");
  }

  public static void gammaStep4() {
    int i = 1 + 1;
    // Multiplying by zero gives i1 = 0, while i is 2.
    int i1 = 1 * 0;
    System.out.println(
        "douxstownjqpebghirvfsdcpybpbusoprjnooqjaucta");
  }

  public static void gammaStep5() {
    int i = (-5 | 2) & ~4;
    System.out.println(
        "doxzckcetxeyrembvuayvnssshulqjcajnirwsmfpetqjssvhay");
  }

  public static void gammaStep6() {
    int i = -3 + 3;
    int i1 = 3 * -2;
    System.out.println(
        "doyzzrxhhumrrelajhdxzaruozsjvpjwdlzkrluofhrriffowap");
  }
}
