/*
 * Declares public static int values plus no-argument methods that each compute integer results
 * from literals into locals and print one fixed line to standard output; nothing here reads the
 * fields, so calls need no order or setup.
 */
package debug.probe.print.samples;

public class ConstantTableB{



  public static int value10 = 4 ;




  public static int value11 = 2 ;




  public static int value1 = 6 ;




  public static int value2 = -2 ;




  public static int value3 = 1 ;




  public static int value4 = -1 ;




  public static int value5 = 3 ;




  public static int value6 = 6 ;




  public static int value7 = 1 ;




  public static int value8 = -3 ;




  public static int value9 = 3 ;





































































































  public static void evaluateSample1() {
      // ~1 is -2, and the remainder keeps the dividend's sign: -3 % -2 = -1.
      int temp = -3 % (~ 1) ;
      System.out.println("doattriklqmgyohjfgrjxeuqtskrqswgcrwljghgkzko");
  }




  public static void evaluateSample2() {
      int temp = -7 + 7 ;
      int temp2 = 7 * -3 ;
      System.out.println("dofrukgfthynxqzidciovhcbovaywrrzttlfsckqezggtqbofcwcrrjrre");
  }




  public static void evaluateSample3() {
      int temp = 3 - 4 ;
      int temp2 = -4 * -6 ;
      System.out.println("dojjklbbscwbkjwqmrumvufgpcgzzsjdjcylzakvynkzaysjvfcplzkitd");
  }




  public static void evaluateSample4() {
      // Every operand has all bits set, so the result is -1.
      int temp = (0xffffffff | 0xfffffffe) & (~ 0) ;
      System.out.println("donhziihgahxcyrlcmdswzwlvyxlxppujixtvkbdurcdfzxuclnnbsppbc");
  }




  public static void evaluateSample5() {
      int temp = 6 + 1 ;
      int temp2 = 1 * 7 ;
      System.out.println("dorlmntayprkaxextfvbcilbbtrshrsyasxhlrtlduewwcavlsi");
  }




  public static void evaluateSample6() {
      // -8 | -5 gives -5 (low bits 1011), and masking with ~7 = -8 clears those bits, giving -8.
      int temp = (0xfffffff8 | 0xfffffffb) & (~ 7) ;
      System.out.println("doynwbygxhjzbhqttufdhrvzzylzytfakfznsezeekze");
  }




  public static void evaluateSample7() {
      int temp = -5 - 1 ;
      int temp2 = -1 * -5 ;
      System.out.println("doypktwasgwskizwmbmjxiepfzsvhpjvibljjvhzodcxzdssvog");
  }




}
