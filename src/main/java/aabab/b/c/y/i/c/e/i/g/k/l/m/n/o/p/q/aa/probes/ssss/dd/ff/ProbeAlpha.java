/*
 * Declares fourteen public static int fields and nine static methods that each compute two local
 * ints from literal operands and then print one fixed string to standard output. The methods read
 * no fields and share no state, so they may be called in any order and print the same line on each
 * call. The fields are public, static and not final, so other classes can change them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeAlpha {
   public static int constant10 = 6;
   public static int constant11 = 7;
   public static int constant12 = -2;
   public static int constant13 = 6;
   public static int constant14 = -3;
   public static int constant1 = -8;
   public static int constant2 = -7;
   /**
    * With no initializer this field starts at 0.
    */
   public static int constant3;
   public static int constant4 = -4;
   public static int constant5 = -3;
   public static int constant6 = -8;
   public static int constant7 = -5;
   public static int constant8 = 7;
   public static int constant9 = -4;

   public ProbeAlpha() {
   }

   public static void printTrace1(){
      // 0xfffffffc is -4; OR with 6 gives 0xfffffffe (-2), and -2 & 6 leaves 6.
      int variable1 = 6 | 0xfffffffc;
      int variable2 = variable1 & 6;
      System.out.println("docvwpwfqtledkewwrtmrixzdedaqertzrzkdykwbmfkmlxluoi");
   }

   public static void printTrace2(){
      int variable1 = 7 + 3;
      int variable2 = 3 * -1;
      System.out.println("dodwgmccqygkjdbxtfzyajhssdbxgtgmxsvdxpbwykfp");
   }

   public static void printTrace3(){
      int variable1 = -6 - 8;
      int variable2 = -8 * -8;
      System.out.println("dojsgaqpsciqogutxfysgrpwalwrmiqjhakjvnrdnojvbechswp");
   }

   public static void printTrace4(){
      // 7 ^ 0xfffffffb gives 0xfffffffc (-4); Java's remainder takes the dividend's sign, so 5 %
      // -4 is 1.
      int variable1 = 7 ^ 0xfffffffb;
      int variable2 = 5 % variable1;
      System.out.println("domhcfzogrehllxtxffepxxadvckiaiwqsnmbcbuphrc");
   }

   public static void printTrace5(){
      int variable1 = ~-8;
      int variable2 = 3 % variable1;
      System.out.println("donjkurpcsqbdrxdddwjtngudkecwajamxxegyeddcykurnmpnj");
   }

   public static void printTrace6(){
      int variable1 = 6 | 0;
      int variable2 = variable1 & 6;
      System.out.println("donpielogxssqnghketluregmcfxiotlhfpnjezpvxtdcravoig");
   }

   public static void printTrace7(){
      int variable1 = 1 | 0xffffffff;
      int variable2 = variable1 & 1;
      System.out.println("dopcrsmwplcsemlttyhxlednnsgrfbwtnsxfvagrkextitglabvjqivpqc");
   }

   public static void printTrace8(){
      int variable1 = 1 + 5;
      int variable2 = 5 * -4;
      System.out.println("dovkarqytfmdhcpffjirsxksveloigvbipnmnpiezuthoyuraclsrenrmd");
   }

   public static void printTrace9(){
      int variable1 = ~3;
      int variable2 = 5 % variable1;
      System.out.println("doymsuezcjlzjovkyknvfsituvipzqtmhguokiuxzolzkcuolhxfqfunne");
   }
}
