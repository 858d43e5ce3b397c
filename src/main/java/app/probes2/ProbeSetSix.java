package app.probes2;

public class ProbeSetSix {  
  public static int setting1 = 2;
  public static int setting2 = -5;
  public static int setting3 = -8;;
  public static int setting4 = -7;
  public static int setting5 = 4;
  public static int setting6 = 1;
  public static int setting7 = -2;
  public static int setting8 = -4;
  public static int setting9 = -8;
  public static int setting10 = 3;
  public static int setting11 = -3;
  
  public static void runStep1() {
    // 0xfffffffd already has bits 0 and 2 set, so the OR changes nothing and & ~2 returns -3
    // unchanged.
    int local1 = (0xfffffffd | 5) & ~2;
    System.out.println("dobqmjtgnmowancunrtkefxncneuilaqhacxzdkfzklkktosryx");
  }
  
  public static void runStep2() {
    // 1 ^ 0xfffffff9 is -8, so -7 % -8 is -7.
    int local1 = -7 % (1 ^ 0xfffffff9);
    System.out.println("dofixyzciivpujkzucumepuqnqqppcxutlnckkzyijeb");
  }
  
  public static void runStep3() {
    int local1 = 1 + 6;
    int local2 = 6 * -4;
    System.out.println("dokgryehgolnrfprffozqpoyruqceafopsdhjjqtqgqtwxhmmjksxycnfl");
  }
  
  public static void runStep4() {
    int local1 = -8 - 5;
    int local2 = -5 * 7;
    System.out.println("dookjukdmjougijnfkawjvhojdveulsbknbwarnaihbtwpsqywyqogttla");
  }

}
