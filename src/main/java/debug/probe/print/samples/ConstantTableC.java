/*
 * Stores twelve public static int values and offers no-argument methods that each derive integers
 * from literals and print one fixed line to standard output, touching none of the fields.
 */
package debug.probe.print.samples;

public class ConstantTableC{



  public static int value10 = 5 ;




  public static int value11 = -8 ;




  public static int value12 = -2 ;




  public static int value1 = 2 ;




  public static int value2 = 1 ;




  public static int value3 = -1 ;




  public static int value4 = 7 ;




  public static int value5 = 7 ;




  public static int value6 = -5 ;




  public static int value7 = -7 ;




  public static int value8 = -7 ;




  public static int value9 = 6 ;





































































































  public static void evaluateSample1() {
      int temp = -3 + 4 ;
      int temp2 = 4 * 1 ;
      System.out.println("dogcrwcrnhhmxbipukgctiltlxroltxbmahjtjzepzkn");
  }




  public static void evaluateSample2() {
      int temp = -7 + 1 ;
      int temp2 = 1 * -2 ;
      System.out.println("donwxbwbccmfxaelvarefpdloabvyirzxdpfzqxopyvg");
  }




  public static void evaluateSample3() {
      // 6 ^ -8 gives -2, so -4 % -2 = 0.
      int temp = -4 % (6 ^ 0xfffffff8) ;
      System.out.println("dooagbdnvdciwabctkmitkymfcdohtwiyptskilytquc");
  }




  public static void evaluateSample4() {
      // ~-6 is 5, giving 6 % 5 = 1; a divisor that came to zero here would throw
      // ArithmeticException when the method runs.
      int temp = 6 % (~ -6) ;
      System.out.println("doophoadlvnrufogtkfawuzvkkbmuxxkphlwxepmmxvogrfzbsrdcutmss");
  }




  public static void evaluateSample5() {
      // -7 ^ 2 is -5; since the dividend is -1, -1 % -5 = -1.
      int temp = -1 % (0xfffffff9 ^ 2) ;
      System.out.println("dooxcbmuripusnyylptfckbguiunydfzszyohqdqsfkkcjjhuoh");
  }




  public static void evaluateSample6() {
      int temp = (4 | 6) & 4 ;
      System.out.println("dovcwqhrxdcvdypgbgukghiskzopdqwpxbpzlrarqyvphniadjs");
  }




}
