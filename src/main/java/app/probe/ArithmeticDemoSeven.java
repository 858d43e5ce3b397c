/*
 * Keeps public static int fields beside static methods that each reduce a constant expression to a
 * local int and print one fixed string to standard output; the methods share no state.
 */
package app.probe;

public class ArithmeticDemoSeven {
   /**
    * No initializer, as with constantTwelve and constantEight, so the value is 0.
    */
   public static int constantTen;
   public static int constantEleven = -2;
   public static int constantTwelve;
   public static int constantThirteen = -2;
   
   public static int constantFourteen = -1;
   public static int constantOne = 5;
   public static int constantTwo = 4;
   public static int constantThree = 2;
   
   public static int constantFour = 6;
   public static int constantFive = -4;
   public static int constantSix = 7;
   public static int constantSeven = -1;
   
   public static int constantEight;
   public static int constantNine = -1;
   
   
   public static void computeOne()
   {
      // 3 ^ 0 is 3, and -7 % 3 is -1 since % takes the dividend's sign.
      int result = -7 % (3 ^ 0);
      
      System.out.println("doecxokfflayzdobwiyhhesrjubzjmouojyeitwqacohjxeiklxujqppdm");
      
   }
   
   public static void computeTwo()
   {
      // The OR sets every bit (-1); clearing bit 1 with ~2 leaves 0xfffffffd, i.e. -3.
      int result = (0xfffffffd | 0xfffffffa) & ~2;
      
      System.out.println("dogeuxorbfgoryyayzbveymticetcejcceoquhrihdbkyvvcour");
      
   }
   
   public static void computeThree()
   {
      int result = 2 % (0xfffffffc ^ 0xfffffffa);
      
      System.out.println("dogkvxnasnxeheamunbexjysmzejtszpcpxyhstwuiatrwuxpff");
      
   }
   
   public static void computeFour()
   {
      int result = (0xfffffffb | 0xfffffffe) & ~4;
      
      System.out.println("doixdrfrzvzfybooeulknjjirshisgqiiaqjsvqqvsldsyikgivjqkyolz");
      
   }
   
   public static void computeFive()
   {
      int result = -5 - 2;
      result = -2 * 4;
      
      System.out.println("doroywsehzohbrgbfbuejpjebqehunnszydqhtuweqaa");
      
   }
   
   public static void computeSix()
   {
      int result = (6 | 6) & 6;
      
      System.out.println("doterwylewjdupvxgqtjxckkhryccyspfgxtszbckzbllfvudqejmbmvpi");
      
   }
   
   public static void computeSeven()
   {
      // OR with 0xffffffff gives -1, and masking with ~6 clears bits 1 and 2 to give -7.
      int result = (0xfffffff9 | 0xffffffff) & ~6;
      
      System.out.println("dotwfkqejtdmigeqkilpsoxoulxtjbvaucofvldnneasuiakkzsdhmuwze");
      
   }
   
   public static void computeEight()
   {
      // 3 ^ 0xfffffffe is -3, so -3 % -3 is 0.
      int result = -3 % (3 ^ 0xfffffffe);
      
      System.out.println("downvrtuoxvemmjhfqhtoaxcvnhcfhnagylrthlaonodouijshpabbpszu");
      
   }
   


}
