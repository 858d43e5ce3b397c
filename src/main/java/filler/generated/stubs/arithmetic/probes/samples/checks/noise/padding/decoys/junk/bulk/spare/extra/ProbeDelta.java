/*
 * Sets twelve public static int fields to fixed values at class initialization and offers seven
 * static methods that each compute local ints from literal operands, then print one fixed string
 * to standard output. The methods never touch the fields and share no state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeDelta
{
   public static int value1;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int value8;
   public static int value9;
   public static int value10;
   public static int value11;
   public static int value12;
   
   static //initializer
   {
      value1 = 4; value2 = -5; value3 = 2; value4 = -6; value5 = -3; value6 = -7;
      value7 = -4; value8 = 5; value9 = 7; value10 = 1; value11 = -7; value12 = 5;
   }
   
   public static void printRoutine1()
   {
      int difference = -3 - 5;
      int product = -5 * -4;
    System.out.println("doaipsxtnvufbtgsbifbzniyyjlqsfjhkohbbesutnxyhvirbmxieqbapc"
);
   }
   
   public static void printRoutine2()
   {
      int masked = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dobbryvzicueyelzxfzfwuipnohbdjutfvvmoeodnxxm"
);
   }
   
   public static void printRoutine3()
   {
      // ~-7 equals 6, because ~x is -x - 1, so remainder is 2 % 6 = 2.
      int remainder = 2 % ~-7;
    System.out.println("dobsqgdvismocruvyhazdjyksrvszxwkqgowcrdnbzmt"
);
   }
   
   public static void printRoutine4()
   {
      int difference = -5 - 3;
      int product = -3 * 3;
    System.out.println("dohhymcyqqmenehsutlcypdlbptzxopvfreyqzonxnqgfcjwfozbgxpbpw"
);
   }
   
   public static void printRoutine5()
   {
      int sum = -8 + 3;
      int product = 3 * 3;
    System.out.println("dohlnumlerwqlilpkrdbtoghbdtnhmzvmmlmpmuavgwv"
);
   }
   
   public static void printRoutine6()
   {
      // ~5 is 0xfffffffa, the same bits as the left side, so masked stays 0xfffffffa, or -6.
      int masked = (0xfffffffa | 0) & ~5;
    System.out.println("dokfkgfosuzkjbzesraezwzaxwdfmskgjlkxxhophysrpckywce"
);
   }
   
   public static void printRoutine7()
   {
      // 3 ^ 1 is 2, and -8 % 2 is 0.
      int remainder = -8 % (3 ^ 1);
    System.out.println("doqjhodzbaktayrcgldlxadilvlejkoggvryhnzamhxsgwbmhuv"
);
   }
}
