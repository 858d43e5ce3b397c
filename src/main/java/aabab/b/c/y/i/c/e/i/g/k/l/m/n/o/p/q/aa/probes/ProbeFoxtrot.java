/*
 * Holds two sets of public static int fields and two runs of static methods, logStep1 to logStep9
 * and runStepOne to runStepSix; each method evaluates literal arithmetic into locals and prints
 * one fixed line to standard output. No method reads any field or writes shared state, so the
 * methods are independent and the order of calls has no effect on what each one prints.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeFoxtrot {
	
	/**
	 * Reassigning these public, non-final fields does not change any printed line, since no method
	 * here reads them.
	 */
	public static int constant10 = -6;
	public static int constant11 = -5;
	public static int constant12 = -5;
	public static int constant13 = 1;
	public static int constant1 = 1;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = 6;
	public static int constant9 = -2;
	
	public static void logStep1() {
		int c = 0 % (7 ^ 2);
		System.out.println("doefxxkgkfuuzgnbdczsvwalftfsqsojeazacdzihfrbzijchnc");
	}
	
	public static void logStep2() {
		// 0xfffffffc ^ 7 is -5; 2 % -5 keeps the dividend's sign, so c is 2.
		int c = 2 % (0xfffffffc ^ 7);
		System.out.println("dokbaeptpzlspqzoodbqgepzdkrdqoltwgbbzmnhvtdogiehcgw");
	}
	
	public static void logStep3() {
		int c = (7 | 0xffffffff) & 7;
		System.out.println("doncbodkgcpvjawzfpxeyirnmtagshudbzcicwiaobor");
	}
	
	public static void logStep4() {
		// ORing anything with 0xffffffff gives -1, and ~0 is also -1, so c is -1.
		int c = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dopamymixrjgzeimzgkgyhgjcongyrwohtqgjwgrlchudjiupgc");
	}
	
	public static void logStep5() {
		// 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so c is 0.
		int c = -7 % (0xfffffffb ^ 4);
		System.out.println("dopszesrpsrkqyhnzzdrlpezmxjdlcppwmoakjeuqppzkpslvuodvwgwtq");
	}
	
	public static void logStep6() {
		int c = (4 | 3) & 4;
		System.out.println("dosjkqaqgsbmszlxzaejlrvswmertpjvmoryxspxlelmpizxtct");
	}
	
	public static void logStep7() {
		int c = 3 - 7;
		int c2 = -7 * -3;
		System.out.println("dowlxpnlcborwjoxpbptvnbbtvgkajrdbwshfnpxujqcaolusfrurxezsv");
	}
	
	public static void logStep8() {
		int c = -3 - 1;
		int c2 = -1 * 0;
		System.out.println("dowobjywfpzqinxryimtjynxjgwpxtzodhfwvtsudcwsdfznrjp");
	}
	
	public static void logStep9() {
		int c = -5 - 8;
		int c2 = -8 * 0;
		System.out.println("dowzeumizlqkmbiavfprqgbutdgiyndpcpeiawoyhvdkcssyeqnktvyvvb");
	}

    /**
     * Like the constant fields above, the valueOne to valueFourteen fields are written in this
     * class only by their initializers.
     */
    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = -6;
    public static int valueFourteen = 4;
    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -2;
    public static void runStepOne(){
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dobazqnyudeeymluyhacsbmrvrckgdvfxxtwcfxbrhugorpqpfl");
    }
    public static void runStepTwo(){
        int remainder = 4 % (2 ^ 3);
        System.out.println("dodhhxxlldkzfznlyizxxwtzswcltwsvgeyghjyioibg");
    }
    public static void runStepThree(){
        // The XOR leaves only bit 1 set, so the divisor is 2 and -2 % 2 is 0.
        int remainder = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dofqvxuuomdokumsolpsaaheokripumixelnofwxmkktdvnocpmvbcsqqb");
    }
    public static void runStepFour(){
        int sum = -5 + 6;
        int product = 6 * -1;
        System.out.println("dorevyehpqzhjtyeeshyqwkreelfnlmujxhdgxrffpktwncazjp");
    }
    public static void runStepFive(){
        // The OR gives -1; masking with ~5, which is 0xfffffffa, leaves -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dotzvrgiydiosgqqnatwdgzhrgvlvxndlrafqtidgfel");
    }
    public static void runStepSix(){
        int difference = -5 - 2;
        int product = -2 * 4;
        System.out.println("dozcbjocfgliowunaqfcbglzurpqybndkxzjvvmuxouz");
    }
}
