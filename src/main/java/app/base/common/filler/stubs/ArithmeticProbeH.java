/*
 * Groups public mutable static ints with two sets of static void methods, runCheck1 to runCheck9
 * and step1 to step6. Every method works out int locals from literal operands and prints one fixed
 * string. The step methods mark their locals final and build the printed text from literal pieces
 * joined by +, which Java treats as one constant string. The methods depend only on their own
 * literals, so any call order prints the same lines.
 */
package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeH {

    public static int constant1 = -8;

    public static int constant2;

    public static int constant3 = -5;

    public static int constant4 = 6;

    public static int constant5 = -4;

    public static int constant6 = -1;

    public static int constant7 = -3;

    public static int constant8 = 5;

    public static int constant9 = 6;

    public static int constant10 = 1;

    public static int constant11 = 4;

    public static int constant12 = -2;

    public static void runCheck1(){
        // -7|-3 is -3, and ANDing it with ~6 = -7 gives -7.
        int i = (-7|-3)&~6;
        System.out.println("doirprbsbcsnvponsyvvdzdwonidilqasmzrbzfydcsoyhgspksdsiptwm");
    }

    public static void runCheck2(){
        int i = 7%(4^6);
        System.out.println("dojalkfgonkqhqubyhtsxiwposcplmqcsqqahdyjytjc");
    }

    public static void runCheck3(){
        int i = (1|-2)&1;
        System.out.println("donngrhgjkxhykjabevancubxihmooisdwmttfswaelvmvfqdtzjelqkzm");
    }

    public static void runCheck4(){
        // 4^-8 is -4, so i = 6 % -4 = 2, keeping the dividend's sign.
        int i = 6%(4^-8);
        System.out.println("donwyjlljbwxpinjdmqvjmvzubntjsobaiwtegdyamtqbavmcfj");
    }

    public static void runCheck5(){
        int i = (0|4)&0;
        System.out.println("doplrvipxmtsxsagpxhhpnxtmijxgvpwdpercchmxdsyyluqonh");
    }

    public static void runCheck6(){
        // -7^-6 is 3, so i is -5 % 3 = -2.
        int i = -5%(-7^-6);
        System.out.println("dopobwvrcqnvxgmtexjsuwtfxtgbqdjudzxpepegcikc");
    }

    public static void runCheck7(){
        // -8^-6 is 2, so i = -1 % 2 = -1.
        int i = -1%(-8^-6);
        System.out.println("dorxykxhvckixxzlamiyipwtqzznhtyohkufjdebmubo");
    }

    public static void runCheck8(){
        // -6|-2 is -2, and the mask ~5 = -6 leaves -6.
        int i = (-6|-2)&~5;
        System.out.println("dovbedcxpgvmzzirzpbcrjuoyosfcthpumfmqthsdsnndxflhsawovslyg");
    }

    public static void runCheck9(){
        int i = (0|3)&0;
        System.out.println("dovygsmuwbfhjzyvglbigyktkbztunjqqhgxsoxfsrkrvpfvuqrvcieylc");
    }

	/**
	 * Fields with no initializer (constant2, constant13) start at 0.
	 */
	public static int constant13;

	public static void step1() {
		final int difference = 0 - 1;
		// difference and product both come to -1.
		final int product = (-1 * 1);
		System.out.println("d"+"oaw"+"zv"+"jl"+"ina"+"z"+"p"+"n"+"b"+"z"+"ipm"+"iyghofw"+"e"+"c"+"el"+"bi"+"vvomcrb"+"c"+"ti"+"g"+"j"+"gjq"+"v"+"o"+"s"+"c");
	}

	public static void step2() {
		// 6|-5 is -1, so the AND yields 6.
		final int masked = (6 | -5) & 6;
		System.out.println("d"+"og"+"m"+"q"+"d"+"q"+"hg"+"x"+"lr"+"d"+"uyp"+"x"+"qokopz"+"xivf"+"jo"+"l"+"iov"+"gt"+"j"+"fp"+"b"+"ymlbj");
	}

	public static void step3() {
		final int difference = -1 - 6;
		final int product = (-6 * 7);
		System.out.println("d"+"olv"+"zr"+"bc"+"o"+"k"+"gicuh"+"dzgt"+"jhtbdet"+"f"+"v"+"u"+"eqj"+"cmtv"+"zscn"+"x"+"dds");
	}

	public static void step4() {
		// -6|-7 is -5, and with ~5 = -6 the result is -6.
		final int masked = (-6 | -7) & ~5;
		System.out.println("d"+"oocdpemhmvxugchufrilooiyinkewqvgsdownxondk"+"o"+"c"+"eygrdsm"+"c"+"axjkg");
	}

	public static void step5() {
		// -3 already has bit 2 set, so (4 | -3) & 4 = 4.
		final int masked = (4 | -3) & 4;
		System.out.println("d"+"oy"+"o"+"ikent"+"d"+"f"+"qicqukmvipskg"+"vzbg"+"of"+"abb"+"epjip"+"obbnl"+"p"+"berqs"+"ax"+"csnuln"+"r");
	}

	public static void step6() {
		final int sum = 0 + 5;
		// sum = 5 and product = -15.
		final int product = (5 * -3);
		System.out.println("d"+"oy"+"v"+"lzc"+"am"+"fi"+"e"+"u"+"x"+"g"+"s"+"vo"+"x"+"vxb"+"o"+"j"+"hp"+"q"+"y"+"d"+"nq"+"a"+"tpjm"+"p"+"pxo"+"t"+"gg"+"e"+"x"+"lg"+"aft"+"g"+"vas"+"j"+"uho");
	}
}
