/*
 * Declares public static int fields and four static methods, each computing integers from literals
 * and printing one fixed string; no method reads the fields.
 */
package app.probes2;

public class ProbeTheta {
  public static int thetaSlot1 = -6;
  public static int thetaSlot2 = -1;
  public static int thetaSlot3 = -7;
  public static int thetaSlot4 = -2;
  public static int thetaSlot5 = -4;
  /**
   * The only field in this class without an initializer, so it defaults to 0.
   */
  public static int thetaSlot6;
  public static int thetaSlot7 = 7;
  public static int thetaSlot8 = 3;
  public static int thetaSlot9 = -2;
  public static int thetaSlot10 = 1;
  public static int thetaSlot11 = -4;
  public static int thetaSlot12 = 2;
  public static int thetaSlot13 = 1;
  public static int thetaSlot14 = -1;

  public static void reportTheta1() {
    int sum = 2 + 4;
    int product = 4 * 2;
    System.out.println("dohlghahjzlhaeccnmxruuhqeqhrzelcisozuntmfijkfyygxqk");
  }

  public static void reportTheta2() {
    // 6 supplies the one bit -3 lacks, so -3 | 6 is -1 and the AND returns -3.
    int mixed = (-3 | 6) & -3;
    System.out.println("dojscfweadvkknacwhxjlsokqmfcvckrvngtsagfsgcjkhvswsd");
  }

  public static void reportTheta3() {
    int sum = 3 - 3;
    int product = -3 * 7;
    System.out.println("dowuzsamofzrvrfmmqxknrhkosrscourrrpcyztgqtkrfylzsyd");
  }

  public static void reportTheta4() {
    int sum = -4 - 3;
    int product = -3 * 2;
    System.out.println("dozzbqzuixtdpxhgjwasqfpezjqnfcybhxsuutyqfyxeqhrykqi");
  }
}
