package app.probes2;

public class ProbeSetFour {  
  public static int setting1 = 1;
  public static int setting2 = 4;
  public static int setting3 = -6;
  public static int setting4 = 1;
  public static int setting5 = -6;
  public static int setting6 = 2;
  public static int setting7 = -8;
  public static int setting8  = 0;
  public static int setting9 = 7;
  public static int setting10 = -1;
  public static int setting11  = 0; 
  public static int setting12 = 2;
      
  public static void runStep1() {
    int local1 = (1 | 3) & 1;
    System.out.println("dohixbermkyatprkxzwmlpvcuxcomumxijswurqduxbr");
  }
  
  public static void runStep2() {
    // 0xfffffffb already has bit 1 set, so & 2 yields 2.
    int local1 = (2 | 0xfffffffb) & 2;
    System.out.println("doljvnvzohbpquubpionkgblyvzlpgpekcllqesilrrh");
  }
  
  public static void runStep3() {
    // The high bits cancel to 7, and -6 % 7 keeps the dividend, -6.
    int local1 = -6 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dolmhmngbjeaoheewkubmqdbqurnruipkumcoowgqgpscvufyle");
  }
  
  public static void runStep4() {
    int local1 = 1 - 6;
    int local2 = -6 * 2;
    System.out.println("doqtkqwmhmfozzpfrxbsjwupfissnndmhedkvbcgmwkk");
  }
  
  public static void runStep5() {
    // 5 ^ 0xfffffff8 is -3; a zero dividend gives 0 for any nonzero divisor.
    int local1 = 0 % (5 ^ 0xfffffff8);
    System.out.println("dosjtoujckanbxeztjsgvvfjqvufmljacronvejxmuaz");
  }

  public static void runStep6() {
    // 7 ^ 5 is 2, and -2 % 2 is 0, since ints have no negative zero.
    int local1 = -2 % (7 ^ 5);
    System.out.println("dosvelvexnngzheindeqhvxnupdrzadtemqbhwjmcqbo");
  }

  public static void runStep7() {
    int local1 = (0 | 7) & 0;
    System.out.println("doxjzvdqartabbbunuvsekrhwswfoccsfosxdlfsxekgwtgcebstqrgsgp");
  }

  public static void runStep8() {
    int local1 = (2 | 0) & 2;
    System.out.println("doxpbvmieqbocuzallcluankjboizrnxyuzcmqvytuzk");
  }

  public static void runStep9() {
    int local1 = -1 - 2;
    int local2 = -2 * -2;
    System.out.println("doxqbwwvizjtyuoxqaakkiqepzvuavfnbukxpuidfvgn");
  }

}
