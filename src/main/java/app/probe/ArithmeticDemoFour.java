/*
 * Holds public static int fields and static methods that each evaluate constant integer arithmetic
 * into a local and print one fixed string to standard output.
 */
package app.probe;

public class ArithmeticDemoFour {
   public static int constantTen = 5;
   public static int constantEleven = -1;
   
   public static int constantOne = -2;
   public static int constantTwo = 5;
   public static int constantThree = 7;
   
   public static int constantFour = -6;
   public static int constantFive = 5;
   public static int constantSix = 6;
   
   public static int constantSeven = -3;
   public static int constantEight = 6;
   public static int constantNine = -3;
   
   
   public static void computeOne()
   {
      // 3 ^ 2 is 1, so the remainder is 0.
      int result = 5 % (3 ^ 2);
      
      System.out.println("docouxsxcchememvyctbsvshbvwefjccfhwnmhgoynzy");
      
   }
   
   public static void computeTwo()
   {
      // Starts at -2, then the next line replaces it with 6 before the print.
      int result = -1 - 1;
      result = -1 * -6;
      
      System.out.println("doeaktpijcrtjicdvmxvysxrsvtlxmekwtxyothvtdyqdtlbzqm");
      
   }
   
   public static void computeThree()
   {
      int result = -2 - 8;
      result = -8 * -8;
      
      System.out.println("dofbwdadgmqdhmwpfmekbqlfqdnruduwtyktusojmisunvkbthz");
      
   }
   
   public static void computeFour()
   {
      // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
      int result = 1 % (0xfffffffc ^ 3);
      
      System.out.println("dogxlxmsmkunyaortzezeizjqvecevtpfdlkzlrfsojcruhokvgznxmdtw");
      
   }
   
   public static void computeFive()
   {
      int result = -5 - 2;
      result = -2 * -7;
      
      System.out.println("doqrfivodshizgpyxrwnqsipubhrircebmjatlmmmzgdyroqwew");
      
   }
   


}
