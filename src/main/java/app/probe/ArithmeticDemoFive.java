/*
 * Holds public static int fields and static methods that each compute a constant integer
 * expression into a local, then print one fixed string to standard output.
 */
package app.probe;

public class ArithmeticDemoFive {
   /**
    * No initializer, so it starts at 0.
    */
   public static int constantTen;
   public static int constantOne = 5;
   public static int constantTwo = -7;
   public static int constantThree = 5;
   
   public static int constantFour = -1;
   public static int constantFive = 3;
   public static int constantSix = 7;
   public static int constantSeven = -3;
   
   public static int constantEight = 6;
   public static int constantNine = -5;
   
   
   public static void computeOne()
   {
      int result = 4 - 2;
      result = -2 * 6;
      
      System.out.println("dogmumxuzvjybxpzxniapfqnrjoucdgdcgtckvlnlzkdfsywmannbyeift");
      
   }
   
   public static void computeTwo()
   {
      // The XOR leaves 7, and % keeps the dividend's sign, so -6 % 7 is -6.
      int result = -6 % (0xfffffffd ^ 0xfffffffa);
      
      System.out.println("dokgpyskdcmborqykglvedgkelkbejudrycnqbxpsqvs");
      
   }
   
   public static void computeThree()
   {
      int result = (2 | 0xfffffff8) & 2;
      
      System.out.println("dooxabfhigzhdiahpehwunwfffbllrirvejylolkzbfhsesreobbphxfxi");
      
   }
   
   public static void computeFour()
   {
      // 0xfffffffe ^ 4 is 0xfffffffa, i.e. -6, and 7 % -6 gives 1, signed like the dividend.
      int result = 7 % (0xfffffffe ^ 4);
      
      System.out.println("dovduuxodxzbeorftijkppdijiwdoinbahyrifzjukypqztbakb");
      
   }
   
   public static void computeFive()
   {
      int result = (5 | 3) & 5;
      
      System.out.println("dowpgvvempbcvpqunhzlshbqscdbkxraaphhoozwcsalllfjonrmvzevqg");
      
   }
   


}
