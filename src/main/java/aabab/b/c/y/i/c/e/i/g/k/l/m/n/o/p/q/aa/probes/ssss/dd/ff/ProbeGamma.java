/*
 * Declares two groups of public static int fields and two groups of static methods, printTrace1 to
 * 7 and runGammaCheck1 to 8, each computing local ints from literals and then printing one fixed
 * string. No method reads a field, calls another method or keeps state, so any calling order gives
 * the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeGamma {
   public static int constant10 = -7;
   public static int constant11 = 1;
   public static int constant12 = -7;
   public static int constant1 = -1;
   public static int constant2 = -3;
   public static int constant3 = -7;
   public static int constant4 = -7;
   public static int constant5 = -5;
   public static int constant6 = -4;
   public static int constant7 = 6;
   /**
    * constant8 has no initializer, so it starts at 0.
    */
   public static int constant8;
   public static int constant9 = -5;

   public ProbeGamma() {
   }

   public static void printTrace1() {
      // 0xfffffff9 ^ 0xfffffff8 is 1, so -5 % 1 gives 0
      int variable1 = 0xfffffff9 ^ 0xfffffff8;
      int variable2 = -5 % variable1;
      System.out.println("docjhfghdjdhirzfvyfxfdfrmuywokqsjgiafrdmsiittlxttev");
   }

   public static void printTrace2() {
      int variable1 = 1 + 5;
      int variable2 = 5 * -5;
      System.out.println("doessgmrpmxxvnalgkblzqshvwqddkmnhxnjiwmrxroh");
   }

   public static void printTrace3(){
      // ~-6 is 5, and -8 % 5 is -3, taking the dividend's sign.
      int variable1 = ~-6;
      int variable2 = -8 % variable1;
      System.out.println("dogdvuinzhqpqmyooeeolyupzuhvmupxjevicrhjakmofxjieuntbsasxq");
   }

   public static void printTrace4(){
      int variable1 = -2 + 7;
      int variable2 = 7 * 2;
      System.out.println("dogrgconwjxwwpiofakpyardjxkoibkrzqmcwsfltjqa");
   }

   public static void printTrace5(){
      // The two values differ only in their low two bits, so the XOR is 3 and -8 % 3 is -2.
      int variable1 = 0xfffffffa ^ 0xfffffff9;
      int variable2 = -8 % variable1;
      System.out.println("dohymxjnfydiuxgzvnzleivzwnepnmwhmhcizgiinmzc");
   }

   public static void printTrace6(){
      // 6 | 0xfffffff8 is -2, and -2 & 6 is 6.
      int variable1 = 6 | 0xfffffff8;
      int variable2 = variable1 & 6;
      System.out.println("doifdxqgahgifnwggkpncvifwiajgeugxaebhjxkxojm");
   }

   public static void printTrace7(){
      int variable1 = 0 + 6;
      int variable2 = 6 * 1;
      System.out.println("doilxmgkstskxcjzadvtewulyaxfdjoomhvjrtuqfipobinvjuesgmxoew");
   }

    public static int gammaConst1 = -6;
    public static int gammaConst2 = 1;
    public static int gammaConst3 = 2;
    public static int gammaConst4 = 0;
    public static int gammaConst5 = 1;
    public static int gammaConst6 = -3;
    public static int gammaConst7 = 7;
    public static int gammaConst8 = -2;
    public static int gammaConst9 = -3;
    public static int gammaConst10 = -6;
    public static int gammaConst11 = 1;
    public static int gammaConst12 = 7;
    public static int gammaConst13 = -1;
    public static int gammaConst14 = 2;

    public static void runGammaCheck1() {
        int i = 7;
        // i becomes 6 here, then the next line replaces it with -3.
        i = i - 1;
        i = -1 * 3;
        System.out.println("doccrcuorwgkixrzaxvxgoacdfioblvbdrzitqfaevxactrrcywgmxifra");
    }

    public static void runGammaCheck2() {
        int i = -8;
        i = i + 2;
        // The sum -6 is replaced by 2 * 7, so i ends at 14.
        i = 2 * 7;
        System.out.println("dogaehqyjfkrvtkqaajnrldoppfiuqtqthyjqzymattsmoreyor");

    }

    public static void runGammaCheck3() {
        // -3 | 6 is -1, and & ~2 clears bit 1, giving -3.
        int i = (0b11111111111111111111111111111101 | 6) & ~2;
        System.out.println("doixbejqbxzplwhvrekgakiwohglncfnimouvlludupsdklbvoyystskqm");
    }

    public static void runGammaCheck4() {
        int i = (1 | 2) & 1;
        System.out.println("dojrkpbhdsmtynuaaabwnyskcbxbkgzsaufdazoilspafspdjyoqytldcy");
    }

    public static void runGammaCheck5() {
        // Bit 0 is already set in -3, so the OR keeps -3 and & ~2 leaves it as -3.
        int i = (0b11111111111111111111111111111101 | 1) & ~2;
        System.out.println("dokwadnavqjorrvtuywqcwlheyizizkygtawsxdzkowiezpuxxd");
    }

    public static void runGammaCheck6() {
        // -7 | 3 sets bits 0 and 1 to give -5, then & ~6 clears bit 1, giving -7.
        int i = (0b11111111111111111111111111111001 | 3) & ~6;
        System.out.println("dopyqfbzaritlbyzoeepxtipifjtdimymkqpczxydjqd");
    }

    public static void runGammaCheck7() {
        int i = (0b11111111111111111111111111111101 | 0) & ~2;
        System.out.println("doxstteiqaalskujrfkmtrmrjugjcbckfrlusilylvsxnefjqultewxhlf");
    }

    public static void runGammaCheck8() {
        int i = -5;
        // 3 ^ 5 is 6, so -5 % 6 is -5.
        i = i % (3 ^ 5);
        System.out.println("dozzggfxoczorojvsevszyrqlpojdtdcyosynngmsryh");
    }
}
