/*
 * Holds public static int values and no-argument methods that each derive integers from literals
 * and print one fixed line to standard output, using none of the fields.
 */
package debug.probe.print.samples;

public class ConstantTableH{



  public static int value10 = -4 ;




  public static int value11 = -5 ;




  public static int value12 = 2 ;




  public static int value1 = -2 ;




  public static int value2 = 3 ;




  public static int value3 = 3 ;




  public static int value4 = 7 ;




  public static int value5 = 4 ;




  public static int value6 = -5 ;




  /**
   * No initializer, so this starts at 0.
   */
  public static int value7 ;




  public static int value8 = 6 ;




  public static int value9 = 1 ;





































































































  public static void evaluateSample1() {
      // -5 | 5 sets every bit to give -1, and -1 & ~4 = -5.
      int temp = (0xfffffffb | 5) & (~ 4) ;
      System.out.println("dofpquvmqyzxljwosfdkwrwstrgwdcbegrjftexnycgr");
  }




  public static void evaluateSample2() {
      int temp = 5 - 1 ;
      // Multiplying by 0 makes this 0 whatever the left operand.
      int temp2 = -1 * 0 ;
      System.out.println("dojiiexytccusfsmqzdiguobkygumvsdacrursztmkmm");
  }




  public static void evaluateSample3() {
      int temp = 0 - 1 ;
      int temp2 = -1 * 3 ;
      System.out.println("doozpeqvdhpcazyttpvvknmtkelomxsyifmhvtsjmnytohtowqfzhbijfu");
  }




  public static void evaluateSample4() {
      int temp = -3 + 3 ;
      int temp2 = 3 * 4 ;
      System.out.println("dotyyfvobzgzcezmazkblzbypflqmbtkdiuwsjqhyrtzmggsanrskjybqu");
  }




  public static void evaluateSample5() {
      int temp = 4 - 2 ;
      int temp2 = -2 * -2 ;
      System.out.println("doumolawklnvznyjoxuruarvoiqmulensvolipmtfuytfjxzzsr");
  }




  public static void evaluateSample6() {
      // -7 | 3 is -5; ~6 is -7, and -5 & -7 keeps bits 1001, which is -7.
      int temp = (0xfffffff9 | 3) & (~ 6) ;
      System.out.println("douoearzprhykyclxjytqnxuyajwwhbfykajshocicbdjtovjyo");
  }




}
