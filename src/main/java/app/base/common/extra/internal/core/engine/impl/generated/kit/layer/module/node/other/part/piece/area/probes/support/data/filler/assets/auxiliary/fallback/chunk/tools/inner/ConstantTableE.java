/*
 * Twelve initialized public static int fields accompany five static methods. Each method computes
 * a local int from constants and prints a fixed line to standard output without touching the
 * fields or any shared state.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableE{
	public 	static	    int	slotTen			=	4;
	public 	static		int	slotEleven		=	-1;
	public 	static		int	slotTwelve		=	-2;
	public 	static		int	slotOne		= 	7;
	public 	static		int	slotTwo		= 	-8;
	public 	static		int	slotThree		= 	-1;
	public 	static		int	slotFour		= 	1;
    public 	static		int	slotFive		=	5;
    public 	static		int	slotSix		=	-5;
    public 	static		int	slotSeven		=	-8;
    public 	static		int	slotEight		=	-3;
    public 	static		int	slotNine		=	-8;

	public static void step1(){
	   // -7 XOR -2 is 7, and -8 % 7 is -1 because the remainder takes the sign of -8.
	   int iv=-8 % (0xfffffff9 ^ 0xfffffffe);
	   System.out.println( "dobokowsttvxluqduzycsrtkvcxvwdcesusdtwxfvfnq" );
	}

	public static void step2(){
	   // 4 XOR -4 is -8. A negative divisor does not flip the sign, so 5 % -8 is 5.
	   int iv=5 % (4 ^ 0xfffffffc);
	   System.out.println( "dodoxlncrdankbzyhjxyqtruubewycfafmdtroofynmwvpbqzphdltgiij" );
	}

	public static void step3(){
	   int iv=-3 + 2;
	   int product=2 * 6;
	   System.out.println( "dojxcczrtlkikpiwjkthtukwokfxrqxnwwmrsjxjftvdmrmpdawcmrzopn" );
	}

	public static void step4(){
	   int iv=(7 | 5) & 7;
	   System.out.println( "dooyiqhbckqsiqbwqrqercnjybsgndcjuskhhetolsqsddpouix" );
	}

	public static void step5(){
	   // 1 OR 4 is 5, and masking with 1 keeps only the low bit, giving 1.
	   int iv=(1 | 4) & 1;
	   System.out.println( "dopyzhxyfhsurzdhuyfzoxjubomguliusyhjwyvhesth" );
	}
}
