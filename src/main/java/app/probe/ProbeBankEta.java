/*
 * Holds thirteen public static int fields and five static methods, and each method derives an int
 * from constants and prints one fixed line to standard output.
 */
package app.probe;

public class ProbeBankEta {
  public static int stubValue1 = -1;
  public static int stubValue2 = -7;
  public static int stubValue3 = -7;
  public static int stubValue4 = -6;
  public static int stubValue5 = 1;
  public static int stubValue6 = -4;
  public static int stubValue7 = -7;
  public static int stubValue8 = 6;
  public static int stubValue9 = -3;
  public static int stubValue10 = 2;
  public static int stubValue11 = -5;
  public static int stubValue12 = 3;
  public static int stubValue13 = 7;

  public static void emitProbeA() {
    int value = (-8 | -6) & ~7;
    System.out.println("doeiktrsorehonvpuvpjfgrzjzclphtoftbtrhxhoinndsvdzuj");
  }

  public static void emitProbeB() {
    // ~-5 is 4, so -7 % 4 gives -3 with the dividend's sign.
    int value = -7 % ~-5;
    System.out.println("dopvlqrbwkkbcicjfjfojhimqjeeuxtodvjdstmmyswhejzrenjotvcjrd");
  }

  public static void emitProbeC() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int value = -7 % (5 ^ 4);
    System.out.println("dosfykrfcgxpcvmcxnyiuxsdvqezluysnbulamimpifgpoqaqxx");
  }

  public static void emitProbeD() {
    int value = (2 | -6) & 2;
    System.out.println("dostnxsahkamkyllcqogiwhkjtgamqfsyxdwqhafacfiakqukew");
  }

  public static void emitProbeE() {
    // ~6 is -7, and -2 % -7 stays -2.
    int value = -2 % ~6;
    System.out.println("dowpkigsthifcaabblelsmrmnhzdioxdqtssolcagxoy");
  }
}
