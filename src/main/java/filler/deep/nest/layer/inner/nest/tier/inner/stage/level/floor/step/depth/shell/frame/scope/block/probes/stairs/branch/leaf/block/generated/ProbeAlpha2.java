/*
 * Holds twelve public static int fields and nine static methods that each work out local integers
 * from literal operands and then print one fixed line to standard output. The methods share no
 * state with each other or with the fields, so they can be called in any order and any number of
 * times, and each call of a method prints the same line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeAlpha2 {

   /**
    * These fields are public and not final, so any code can change them, and none of the methods
    * in this class reads them.
    */
   public static int constantOne = -8;
   public static int constantTwo = -6;
   public static int constantThree = -5;
   public static int constantFour = -8;
   public static int constantFive = 6;
   public static int constantSix = 6;
   public static int constantSeven = -8;
   public static int constantEight = 6;
   public static int constantNine = -8;
   public static int constantTen = -8;
   public static int constantEleven = 3;
   public static int constantTwelve = -3;

   public static void announceOne() {
      int b = (4 | 0x00000000) & 0x00000004;
      System.out.println("dobkfcljtbsnlohlpjspsbtmoemrpbbrseoyksltddnheefaftg");
   }
   public static void announceTwo() {
      int a = (-7 + 2);
      int b = 2 * 7;
      System.out.println("dofrhaervfeshuscluvnxiieoqbevkmphanuorxulgcwvadfseucsahrmb");
   }
   public static void announceThree() {
      int a = (3 - 8);
      int b = -8 * -4;
      System.out.println("doiobxcurbuddbcnponrzmpzlhepgjnhuueinyjrkqihxjsczwf");
   }
   public static void announceFour() {
      // 0xfffffffd ^ 0xfffffffa cancels the high bits and leaves 7, so b is 2 % 7 = 2 and the
      // divisor can't be zero.
      int b = 2 % (0xfffffffd ^ 0xfffffffa);
      System.out.println("dolsolghyntxacrgmionwmrqkxgsvhnphwlkrdhpwytqafryqlasndcoeu");
   }
   public static void announceFive() {
      int b = (0xfffffffb | 0xffffffff) & ~(4);
      System.out.println("doqzepeqgoibyqxsapfficjgubeuxfwvpkjmcqwpnhjwrqomeve");
   }
   public static void announceSix() {
      int a = (-4 - 2);
      int b = (-2 * -7);
      System.out.println("dorpvbquusaauhziawxymoolikyllwugefkugvxkdijuhdjxbwskwnaeff");
   }
   public static void announceSeven() {
      int a = (-6 + 0);
      int b = 0 * -2;
      System.out.println("doutnkflrpapmewdtxpwgantpzzygfdzmchefsidcijhuyyfwtgolfdzha");
   }
   public static void announceEight() {
      int a = (-7 - 7);
      int b = (-7 * -2);
      System.out.println("doxytwpxeceznvdftdeabkodkjqefpbomiyzlwohtawuokjsxzm");
   }
   public static void announceNine() {
      int a = (0 + 0);
      int b = 0 * -5;
      System.out.println("dozjdttmoiomiiwtzrewgjeibcpbqjevfnpuievqyybztkakgfw");
   }
}
