package app.probes2;

/**
 * Every setting is public and non-final, so any class can reassign it.
 */
public class ProbeSetOne {
  public static int setting1 = 3;
  public static int setting2 = -8;
  public static int setting3 = -7;
  public static int setting4 = -4;
  public static int setting5 = -8;
  public static int setting6 = -4;
  public static int setting7 = 2;
  public static int setting8 = -2;
  public static int setting9 = -4;
  public static int setting10 = 3;
  public static int setting11 = 3;

  public static void runStep1() {
    int local1 = -5 + 4;
    int local2 = 4 * 6;
    System.out.println("dobqbwkspxhosueqhptjntsgitxoremhkmbeauwzvygd");
  }

  public static void runStep2() {
    int local1 = 7 + 2;
    int local2 = 2 * 0;
    System.out.println("dodvltawgymbnuhgeizfmasfbzrxmayqactjvfbrmfkw");
  }

  public static void runStep3() {
    int local1 = -5 - 1;
    int local2 = -1 * 0;
    System.out.println("dogzhgegbqvihywakkzegsapnsunpnoanuwgkefbffao");
  }

  public static void runStep4() {
    // 1 ^ 0xfffffff9 is -8, and Java's % keeps the dividend's sign, so local1 is -5.
    int local1 = -5 % (1 ^ 0xfffffff9);
    System.out.println("dokakmeasnlrjbnojnvqshmxnnrrjllzduhkezhsahlb");
  }

  public static void runStep5() {
    int local1 = 5 - 7;
    int local2 = -7 * 2;
    System.out.println("domjtmtzehyumbdkfavakbylyhhshqwgkknoareehdobxlpqjve");
  }

  public static void runStep6() {
    int local1 = 0 - 1;
    int local2 = -1 * -4;
    System.out.println("dopfyermuzjbkyvnafffkrxcfhnxtijtxvfcvqmdqzipeykauik");
  }

  public static void runStep7() {
    // 0xfffffff8 | 4 is -4; masking with ~7 clears the low three bits, leaving -8.
    int local1 = (0xfffffff8 | 4) & ~7;
    System.out.println("dopmzrrtsmpqepstrjsboliiygxmclxvgqvanjqvmxgw");
  }

  public static void runStep8() {
    // 2 | 0xfffffffe keeps bit 1 set, so & 2 gives 2.
    int local1 = (2 | 0xfffffffe) & 2;
    System.out.println("doulqbmywqmnwumrgcloptdkjgdqlvlhhldooauyqvlt");
  }

  public static void runStep9() {
    int local1 = -1 + 6;
    int local2 = 6 * -2;
    System.out.println("doxvqzupuolkocuaoabsrgfvjsoqoqsarofobczoxjzamknbqvlrbzqsnc");
  }

}
