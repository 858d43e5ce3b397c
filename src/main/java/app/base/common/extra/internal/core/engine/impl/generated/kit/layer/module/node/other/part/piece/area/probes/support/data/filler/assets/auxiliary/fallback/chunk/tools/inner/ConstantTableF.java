/*
 * Eleven public static int fields and eight static methods make up the class. Each method computes
 * a local int from fixed operands and writes one constant line to standard output. The methods use
 * neither the fields nor each other, so calling them in a different order prints the same lines in
 * that order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableF{
	public 	static	    int	slotTen			=	-8;
	public 	static		int	slotEleven		=	2;
	public 	static		int	slotOne		= 	-4;
	public 	static		int	slotTwo		= 	-5;
	public 	static		int	slotThree		= 	7;
	public 	static		int	slotFour		= 	-3;
    public 	static		int	slotFive		=	3;
    public 	static		int	slotSix		=	-5;
    public 	static		int	slotSeven		=	1;
    public 	static		int	slotEight		=	3;
    public 	static		int	slotNine		=	6;

	public static void step1(){
	   int iv=6 - 6;
	   // Two negatives multiply to a positive, 48.
	   int product=-6 * -8;
	   System.out.println( "dobbgxgccjsewsxlgfesukywfmuthsclsbsveudsjohh" );
	}

	public static void step2(){
	   int iv=3 + 4;
	   int product=4 * 0;
	   System.out.println( "dojbsiwxfocehcmdhxxdicphqpvhiezkhrofkzvlozdm" );
	}

	public static void step3(){
	   int iv=(2 | 2) & 2;
	   System.out.println( "dojyscgrlnbkdmooapswpogticmojydpvbulzgghbzcsjosyzkdxzyxnpp" );
	}

	public static void step4(){
	   // -3 XOR 3 is -2, and -1 % -2 is -1.
	   int iv=-1 % (0xfffffffd ^ 3);
	   System.out.println( "dokvewezcsltkvkjdhtgyqbpwabgrqbxoyeiuthdlnbrxeytlqc" );
	}

	public static void step5(){
	   int iv=-3 + 0;
	   int product=0 * 0;
	   System.out.println( "donkmpbscoujluplojtknpyugpwdgwjpqrjrpixzqgxv" );
	}

	public static void step6(){
	   // -8 XOR 8 clears bit 3 of -8, giving -16, so -3 % -16 stays -3.
	   int iv=-3 % (0xfffffff8 ^ 8);
	   System.out.println( "donvyduyilqnelqcpjzqvkpkrrbiuaotkwjbvyudinfq" );
	}

	public static void step7(){
	   // -5 OR 5 sets all bits to give -1, and ANDing with ~4, which is -5, gives -5.
	   int iv=(0xfffffffb | 5) & ~4;
	   System.out.println( "doptgtgpmhiuboozqhlrvllgqjjhgjzwymlrkssgdzlnogodqha" );
	}

	public static void step8(){
	   // -6 XOR 4 is -2, so the divisor is nonzero and 0 % -2 is 0.
	   int iv=0 % (0xfffffffa ^ 4);
	   System.out.println( "douqqfuuskfvtdmukghlvzbglcljfdqzbmnanbmgxgzlyzkpxuwapsfhrn" );
	}
}
