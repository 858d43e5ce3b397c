/*
 * Holds public static int values and no-argument methods that each compute integers from literals
 * into locals and then print one fixed line to standard output; these methods never read the
 * fields.
 */
package debug.probe.print.samples;

public class ConstantTableG{



  public static int value10 = 7 ;




  public static int value11 = 6 ;




  public static int value12 = 6 ;




  public static int value1 = -4 ;




  public static int value2 = -4 ;




  /**
   * Without an initializer this field and value6 start at 0.
   */
  public static int value3 ;




  public static int value4 = -7 ;




  public static int value5 = -6 ;




  public static int value6 ;




  public static int value7 = 7 ;




  public static int value8 = 3 ;




  public static int value9 = -2 ;





































































































  public static void evaluateSample1() {
      // Both operands have all-ones high bits, which cancel: 1100 ^ 1001 = 0101, a positive 5, so
      // 7 % 5 = 2.
      int temp = 7 % (0xfffffffc ^ 0xfffffff9) ;
      System.out.println("doawlwhbokejzgriuoanyewdomuragwuxhubpegwclaycwzjpttwvhtcdw");
  }




  public static void evaluateSample2() {
      int temp = (0xfffffffa | 1) & (~ 5) ;
      System.out.println("doeedrhqbfmsaxxehtjyvulqzzcpnqeasbkzmutpsgtajayxphfcwlasjn");
  }




  public static void evaluateSample3() {
      int temp = (0xfffffffc | 0xfffffffd) & (~ 3) ;
      System.out.println("doeizingyenrnhhclmlcccvzydoegzlorauzjthbybvc");
  }




  public static void evaluateSample4() {
      // -7 | 2 is -5; ~6 is -7, and -5 & -7 = -7.
      int temp = (0xfffffff9 | 2) & (~ 6) ;
      System.out.println("doiokmrlptqiekmdyasmlbhmazqosyswhumksksjixzz");
  }




  public static void evaluateSample5() {
      int temp = 3 - 7 ;
      int temp2 = -7 * -7 ;
      System.out.println("dolblaynxsnaugpblhybfzgkbdharqzppzadhyxazksp");
  }




  public static void evaluateSample6() {
      int temp = 5 + 4 ;
      int temp2 = 4 * 2 ;
      System.out.println("dorygfckrwbzhtxvhtxkuflumjybvhrszbbpassjmpihfzphbol");
  }




  public static void evaluateSample7() {
      // 6 ^ -4 is -6, so 5 % -6 = 5.
      int temp = 5 % (6 ^ 0xfffffffc) ;
      System.out.println("doyfvplqotvokwdtrauakyclniienchjlithtswgwdyq");
  }




}
