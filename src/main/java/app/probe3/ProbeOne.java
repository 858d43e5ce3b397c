/*
 * Holds fourteen public static int fields preset between -8 and 7, and seven parameterless static
 * methods. Each method computes int locals from constant arithmetic, a mask or an XOR-built
 * remainder, then prints a fixed string literal.
 */
package app.probe3;

public class ProbeOne {


  public static int value1 = 3, value2 = 7, value3 = -8, value4 = -8,
      value5 = 1,
      value6 = 5, value7 = -8, value8 = -1, value9 = -2, value10 = -8,
      value11 = 4,
      value12 = -2, value13 = 6, value14 = -7;


  public static void printSevenModFour() {
    int x = 7 % (4 ^ 0);
    System.out.println("dogdosndmecjlyhakjlnojuwjpfavliiqongywaazbrueiflaocudbteck");
  }
  public static void printOneModMinusFive() {
    int x = 1 % (-5 ^ 0);
    System.out.println("dowmmaouktriiclninhrwjsbokiffmnutezshpocvtna");
  }
  public static void printMinusOneModThree() {
    // 1 ^ 2 is 3, and the remainder takes the dividend's sign, so -1 % 3 is -1.
    int x = -1 % (1 ^ 2);
    System.out.println("doavuswlabnilomsasbkuahiofpvieoccmmtqykqiazm");
  }
  public static void printOneModMinusThree() {
    // 1 ^ -4 sets the low bit of -4, giving -3; 1 % -3 is 1 because the sign follows the dividend.
    int x = 1 % (1 ^ -4);
    System.out.println("doctpbbpkeuhvnlraohzkfkyeatnsdbgphkzmxfwbdfaosmfeyhrqjhone");
  }
  public static void printSixMask() {
    int x = (6 | 3) & 6;
    System.out.println("dozxnfxwlygvsjgsjecdvphfimdhlheyzexpruxdsqejaitpphg");
  }
  public static void printThreeModThree() {
    int x = 3 % (7 ^ 4);
    System.out.println("domcrsosmargpdbcwnlgyctbbikbuautcnbowbwjnuzs");
  }
  public static void printMinusNineAndEight() {
    int x = -1 - 8;
    int y = -8 * -1;
    System.out.println("doxdzdeslnkajhmymgydbbnguqbtecacjnyuwxvqyvpa");
  }

}
