/*
 * Sets up public static int fields alongside static methods, each of which works out a constant
 * integer expression into a local and prints one fixed string to standard output.
 */
package app.probe;

public class ArithmeticDemoThree {
   public static int constantTen = 6;
   public static int constantEleven = 6;
   public static int constantTwelve = -8;
   public static int constantThirteen = 6;
   
   public static int constantOne = -2;
   /**
    * Only field without an initializer, so it holds 0.
    */
   public static int constantTwo;
   public static int constantThree = -1;
   public static int constantFour = -2;
   
   public static int constantFive = 4;
   public static int constantSix = -4;
   public static int constantSeven = -4;
   public static int constantEight = -8;
   
   public static int constantNine = -6;
   
   
   public static void computeOne()
   {
      int result = 0 + 1;
      result = 1 * -3;
      
      System.out.println("doafhabhpzbjijhrwjkrapruazyfhzkxjzomoyeinlpw");
      
   }
   
   public static void computeTwo()
   {
      // OR with 7 sets every bit (-1); ~3 clears bits 0 and 1, giving -4.
      int result = (0xfffffffc | 7) & ~3;
      
      System.out.println("doiegyzpkqvtqzbjccyeabtktmequvzirelhnmsygbqc");
      
   }
   
   public static void computeThree()
   {
      // 0xffffffff ^ 0xfffffffc is 3, so 4 % 3 is 1.
      int result = 4 % (0xffffffff ^ 0xfffffffc);
      
      System.out.println("dolrvhftxjxkttiuoqncmotvpjzyzlqdkmmdieealknyqbyexgb");
      
   }
   
   public static void computeFour()
   {
      int result = -7 - 5;
      result = -5 * 3;
      
      System.out.println("domwedwammrwhifjikkedqlgtxkrdmtxxjueryggdeqoflhdzcvzntyeog");
      
   }
   
   public static void computeFive()
   {
      // The XOR gives 3, and -2 % 3 is -2 because the result takes the dividend's sign.
      int result = -2 % (0xfffffff8 ^ 0xfffffffb);
      
      System.out.println("dosurzhpleyknanhacolvgzushtunkzqjlsxhysfbopdlipsfwqyrkglxx");
      
   }
   
   public static void computeSix()
   {
      // The OR is 0xfffffffb (-5), which already has bit 2 clear, so masking with ~4 leaves -5.
      int result = (0xfffffffb | 0xfffffff9) & ~4;
      
      System.out.println("dotpblihtmsuzghflkmmqbavfnluatjejeahktdtsdrb");
      
   }
   
   public static void computeSeven()
   {
      // 0xfffffff9 ^ 1 is -8, and -2 % -8 is -2.
      int result = -2 % (0xfffffff9 ^ 1);
      
      System.out.println("douborrfxlfeibwaqoeaiuvcyebeoauglqxgmyvgrurajtwhrlzhjoagdr");
      
   }
   
   public static void computeEight()
   {
      int result = (6 | 0xfffffff9) & 6;
      
      System.out.println("doxqztrdpnrtyjncuteiundamwwqqdvvlqdeukjaedbxholfmej");
      
   }
   
   public static void computeNine()
   {
      // 6 ^ 5 is 3, so -3 % 3 is 0.
      int result = -3 % (6 ^ 5);
      
      System.out.println("dozstzxnbskedazawaiqhsbrukdlqqluznzhrwlmjpyklvjtzerfvpkmvi");
      
   }
   


}
