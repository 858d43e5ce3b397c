/*
 * Declares eleven public static int fields and nine static methods that each derive a local int
 * from literals, through remainder, masking or plain arithmetic, and then print one fixed line to
 * standard output; the methods are independent and can be called in any order.
 */
package filler.printing.routines;

public class TraceBlockSix {
  public static int constant1 = -6;
  public static int constant2 = 4;
  public static int constant3 = -3;
  public static int constant4 = 2;
  public static int constant5 = -8;
  public static int constant6 = -6;
  public static int constant7 = -5;
  /**
   * Defaults to 0 since it has no initializer.
   */
  public static int constant8;
  public static int constant9 = -1;
  public static int constant10 = 3;
  public static int constant11 = -7;
  
  public static void emitOne() {
    // 2 ^ 0xfffffff8 is 0xfffffffa (-6); the remainder keeps the dividend's sign and 2 is below 6,
    // so -2 % -6 is -2.
    int x = -2 % (2 ^ 0xfffffff8);
    System.out.println("dohqcaacrinnyocdupkrejluwjggfboeajxpkitqbezn");
  }
  
  public static void emitTwo() {
    int x = 3 - 7;
    int y = -7 * -1;
    System.out.println("dojcmebntuowmcxtmbsybcaukkrxswpmxgolccejgapzvanrudiqblvzqp");
  }
  
  public static void emitThree() {
    // 4 ^ 6 is 2, and -4 divides evenly by 2, so x is 0.
    int x = -4 % (4 ^ 6);
    System.out.println("dojzulwplrmustuxqtinormtmwupajydmhqrvbuteumxxobxghj");
  }
  
  public static void emitFour() {
    int x = (5 | 4) & 5;
    System.out.println("donbcgvvtlbumaixujmxsvyaoestryvrchrwdxzfrnuk");
  }
  
  public static void emitFive() {
    int x = -4 + 6;
    int y = 6 * 5;
    System.out.println("dordztmpwviehpxwdofssqcfwcykcyhndpmeqizagdxqgmappdcvaytewl");
  }
  
  public static void emitSix() {
    int x = 4 - 2;
    int y = -2 * 6;
    System.out.println("doudptagssfgqmuehklppqgghdrcmfrniojtkwztrxur");
  }
  
  public static void emitSeven() {
    int x = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("doxfbyfnmrjwisbnbyjxadpnzlmkounkcwcertuchdhmytsttmoriemzgk");
  }
  
  public static void emitEight() {
    // 1 ^ 0xfffffffa is -5, and 2 % -5 is 2 because a positive dividend gives a non-negative
    // remainder.
    int x = 2 % (1 ^ 0xfffffffa);
    System.out.println("doxnxwosacgzogihifhgpjiaxgtdrfyrgoaqocyruvfapmrdmkzqnpmnkx");
  }
  
  public static void emitNine() {
    // XOR with all ones flips every bit, so the divisor is ~5, which is -6, and 6 % -6 is 0.
    int x = 6 % (0xffffffff ^ 5);
    System.out.println("doxouarctfuofmotlzjbiuywlnfwiheacedrzcmminwxhgvmekl");
  }
}
