/*
 * Keeps public, reassignable static int fields alongside static methods that each compute int
 * locals from literals and print one fixed line to standard output. The methods share no state and
 * can be called in any order.
 */
package app.probe2;

public class ArithmeticPrinterE {

   public static int constantTen = -1;
   public static int constantEleven = -4;
   public static int constantTwelve = 6;
   public static int constantOne = -4;
   public static int constantTwo = -1;
   public static int constantThree = -6;
   public static int constantFour = 5;
   public static int constantFive = -5;
   public static int constantSix = -8;
   public static int constantSeven = 5;
   public static int constantEight = -8;
   public static int constantNine = 0;

   public static void printFirst() {
      int first = 6 - 6;
      // Two negatives multiply to give 48.
      int second = -6 * -8;
      System.out.println("dobidmrafuwgucygjnclrrvxzrkwbpxrluipyeqdoprxdkihapy");
   }

   public static void printSecond() {
      int first = -5 + 0;
      int second = 0 * 6;
      System.out.println("docxkqejamjvnhslffzzcawzphlymsusozuuulmecesycageyzx");
   }

   public static void printThird() {
      // -4 | 4 stays -4 because bit 2 is already set, and & ~3 (also -4) keeps -4.
      int first = (0xfffffffc | 4) & ~3;
      System.out.println("doudidfgwirqhonxqutvxxixxobhznupfqwraqcjyvik");
   }

   public static void printFourth() {
      // 0xfffffff8 ^ 1 is -7, so 6 % -7 stays 6.
      int first = 6 % (0xfffffff8 ^ 1);
      System.out.println("doveimbuypwfuztiiexzxbzyupjdwmqanlshuuwebtqb");
   }

}
