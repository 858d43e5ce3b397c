/*
 * Holds ten public static int fields preset between -8 and 7, and seven parameterless static
 * methods. Each method computes int locals from a constant mask, a remainder with an XOR-built
 * divisor, or a sum and product, then prints a fixed string literal.
 */
package app.probe3;

public class ProbeTwo {


  public static int value1 = 7, value2 = 4, value3 = 3, value4 = 3,
      value5 = 1,
      value6 = -8, value7 = 1, value8 = 5, value9 = 0, value10 = -4;


  public static void printThreeMask() {
    // 3 | -7 is -5, and masking with 3 keeps the two low bits, both set, giving 3.
    int x = (3 | -7) & 3;
    System.out.println("dobplduknzxenlizsuxdiyzjeujwykclpuudxyuifmyu");
  }
  public static void printOneModOne() {
    int x = 1 % (0 ^ 1);
    System.out.println("dozlwoiquqkwktloiqluzffrbfaymmilpogjdeoayajc");
  }
  public static void printMinusSixAndSix() {
    int x = -7 + 1;
    int y = 1 * 6;
    System.out.println("donquwwjliwzmglvwsxrvicobmiakxmebbuyyqgncxcbeyhygmz");
  }
  public static void printMinusThreeModMinusFive() {
    // -7 ^ 2 is -5, so -3 % -5 is -3, keeping the dividend's sign and magnitude.
    int x = -3 % (-7 ^ 2);
    System.out.println("dozflbjxkxijqnkdhhzhwmbkdckvzvcdlqngnhxjfrwmuuxmowbunitaqo");
  }
  public static void printOneModZero() {
    // -7 ^ -8 is 1, so 1 % 1 is 0.
    int x = 1 % (-7 ^ -8);
    System.out.println("docwpqivfcslrtxlcwlosqfctaoxwzfrprpxwomvhzoaendpibwxgbkduz");
  }
  public static void printOneAndFive() {
    int x = 0 + 1;
    int y = 1 * 5;
    System.out.println("dooueyaadpakpbfqoqieygcuhqcwmqzfnsrthrqwxmlgbkyhokbytfshvu");
  }
  public static void printMinusOneAndSix() {
    int x = 0 - 1;
    int y = -1 * -6;
    System.out.println("dolyoiovzowsykmmxflkpxgakdektyykoeaznzbyygyofmzwmtptqficok");
  }

}
