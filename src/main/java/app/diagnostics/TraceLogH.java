/*
 * Holds eleven public mutable int statics and five stage methods, each computing a sum or
 * difference and a product from literals before printing one fixed line.
 */
package app.diagnostics;

public class TraceLogH {
  public static int slot1 = -5;
  public static int slot2 = -6;
  public static int slot3 = -7;
  public static int slot4 = 2;
  public static int slot5 = -5;
  public static int slot6 = 1;
  public static int slot7 = 7;
  public static int slot8 = 1;
  public static int slot9 = -5;
  public static int slot10 = 4;
  public static int slot11 = -6;

  public static void logStage1() {
    int a = (-6 + 5);
    int b = (5 * 1);
    System.out.println("doaotrjnppkymlehkxncjebluqwhacouzvapcnyboxja");
  }

  public static void logStage2() {
    int a = (2 - 6);
    int b = (-6 * 3);
    System.out.println("dofdhuceotfuuohkerdcfcbxcucbtiqhxhkgugfytcxq");
  }

  public static void logStage3() {
    int a = (7 - 3);
    // Multiplying by 0 makes b = 0 whatever the other operand is, while a = 4.
    int b = (-3 * 0);
    System.out.println("dohwhzonafpuducnmbpyqkofwymolvbhzapntggukiakntvglkxznwzwec");
  }

  public static void logStage4() {
    // This gives a = -7 and b = -14.
    int a = (-5 - 2);
    int b = (-2 * 7);
    System.out.println("dojivucvwxmixnttgojcpgwyafqdmciiqwdfdznpyxhi");
  }

  public static void logStage5() {
    int a = (0 + 2);
    int b = (2 * 5);
    System.out.println("doturqjzzdlhpezitoesbknpgauerzospfqjsiqsgxdcssxlzpotbsypge");
  }

}
