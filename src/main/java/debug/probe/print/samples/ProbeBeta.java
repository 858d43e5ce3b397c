/*
 * Static methods each evaluate a fixed int expression into a local and print one fixed line: a
 * group of nine named after their operation, then eight numbered printMarkerBeta methods. No
 * method reads or writes the twenty-one public static fields, calls another or keeps state, so any
 * call order gives the same output.
 */
package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
// Static values and methods that compute an unused value and print a marker string
public class ProbeBeta {
   public static int betaSlot1 = -4;
   public static int betaSlot2 = 7;
   public static int betaSlot3 = 7;
   public static int betaSlot4 = -5;
   /**
    * With no initializer, betaSlot5 and, below, betaSlot7 start at the int default of 0.
    */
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
      // ORing 4 into 0xfffffffc changes nothing, since bit 2 is already set, and the AND with 4
      // keeps only that bit, so the result is 4.
      int betaTarget1 = (4 | 0xfffffffc) & 4;
      System.out.println("doadtnhtbncmppyuwqgnepdajsfobftdbcqolvfhabcybvndbmnsnvmiuz");
   }

   public static void printSumFiveSix() {
      int betaTarget2 = 5 + 6;
      int betaTarget3 = 6 * 0;
      System.out.println("dobqtjzzfcmvezhcgfdvitpxtwvvfsiswijtcfexmypiyssdffoxfxgqke");
   }

   public static void printMaskZero() {
      // Any value ANDed with 0 is 0, whatever the OR produced.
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
      // The OR fills the low three bits to give -1, and ~7 clears them again, leaving 0xfffffff8,
      // which is -8.
      int betaTarget8 = (0xfffffff8 | 7) & ~7;
      System.out.println("dotalbyrcfdcrdhizwmrvunzaqczhfsvvdksuptsrosjptknzzyzwmpxgt");
   }

   public static void printMaskOrMinusTwo() {
      int betaTarget9 = (0xfffffffd | 0xfffffffe) & ~2;
      System.out.println("doweuehgticffuwqbfibqcsvstfpdoezocmoqftqgvptvbrghyv");
   }

   public static void printMaskThree() {
      // 3 | 0xfffffffa is 0xfffffffb, and masking with 3 keeps the low two bits, both set, so the
      // result is 3.
      int betaTarget10 = (3 | 0xfffffffa) & 3;
      System.out.println("dowtzknzkialzmdnfyofcnprapgqitlbeziifeckaerdnhoiiuoafvffde");
   }

   public static void printRemainderOfThree() {
      // The XOR clears bit 0 to give -4; Java's remainder takes the dividend's sign, so 3 % -4 is
      // 3.
      int betaTarget11 = 3 % (0xfffffffd ^ 1);
      System.out.println("doxmihnsonkctzgcdkhfoaihtyionlbpxtsdvxglxuklnxdnivd");
   }

    public static int betaValue1 = -2;
    public static int betaValue2 = 3;
    public static int betaValue3 = 1;
    public static int betaValue4 = 3;
    public static int betaValue5 = 7;
    public static int betaValue6 = 2;
    public static int betaValue7 = 3;
    public static int betaValue8 = -1;
    public static int betaValue9 = -8;
    public static int betaValue10 = 1;

    public static void printMarkerBeta1() {
        int betaLocal1 = 5 + 0;
        int betaLocal2 = 0 * -4;
        System.out.println("doclypkpkycmcgpuwapwaqzjdptttvwoexbenacirrem");
    }
    public static void printMarkerBeta2() {
        // -5 ^ 7 is -4, so this is 7 % -4, which is 3.
        int betaLocal1 = 7 % (-5 ^ 7);
        System.out.println("doeruaxzifbwnmflctjsrwxncaufyeeidktijzgdxupienxohqp");
    }
    public static void printMarkerBeta3() {
        // -8 ^ -5 is 3, so -1 % 3 gives -1, keeping the dividend's sign.
        int betaLocal1 = -1 % (-8 ^ -5);
        System.out.println("doibtqpayooppchthgyqdvmfbhkyhorrofwacoubdorxhulcgslqlnzylc");
    }
    public static void printMarkerBeta4() {
        int betaLocal1 = 5 + 1;
        int betaLocal2 = 1 * 7;
        System.out.println("dojxwajghrtmwmodoygvhsodagafxoznivmviakubwzbreobkuxeurzyeg");
    }
    public static void printMarkerBeta5() {
        // -4 ^ 2 is -2, which divides 4 exactly, so the remainder is 0.
        int betaLocal1 = 4 % (-4 ^ 2);
        System.out.println("dokpmssctubizqzvsocknjaeisairewiyvilmtcgqcayqkkvyiawezglvg");
    }
    public static void printMarkerBeta6() {
        // ~3 is -4, and -3 % -4 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int betaLocal1 = -3 % ~3;
        System.out.println("dopxsjdhojzlvulibnxhejidzdzoxpgmjpfqlaxbgokzakjfvct");
    }
    public static void printMarkerBeta7() {
        int betaLocal1 = (-4 | 4) & ~3;
        System.out.println("doqrpufsbebtsdswbcngvxhpjpdgxipyjftssskmxetl");
    }
    public static void printMarkerBeta8() {
        int betaLocal1 = (-3 | -3) & ~2;
        System.out.println("dotrgdbztvonmtltmlvszvdrusrworbeuuxngjlbmbrz");
    }
}
