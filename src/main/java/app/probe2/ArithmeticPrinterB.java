/*
 * Holds public mutable static int fields and static methods that each evaluate a bitwise or
 * remainder expression into a local and print one fixed line. No method reads the fields or
 * depends on another.
 */
package app.probe2;

public class ArithmeticPrinterB {

   public static int constantTen = 1;
   public static int constantOne = -3;
   public static int constantTwo = 7;
   public static int constantThree = -6;
   public static int constantFour = 7;
   public static int constantFive = -1;
   public static int constantSix = -6;
   public static int constantSeven = 4;
   public static int constantEight = -7;
   public static int constantNine = -6;

   public static void printFirst() {
      // 7 ^ 5 is 2, and -1 % 2 is -1 since the remainder takes the dividend's sign.
      int first = -1 % (7 ^ 5);
      System.out.println("dodvbjxidvcsgwyatqhwkghvuuufuztdnjepwxzfaakkapvbsis");
   }

   public static void printSecond() {
      // -6 | -7 is -5 and ~5 is -6, and ANDing them clears the lowest bit to give -6.
      int first = (0xfffffffa | 0xfffffff9) & ~5;
      System.out.println("dofhpyiynefxszimasoucvfiemwqsimfkbzbewskeheqpzjbagetuhqatw");
   }

   public static void printThird() {
      // 0xfffffff8 ^ 2 is -6, so 4 % -6 stays 4.
      int first = 4 % (0xfffffff8 ^ 2);
      System.out.println("dofrzmrahidzdqvqotedupmdsldkyihtqimbzypmrbtx");
   }

   public static void printFourth() {
      int first = (6 | 0xfffffffe) & 6;
      System.out.println("dohiahprnebzfxsjdvrcvkvwvfysnmguqrxohoxrqimgjbjyiie");
   }

   public static void printFifth() {
      int first = (4 | 6) & 4;
      System.out.println("dohsmrpccxyctmofawowcbmrxuttnybwswdljxehzdatapyjngchcyqimq");
   }

   public static void printSixth() {
      // -3 | 3 sets every bit to give -1, and & ~2 clears bit 1, leaving -3.
      int first = (0xfffffffd | 3) & ~2;
      System.out.println("doukmviweaxhinadboyzlmxontvajeijmfsuuxcbjtel");
   }

}
