/*
 * Sets twelve public static int fields to fixed values at class initialization and offers nine
 * static methods that each derive local ints from literal operands and print one fixed string to
 * standard output. No method reads or writes the fields, so the methods share no state and can be
 * called in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeGamma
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
      value1 = -7; value2 = 5; value3 = 3; value4 = -1; value5 = -6; value6 = -7;
      value7 = 1; value8 = -8; value9 = -5; value10 = -2; value11 = 2; value12 = 2;
   }
   
   public static void printRoutine1()
   {
      // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and 3 % -5 is 3, since the result keeps the
      // dividend's sign.
      int remainder = 3 % (6 ^ 0xfffffffd);
    System.out.println("doduahsidhvcexfnipytlpjsuxcnmthtailcbvauissfsnxtoan"
);
   }
   
   public static void printRoutine2()
   {
      // The Or gives 0xfffffffa, and & 2 keeps only bit 1, so masked is 2.
      int masked = (2 | 0xfffffff8) & 2;
    System.out.println("doeacaisafenczsypaullwfkzuhaptkcjetfpacbavmnpcruowm"
);
   }
   
   public static void printRoutine3()
   {
      int sum = -6 + 2;
      int product = 2 * -1;
    System.out.println("dohlzdffvkabcvmcmmodktxeahziylfkaruivqwwpdwi"
);
   }
   
   public static void printRoutine4()
   {
      int masked = (3 | 0xfffffffa) & 3;
    System.out.println("dolobioxvfclsdwgkeqakbdgwqsohxpajvwbmwebltyc"
);
   }
   
   public static void printRoutine5()
   {
      int sum = -2 + 4;
      int product = 4 * -3;
    System.out.println("dooeczaiocfkiaeeeelevyvlrepulcfuentfflotftkc"
);
   }
   
   public static void printRoutine6()
   {
      // 6 ^ 0xfffffffa is 0xfffffffc, or -4, so remainder is -1 % -4 = -1.
      int remainder = -1 % (6 ^ 0xfffffffa);
    System.out.println("dopqbpcvhdjkgisrewuzjyeooahjvbzvihpubebionsuputhucr"
);
   }
   
   public static void printRoutine7()
   {
      int difference = -8 - 2;
      int product = -2 * -5;
    System.out.println("dosfvcyfqaxqwswfazcupytuekwxacwvqvkhcvptuktpqsfbzeqfrbbyex"
);
   }
   
   public static void printRoutine8()
   {
      int difference = -4 - 6;
      int product = -6 * 6;
    System.out.println("dotatpgkckcmykfwlxlfvhzztpsybntawwoyscmexdqudyqiaxyfzpmtwt"
);
   }
   
   public static void printRoutine9()
   {
      // Gives difference -1 and product -49.
      int difference = 6 - 7;
      int product = -7 * 7;
    System.out.println("dowldopabdfslpaqxqcbxhutnaoprcbnrmzulllluuvxhetlldalrdglyc"
);
   }
   
}
