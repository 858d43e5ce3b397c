package app.probes2;

public class ProbeSetTwo {  
  public static int setting1 = -2;
  public static int setting2 = -8;
  public static int setting3 = 3;
  public static int setting4 = -6;
  public static int setting5 = -7;
  public static int setting6 = -3;
  public static int setting7 = -5;
  public static int setting8 = 2;
  public static int setting9 = 4;
  public static int setting10 = 7;
    
  public static void runStep1() {
    // 0xfffffffa ^ 1 is -5, so 2 % -5 stays 2; the divisor's sign never sets the result's sign.
    int local1 = 2 % (0xfffffffa ^ 1);
    System.out.println("dodhqdzugxjrtrnmnzfbkeniardutustjtudwahfjpknttywrtz");
  }
  
  public static void runStep2() {
    // The high bits cancel, leaving a divisor of 1, so local1 is 0.
    int local1 = 1 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dofuqzkchkvhldqbwmvczvuuszybnpjzirpxcdecynaxfheddceahiribl");
  }
  
  public static void runStep3() {
    int local1 = (1 | 0xfffffff8) & 1;
    System.out.println("dohdnksxpixfafsbaqqmprgeosksofvskwviuwhdjvtihvtcncoisrugsd");
  }
  
  public static void runStep4() {
    // 0xfffffffc | 5 is -3, and & ~3 clears the low two bits, giving -4.
    int local1 = (0xfffffffc | 5) & ~3;
    System.out.println("doknfvdkjhejmcuxxwtzhflqnasboqrhmdkmjvbapsevkzfoziu");
  }
  
  public static void runStep5() {
    int local1 = 5 + 3;
    int local2 = 3 * 4;
    System.out.println("dosavzuntzsisdlvxokvuxlljsazhwqboapzhxjikqkclsofgmd");
  }

  public static void runStep6() {
    int local1 = -7 - 2;
    int local2 = -2 * 2;
    System.out.println("douzwghybcgfguyhxbuwjjuhxlpdcvhqfvrqxbtitthxucjpihbpqhuean");
  }
  
  public static void runStep7() {
    // The OR sets every bit (-1); clearing bit 1 leaves -3.
    int local1 = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("doyuhyzealepiaxjqmszsuuaogthczuocsjrfbtigepy");
  }

}
