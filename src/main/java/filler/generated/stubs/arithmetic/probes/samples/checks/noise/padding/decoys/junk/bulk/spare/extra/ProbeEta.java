/*
 * Sets twelve public static int fields to fixed values at class initialization and offers nine
 * static methods, each computing local ints from literal operands and then printing one fixed
 * string to standard output. The methods leave the fields alone and share no state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeEta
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
      value1 = -8; value2 = 5; value3 = 7; value4 = -1; value5 = -7; value6 = 2;
      value7 = 7; value8 = 3; value9 = -8; value10 = 7; value11 = -8; value12 = -4;
   }
   
   public static void printRoutine1()
   {
      int sum = 1 + 1;
      int product = 1 * 7;
    System.out.println("dobgtnmvldfljbxlborlxbzdvhpmcqyiuushmuzhaxxkizgrupm"
);
   }
   
   public static void printRoutine2()
   {
      // 1 ^ 3 is 2, so remainder is -6 % 2 = 0.
      int remainder = -6 % (1 ^ 3);
    System.out.println("dodattuqxopzjcwqlnevrbpfkqahjmwbkdmfmqzxdldamihplrrvtccqhx"
);
   }
   
   public static void printRoutine3()
   {
      int difference = 2 - 1;
      int product = -1 * 4;
    System.out.println("doeqfbgobxbcpmygeqwewwsxjycalucijniroxyhmgqt"
);
   }
   
   public static void printRoutine4()
   {
      int remainder = 2 % (5 ^ 7);
    System.out.println("dojvhajufhmivgrrdbiihdjrzrcuojpjkahokrdrytkctqmzpltjqoctnr"
);
   }
   
   public static void printRoutine5()
   {
      // ~6 is -7, and -4 % -7 stays -4 because the divisor's magnitude is larger.
      int remainder = -4 % ~6;
    System.out.println("dolrnpfprdungrfyosbikwsuaihbwxpaweperiztcatn"
);
   }
   
   public static void printRoutine6()
   {
      // The Or of 0xfffffffb and 0xfffffffd sets every bit; & ~4 then clears bit 2, leaving
      // 0xfffffffb, or -5.
      int masked = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dopxlmxzsuexqpjpyhojlzeovwaysneitusqroimjafc"
);
   }
   
   public static void printRoutine7()
   {
      // The XOR leaves only bit 2, so the divisor is 4 and remainder is -2 % 4 = -2.
      int remainder = -2 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dorseouirorrfhdttotrcbbggtigkcfwsvxeefkmbwyqaqtmyhzzdqkjul"
);
   }
   
   public static void printRoutine8()
   {
      int masked = (6 | 4) & 6;
    System.out.println("dotalkhmupgggyfdhvtsbdhshsprpgzhxecprtqybaochqrihdj"
);
   }
   
   public static void printRoutine9()
   {
      int difference = -4 - 1;
      int product = -1 * 7;
    System.out.println("dowrdxvychmxqknshxiedecqgtwxnbtvmtinolqsrane"
);
   }
}
