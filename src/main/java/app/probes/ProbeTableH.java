/*
 * Defines eleven public static int codes from constant arithmetic and eight static no-argument
 * methods that each compute local ints from literals, then print their own name to standard
 * output; they share no state, so they can run in any order and repeat.
 */
package app.probes;

// Probe points that only print their own names
public class ProbeTableH{
      public static int probeCodeH1= -8 + 1;
      public static int probeCodeH2= -5 - 1;
      public static int probeCodeH3= -2 + 3;
      public static int probeCodeH4= 1 * 5;
      public static int probeCodeH5= -1 / 1;
      /**
       * 5 % -4 is 1: the divisor's sign is ignored and the dividend's kept.
       */
      public static int probeCodeH6= 5 % -4;
      public static int probeCodeH7= 1 * 4;
      public static int probeCodeH8= -5 + 2;
      public static int probeCodeH9= -2 - -4;
      public static int probeCodeH10= -7 + 4;
      public static int probeCodeH11= -4 + 6;

	public static void docimzluszkxhmgqfgjwqedujimpjljrbgkvbumbvxexijunkcxvsnfsni() {
        int b = (7 | 0) & 7;

        System.out.println("docimzluszkxhmgqfgjwqedujimpjljrbgkvbumbvxexijunkcxvsnfsni");
    }
	public static void dodsbvhbjdvolucgcywnvnetcmncnzzvyryhjfftfrcwrxpqjgqjakvcmj() {
        int b = 1 + 1;
        int c = 1 * -4;

        System.out.println("dodsbvhbjdvolucgcywnvnetcmncnzzvyryhjfftfrcwrxpqjgqjakvcmj");
    }
	public static void doganecwzzyibqgzspjyacexqyxkefrqexbpwsfndzupklpgwsy() {
        // OR with 0xFFFFFFFF gives -1, so & 1 returns 1.
        int b = (1 | 0xFFFFFFFF) & 1;

        System.out.println("doganecwzzyibqgzspjyacexqyxkefrqexbpwsfndzupklpgwsy");
    }
	public static void dohqtwbblolthbtzflaoyehooyoashswinzmxhpntlznmbklmsh() {
        // 6 ^ 1 is 7, so 6 % 7 is 6.
        int b = 6 % (6 ^ 1);

        System.out.println("dohqtwbblolthbtzflaoyehooyoashswinzmxhpntlznmbklmsh");
    }
	public static void dojdzqtvuxxschdkibfwxtgjqvnwwvzpqmadstsgwuojtrxcrrd() {
        // 0xFFFFFFFD ^ 3 is -2, and -2 % -2 is 0.
        int b = -2 % (0xFFFFFFFD ^ 3);

        System.out.println("dojdzqtvuxxschdkibfwxtgjqvnwwvzpqmadstsgwuojtrxcrrd");
    }
	public static void dojpzzqmcxewhimiwgtqbsezfffvdwnapfhxqlulnmhl() {
        // ANDing with 0 discards the OR, so the result is 0.
        int masked = (0 | 7) & 0;

        System.out.println("dojpzzqmcxewhimiwgtqbsezfffvdwnapfhxqlulnmhl");
    }
	public static void dorzxusiwaevacnsglgzlqgmdplgaatleykjsagbdhts() {
        int b = -1 + 0;
        int c = 0 * -2;

        System.out.println("dorzxusiwaevacnsglgzlqgmdplgaatleykjsagbdhts");
    }
	public static void dozxmtxikdjjtuujfkdhbaorkmhcplslchnedzbhrxxthcarsdb() {
        // The OR gives 0xFFFFFFFD and & ~6 clears bit 2, leaving -7.
        int masked = (0xFFFFFFF9 | 5) & ~6;

        System.out.println("dozxmtxikdjjtuujfkdhbaorkmhcplslchnedzbhrxxthcarsdb");
    }

}
