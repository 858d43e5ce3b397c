/*
 * Holds thirteen public mutable int statics and five stage methods; each computes local integers
 * from literals and prints one fixed line, independent of the statics.
 */
package app.diagnostics;

public class TraceLogE {
  public static int slot1 = 4;
  public static int slot2 = 7;
  public static int slot3 = -5;
  public static int slot4 = -8;
  public static int slot5 = -7;
  public static int slot6 = 3;
  public static int slot7 = 5;
  public static int slot8 = -3;
  public static int slot9 = 6;
  public static int slot10 = 2;
  public static int slot11 = -1;
  public static int slot12 = 0;
  public static int slot13 = 6;

  public static void logStage1() {
    int a = (3 - 7);
    int b = (-7 * 7);
    System.out.println("docwwgegwkrdslbndcsxwbxykzysimauwrnwrlumigxh");
  }

  public static void logStage2() {
    // 6 ^ 0 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
    int a = -2 % (6 ^ 0);
    System.out.println("dokzpilfxdiizpnxpmandowjtnceueryaeaehxuugoqulfxxkmn");
  }

  public static void logStage3() {
    // 6 | 5 is 7, and & 6 drops bit 0, so a = 6.
    int a = (6 | 5) & 6;
    System.out.println("dolzvpeablemwimyjjxhayfwsigoqepfhzqfwmffsrlknyxewin");
  }

  public static void logStage4() {
    // -2 | 1 is -1, and ~1 clears bit 0, leaving a = -2.
    int a = (-2 | 1) & ~1;
    System.out.println("dorktnjplvcgxctchkpcehbjbtxvrwjcstnxtownxkdk");
  }

  public static void logStage5() {
    int a = (-3 - 8);
    int b = (-8 * 5);
    System.out.println("doubfbghlslkiupiqrrghpycxnqethqtnmtskgrtnzdx");
  }

}
