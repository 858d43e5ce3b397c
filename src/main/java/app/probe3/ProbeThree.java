/*
 * Holds thirteen public static int fields preset between -8 and 6, and six parameterless static
 * methods. Each method computes int locals from constant masks, remainders or arithmetic, then
 * prints a fixed string literal.
 */
package app.probe3;

public class ProbeThree {


  public static int value1 = -7, value2 = 6, value3 = 4, value4 = -7,
      value5 = -8, value6 = 5,
      value7 = -8, value8 = 2, value9 = 5, value10 = 3,
      value11 = -2, value12 = 3, value13 = 1;


  public static void printMinusOneMask() {
    int x = (-1 | 4) & ~0;
    System.out.println("doirutfisbluiaagqbjjytoewbvakpwyzevbakzownqjsgudapm");
  }
  public static void printOneModSix() {
    int x = 1 % (7 ^ 1);
    System.out.println("domtrfmgfbzvdqzzvkqveuupzgfrtymxzoxrskejtkmoojcuqzf");
  }
  public static void printTwoModMinusTwo() {
    // ~1 is -2, so 2 % -2 is 0.
    int x = 2 % ~1;
    System.out.println("dosyzgydaqbumnjqtvfwvvwsgsrnsqsrqyzquajltwnynhpkvir");
  }
  public static void printMinusSixModTwo() {
    int x = -6 % (7 ^ 5);
    System.out.println("dooashpkkjxjeoosvsluczixfycgsjydaenibuicvildbddbvcn");
  }
  public static void printFourModMinusEight() {
    // 4 ^ -4 is -8, and since 4 is smaller in magnitude than -8, the remainder is the dividend
    // itself, 4.
    int x = 4 % (4 ^ -4);
    System.out.println("dotwtlaumhpbvotigkfgbtigbpdlbusnikykxvrtjzyfymooahs");
  }
  public static void printMinusSevenAndMinusEight() {
    int x = -5 - 2;
    int y = -2 * 4;
    System.out.println("doxdvtyfxcfmveezggbumkdemphszvdkjeffdwpgqrqnefkpybj");
  }

}
