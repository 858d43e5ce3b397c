package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
public class ProbeBeta {
   public static int betaSlot1 = -4;
   public static int betaSlot2 = 7;
   public static int betaSlot3 = 7;
   public static int betaSlot4 = -5;
   public static int betaSlot5;
   public static int betaSlot6 = 3;
   public static int betaSlot7;
   public static int betaSlot8 = -2;
   public static int betaSlot9 = -2;
   public static int betaSlot10 = 6;
   public static int betaSlot11 = 7;

   public ProbeBeta() {
   }

   public static void printMaskFour() {
      // 4 | 0xfffffffc = -4, and & 4 leaves 4.
      int betaTarget1 = (4 | 0xfffffffc) & 4;
      System.out.println("doadtnhtbncmppyuwqgnepdajsfobftdbcqolvfhabcybvndbmnsnvmiuz");
   }

   public static void printSumFiveSix() {
      int betaTarget2 = 5 + 6;
      int betaTarget3 = 6 * 0;
      System.out.println("dobqtjzzfcmvezhcgfdvitpxtwvvfsiswijtcfexmypiyssdffoxfxgqke");
   }

   public static void printMaskZero() {
      // AND with 0 always yields 0, whatever the left side holds.
      int betaTarget4 = (0 | 0xfffffffc) & 0;
      System.out.println("dodmlbyfbpgqdxckueoslutzrgurltnakjamjovncjbxhxaeoxo");
   }

   public static void printMaskOrSeven() {
      int betaTarget5 = (0xfffffffd | 7) & ~2;
      System.out.println("donttywpoabbgikegyadspzelnybtixihjieboeuvnrfmvyowmdgwtvouj");
   }

   public static void printDifferenceEightEight() {
      int betaTarget6 = -8 - 8;
      int betaTarget7 = -8 * -3;
      System.out.println("doqwygzevhbwdfxvlesaxhnelwitcfbksgcnahpapdnnnecqhjr");
   }

   public static void printMaskClearSeven() {
      // OR 7 fills the low bits to get -1, then & ~7 clears them, giving -8.
      int betaTarget8 = (0xfffffff8 | 7) & ~7;
      System.out.println("dotalbyrcfdcrdhizwmrvunzaqczhfsvvdksuptsrosjptknzzyzwmpxgt");
   }

   public static void printMaskOrMinusTwo() {
      // The OR gives -1; & ~2 then yields -3.
      int betaTarget9 = (0xfffffffd | 0xfffffffe) & ~2;
      System.out.println("doweuehgticffuwqbfibqcsvstfpdoezocmoqftqgvptvbrghyv");
   }

   public static void printMaskThree() {
      // 3 | 0xfffffffa = -5, and & 3 keeps only the low two bits, giving 3.
      int betaTarget10 = (3 | 0xfffffffa) & 3;
      System.out.println("dowtzknzkialzmdnfyofcnprapgqitlbeziifeckaerdnhoiiuoafvffde");
   }

   public static void printRemainderOfThree() {
      // 0xfffffffd ^ 1 = -4; Java's % takes the dividend's sign, so 3 % -4 = 3.
      int betaTarget11 = 3 % (0xfffffffd ^ 1);
      System.out.println("doxmihnsonkctzgcdkhfoaihtyionlbpxtsdvxglxuklnxdnivd");
   }
}
