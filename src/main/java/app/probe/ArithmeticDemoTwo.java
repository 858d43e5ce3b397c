/*
 * Defines public static int fields and static methods that each compute a constant integer
 * expression into a local and then print one fixed string to standard output; no method takes
 * input or touches the fields.
 */
package app.probe;

public class ArithmeticDemoTwo {
   public static int constantTen = -5;
   public static int constantEleven = -7;
   public static int constantTwelve = -7;
   public static int constantThirteen = -3;
   
   public static int constantFourteen = -8;
   /**
    * No initializer, so it holds 0.
    */
   public static int constantOne;
   public static int constantTwo = -8;
   public static int constantThree = -8;
   
   public static int constantFour = 3;
   public static int constantFive = -7;
   public static int constantSix = -3;
   public static int constantSeven = -7;
   
   public static int constantEight = -6;
   public static int constantNine = -2;
   
   
   public static void computeOne()
   {
      int result = 3 - 1;
      result = -1 * 2;
      
      System.out.println("doapogrdqggefwwotobnpuclwlukplqegfjxcrfenpqr");
      
   }
   
   public static void computeTwo()
   {
      // 1 | 0xfffffffe sets every bit, so masking with 1 gives 1.
      int result = (1 | 0xfffffffe) & 1;
      
      System.out.println("docwdixiaakvebraimsiazjniwrtsuugpifcgukesgxyqxchehd");
      
   }
   
   public static void computeThree()
   {
      // Starts at -5; the next line's multiply by 0 then makes it 0.
      int result = -5 + 0;
      result = 0 * -7;
      
      System.out.println("domkpbsdvglscbuglfnyqxzefrywwsxdgrlzejtjsrzc");
      
   }
   
   public static void computeFour()
   {
      // XOR with 0 leaves -7, and 2 % -7 is 2, signed like the dividend.
      int result = 2 % (0xfffffff9 ^ 0);
      
      System.out.println("dopnpomuefptdmgofpbyamymcixaaeltktnzzxaptkfsnycrgak");
      
   }
   
   public static void computeFive()
   {
      // 7 | 0xfffffffc sets every bit, so & 7 returns 7.
      int result = (7 | 0xfffffffc) & 7;
      
      System.out.println("dovlefgtloxagwxfpyjmsjwlwdndyeceyecqtjklvujrgefrgfg");
      
   }
   
   public static void computeSix()
   {
      int result = 3 + 3;
      result = 3 * 7;
      
      System.out.println("doygjnhixjdmofjaafypyjobdaqzhwzihnnjrnnqoyzbsgiwhmc");
      
   }
   
   public static void computeSeven()
   {
      // 2 | 0xfffffffb is 0xfffffffb, which has bit 1 set, so & 2 gives 2.
      int result = (2 | 0xfffffffb) & 2;
      
      System.out.println("doztakzqvehfxcwgcjimkqubclefzxxyrquyxzwthbpuwewgwkwtxbqncx");
      
   }
   


}
