/*
 * Holds public static int values and no-argument methods that each compute integers from literals
 * into locals and then print one fixed line to standard output; none of them uses the fields.
 */
package debug.probe.print.samples;

public class ConstantTableD{



  public static int value10 = 4 ;




  public static int value1 = -7 ;




  public static int value2 = -2 ;




  public static int value3 = 2 ;




  public static int value4 = -5 ;




  public static int value5 = -7 ;




  public static int value6 = -7 ;




  public static int value7 = -8 ;




  public static int value8 = 7 ;




  public static int value9 = 7 ;





































































































  public static void evaluateSample1() {
      int temp = 3 + 5 ;
      int temp2 = 5 * -4 ;
      System.out.println("dodreqaytcqjzxzuhtrfehscnpuiygcszhjgslqulehe");
  }




  public static void evaluateSample2() {
      // -8 ^ 6 gives -2, and 1 % -2 = 1 because the sign follows the dividend.
      int temp = 1 % (0xfffffff8 ^ 6) ;
      System.out.println("dodwgmvwaxzyqagkbjlveadpsaciaofdujhcfszxltay");
  }




  public static void evaluateSample3() {
      int temp = 0 % (2 ^ 4) ;
      System.out.println("doenutxcfaoefjnvmswehsdejjokkaeocclawakjwgcb");
  }




  public static void evaluateSample4() {
      // 5 ^ 2 is 7, so -2 % 7 = -2.
      int temp = -2 % (5 ^ 2) ;
      System.out.println("dojbmjwecftyplrkpcrhhylrwvjykzojysmwdvklcagjehbazex");
  }




  public static void evaluateSample5() {
      int temp = -7 + 7 ;
      int temp2 = 7 * 2 ;
      System.out.println("doxogelqydzelensfwzcdxmzmhmhapcnvpalmlykqmmxxvzeioxfrlqpmy");
  }




}
