/*
 * Fourteen public static int fields sit alongside nine static methods, each of which builds an int
 * from literal arithmetic and prints one constant line to standard output. Nothing here reads or
 * writes the fields, and the methods do not call one another, so each call's effect is just its
 * single printed line.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableD{
	public 	static	    int	slotTen			=	7;
	public 	static		int	slotEleven		=	-1;
	public 	static		int	slotTwelve		=	2;
	public 	static		int	slotThirteen		=	4;
	public 	static		int	slotFourteen	=	-7;
	public 	static		int	slotOne		= 	-4;
	public 	static		int	slotTwo		= 	7;
	public 	static		int	slotThree		= 	6;
	public 	static		int	slotFour		= 	2;
    public 	static		int	slotFive		=	-5;
    public 	static		int	slotSix		=	-5;
    public 	static		int	slotSeven		=	-7;
    public 	static		int	slotEight		=	-6;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public 	static		int	slotNine;

	public static void step1(){
	   // -6 XOR 3 flips the two low bits to give -7. -6 % -7 is -6 because its magnitude is below
	   // the divisor's.
	   int iv=-6 % (0xfffffffa ^ 3);
	   System.out.println( "dojqvifylfdxjojwindttemzmqqvsmoyrtuxbhiufulhzwvkzamheiabkk" );
	}

	public static void step2(){
	   int iv=7 + 7;
	   int product=7 * 5;
	   System.out.println( "dokbeamshbflkiwojxzosrktglwkhzzmuktesifhewwj" );
	}

	public static void step3(){
	   // -2 XOR 3 is -3, a nonzero divisor, and 0 % -3 is 0.
	   int iv=0 % (0xfffffffe ^ 3);
	   System.out.println( "dolvqzlnwcecvovppxsejxgkjortutkbrndekvitkkum" );
	}

	public static void step4(){
	   // Both operands equal -4, since ~3 is -4, so the result is -4.
	   int iv=(0xfffffffc | 0xfffffffc) & ~3;
	   System.out.println( "donzcfdjftqvtdclhbtraorwbrskvvbthpwvuawgqbnlbmmdclo" );
	}

	public static void step5(){
	   // -5 XOR -7 leaves only bit 1, giving 2, and -4 % 2 is 0.
	   int iv=-4 % (0xfffffffb ^ 0xfffffff9);
	   System.out.println( "dosruhckbksjoewptfapgczvmmeljelvkjmchmzsulcidhqudjmzjtzjsw" );
	}

	public static void step6(){
	   int iv=(5 | 7) & 5;
	   System.out.println( "dowhwgjcjvrsawinbqhnglgvlahowyabtoillxnmzlvrysvyqpoqnbvnsb" );
	}

	public static void step7(){
	   int iv=-4 - 7;
	   int product=-7 * 4;
	   System.out.println( "doxqxlntokrwodhhqgfmbybgvofoijgunaukyddltwmcteyjwvu" );
	}

	public static void step8(){
	   // -5 OR -8 stays -5, and ~4 is also -5, so the result is -5.
	   int iv=(0xfffffffb | 0xfffffff8) & ~4;
	   System.out.println( "doxyxyfruihghvvzqrfvkiarmmqjckkhrpdkfkgilcia" );
	}

	public static void step9(){
	   // -3 XOR -5 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
	   int iv=-3 % (0xfffffffd ^ 0xfffffffb);
	   System.out.println( "doydedroxzalchsscsclhkqftpyuzdtawveswqfyzyge" );
	}
}
