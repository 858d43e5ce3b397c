/*
 * Pairs public static int fields with static methods that each compute a constant integer
 * expression into a local and then print one fixed string to standard output.
 */
package app.probe;

public class ArithmeticDemoSix {
   public static int constantTen = -5;
   public static int constantEleven = -6;
   public static int constantOne = 4;
   public static int constantTwo = -1;
   
   public static int constantThree = 1;
   public static int constantFour = 3;
   public static int constantFive = -3;
   public static int constantSix = -7;
   
   public static int constantSeven = 5;
   public static int constantEight = 6;
   public static int constantNine = -7;
   
   
   public static void computeOne()
   {
      // 0 ^ 0xfffffff9 is -7, and 7 % -7 is 0.
      int result = 7 % (0 ^ 0xfffffff9);
      
      System.out.println("dobemrxltdojzmkhecfhvdlkrnqjieqchpdupvbifjplvaapuaafvulshr");
      
   }
   
   public static void computeTwo()
   {
      // The XOR leaves only bit 1 set, so the divisor is 2 and 5 % 2 is 1.
      int result = 5 % (0xfffffffb ^ 0xfffffff9);
      
      System.out.println("doehcvkayvjcfpfxcsbxqjfncftwukynghuehfwmrfukquejlicqpghiur");
      
   }
   
   public static void computeThree()
   {
      int result = -6 + 4;
      result = 4 * -8;
      
      System.out.println("donxwvxubqxvoflpvwhbjllhhxazljqaajdzgnuzhojs");
      
   }
   
   public static void computeFour()
   {
      int result = (2 | 7) & 2;
      
      System.out.println("doonlcjjprjaxblnaprnaphelgndlmyicgsgaxjyqgej");
      
   }
   
   public static void computeFive()
   {
      // Begins at -3, then the next line replaces it with 7.
      int result = -2 - 1;
      result = -1 * -7;
      
      System.out.println("dopxoxrvgifqxrujvuhhmhmknxlqbevnchixglxitvhz");
      
   }
   
   public static void computeSix()
   {
      // The OR gives 0xfffffffc (-4); ~7 clears the low three bits, leaving 0xfffffff8, i.e. -8.
      int result = (0xfffffff8 | 0xfffffffc) & ~7;
      
      System.out.println("dostwlxyepfjqmatcnsoqixdjwznrznacvipjkzbeieh");
      
   }
   


}
