/*
 * Holds public static int values and no-argument methods that each derive integers from literals
 * and print one fixed line to standard output, independent of the fields.
 */
package debug.probe.print.samples;

public class ConstantTableE{



  public static int value10 = -7 ;




  public static int value11 = 7 ;




  public static int value1 = 4 ;




  public static int value2 = 5 ;




  public static int value3 = 1 ;




  public static int value4 = 6 ;




  public static int value5 = -4 ;




  public static int value6 = -7 ;




  public static int value7 = -8 ;




  public static int value8 = 5 ;




  public static int value9 = 4 ;





































































































  public static void evaluateSample1() {
      // 0xfffffffb is -5, so 5 % -5 = 0.
      int temp = 5 % (0 ^ 0xfffffffb) ;
      System.out.println("dofpmallsnglrkmetvedhcopsyyzwvpkfrrmtadqltfv");
  }




  public static void evaluateSample2() {
      int temp = 0 + 2 ;
      int temp2 = 2 * 7 ;
      System.out.println("dojhimxgippwoblpwyvgzszkssnrowtbxtpamohyhlixdeopzdjxrpfqzz");
  }




  public static void evaluateSample3() {
      // 2 ^ 0 is 2 and -8 divides evenly by it, so the result is 0 even with a negative dividend.
      int temp = -8 % (2 ^ 0) ;
      System.out.println("dophtxwphhrxoddklvznayjzuslkwtbgfdrzqpqwfyjtgwumoad");
  }




  public static void evaluateSample4() {
      int temp = -8 - 8 ;
      int temp2 = -8 * -1 ;
      System.out.println("doquqzrznvuzywpuydcxrpiftpopkyobbbhimhgotnfxjtbnqbytiprkol");
  }




}
