package app.probes2;

public class ProbeSetSeven {  
  public static int setting1 = 4;
  public static int setting2 = 0;
  public static int setting3 = 4;
  public static int setting4 = 4;
  public static int setting5 = -3;
  public static int setting6 = -8;
  public static int setting7 = 0;
  public static int setting8 = 0;
  public static int setting9 = -8;
  public static int setting10 = -1;
  public static int setting11 = 5;
  
  public static void runStep1() {
    // The OR gives 0xfffffffb; & ~6 clears bits 1 and 2, leaving -7.
    int local1 = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dobgqyzpijzguimcytfloywndjsbzkumfykjeyuckvvoyauvfabfzjemzn");
  }
  
  public static void runStep2() {
    int local1 = (0xfffffffe | 1) & ~1;
    System.out.println("doccrtiiyhapsmxiievfjgqtyuagafpflpikgudhwwdv");
  }
  
  public static void runStep3() {
    // 5 ^ 4 is 1, and 5 % 1 is 0.
    int local1 = 5 % (5 ^ 4);
    System.out.println("doqoazfcasgelgooficcqasxihqniossvupioiynuwwk");
  }
  
  public static void runStep4() {
    // 7 ^ 0xfffffffc is -5, and 1 % -5 is 1.
    int local1 = 1 % (7 ^ 0xfffffffc);
    System.out.println("dorfrjtxiriewtbhtruedenbobnindvjdfazjzxwsrzs");
  }
  
  public static void runStep5() {
    // The XOR leaves 7, so 7 % 7 is 0.
    int local1 = 7 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dowdiwxcgltgtistlzojqqgzxkoiteibmlatmlkwxsixvbefbckkhmezow");
  }
  
  public static void runStep6() {
    int local1 = 7 - 8;
    int local2 = -8 * 3;
    System.out.println("doypmbwydxaydatdipcoxvzjonvtxkrvnwmfxzmzywccagwiljr");
  }
}
