/*
 * Holds fourteen public static int values and no-argument methods that each work out one or two
 * integer expressions from literals and print one fixed line to standard output. The methods read
 * none of the fields, so they need no setup and no call order.
 */
package debug.probe.print.samples;

public class ConstantTableF{





  public static int value10 = -2 ;




  public static int value11 = -6 ;




  public static int value12 = 4 ;




  public static int value13 = 4 ;




  public static int value14 = 6 ;




  /**
   * No initializer, so this starts at the default 0.
   */
  public static int value1 ;




  public static int value2 = 5 ;




  public static int value3 = -6 ;




  public static int value4 = 7 ;




  public static int value5 = 4 ;




  public static int value6 = -7 ;




  public static int value7 = -1 ;




  public static int value8 = -8 ;




  public static int value9 = -7 ;





































































































  public static void evaluateSample1() {
      int temp = (3 | 2) & 3 ;
      System.out.println("docmbntyzugcwsmlkohxrsokrbmwtvhefueidfiwietc");
  }




  public static void evaluateSample2() {
      // 7 ^ -5 gives -4 (low bits 1100), so 1 % -4 = 1.
      int temp = 1 % (7 ^ 0xfffffffb) ;
      System.out.println("dodopcxmwjxwlbrcxrzulljrnciznbcvatogrjjcdsxyamqmfru");
  }




  public static void evaluateSample3() {
      int temp = (0xfffffffc | 0xfffffff8) & (~ 3) ;
      System.out.println("doebkcenrmwemuthwtepxqujtjcjdylgatsadxcfkgcxyhsxewuyzhuwbv");
  }




  public static void evaluateSample4() {
      // -8 | 6 is -2; masking with ~7 = -8 clears the low three bits, leaving -8.
      int temp = (0xfffffff8 | 6) & (~ 7) ;
      System.out.println("doffridpaqkiwjtgxsemhdtqfikdgsrnwbcdzwudwrhmebqazcmctotmzp");
  }




  public static void evaluateSample5() {
      // -6 ^ 2 is -8, and 5 % -8 = 5 since the dividend is smaller in size.
      int temp = 5 % (0xfffffffa ^ 2) ;
      System.out.println("dohzwmvgqhaxaqpwglerkdefouhhpdkwlfwiznhoutjvmesydqs");
  }




  public static void evaluateSample6() {
      int temp = (0xfffffffe | 0xfffffffe) & (~ 1) ;
      System.out.println("dosaqesctdzryfqowkmrefhemhtzvyhpafowjwhdaulsugabeif");
  }




  public static void evaluateSample7() {
      int temp = -7 - 8 ;
      int temp2 = -8 * -5 ;
      System.out.println("douhgrsovsruzaxeencxbneheflomzmstkoxzoanmfjpmkivlaooqaojun");
  }




  public static void evaluateSample8() {
      int temp = -8 % (6 ^ 0xfffffff8) ;
      System.out.println("dovgzbpmafqnokweovtxpdmlxcsvfcmlahhcojnjtjkv");
  }




}
