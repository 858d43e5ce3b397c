/*
 * Declares public static int fields plus static methods that each compute a constant integer
 * expression into a local and then write one fixed string to standard output.
 */
package app.probe;

public class ArithmeticDemoOne {
   /**
    * Like constantTwelve and constantSeven, it has no initializer and so holds 0.
    */
   public static int constantTen;
   public static int constantEleven = -5;
   public static int constantTwelve;
   public static int constantThirteen = 3;
   
   public static int constantFourteen = -8;
   public static int constantOne = 3;
   public static int constantTwo = -7;
   public static int constantThree = 1;
   
   public static int constantFour = -7;
   public static int constantFive = 1;
   public static int constantSix = -1;
   public static int constantSeven;
   
   public static int constantEight = 4;
   public static int constantNine = 3;
   
   
   public static void computeOne()
   {
      // The XOR yields 4, and -1 % 4 stays -1 because % keeps the dividend's sign.
      int result = -1 % (0xfffffffa ^ 0xfffffffe);
      
      System.out.println("dogysoafobanchwmcyuqxrkhgaixencjtloitrkhnnfy");
      
   }
   
   public static void computeTwo()
   {
      int result = 7 % (3 ^ 0xfffffffc);
      
      System.out.println("doiwslfiyswsmmihxdhsukxqduetzqtcyvwotslsqmllmnbjyszyyppvbs");
      
   }
   
   public static void computeThree()
   {
      // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7, so -5 % -7 is -5.
      int result = -5 % (4 ^ 0xfffffffd);
      
      System.out.println("doizuuqptnfspciymdptuuhqudigbnbzmldddlrtkuee");
      
   }
   
   public static void computeFour()
   {
      int result = (7 | 3) & 7;
      
      System.out.println("domierqdqpyrrgcaazrtqsnslomcjllduqtmsfxsdiytuzsblme");
      
   }
   
   public static void computeFive()
   {
      int result = -1 - 4;
      result = -4 * -8;
      
      System.out.println("dowoodfmsarerlkngmffdyevamwiapcwotuzfzmwhykc");
      
   }
   


}
