/*
 * Declares ten public static int fields and four static methods. Each method computes a local int
 * from literals and prints one fixed line. No method reads the fields, so the call order does not
 * change what is printed.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableB{
	public 	static	    int	slotTen			=	-4;
	public 	static		int	slotOne		= 	-1;
	public 	static		int	slotTwo		= 	1;
	public 	static		int	slotThree		= 	1;
	public 	static		int	slotFour		= 	2;
    public 	static		int	slotFive		=	-8;
    public 	static		int	slotSix		=	2;
    public 	static		int	slotSeven		=	4;
    /**
     * With no initializer it holds the default 0 until some caller assigns it.
     */
    public 	static		int	slotEight;
    public 	static		int	slotNine		=	6;

	public static void step1(){
	   // -3 XOR -8 is 5, and -5 % 5 is 0. The divisor is nonzero, so no ArithmeticException is
	   // thrown.
	   int iv=-5 % (0xfffffffd ^ 0xfffffff8);
	   System.out.println( "doejejnrluqtntihwuzvmifezyidlcwjeysfgabzrmuzinkyscwxtjehuz" );
	}

	public static void step2(){
	   int iv=7 - 5;
	   int product=-5 * 3;
	   System.out.println( "dojxhooacawszezofwlojligyqvulkhqvyhgkbbzvypc" );
	}

	public static void step3(){
	   int iv=-4 - 7;
	   int product=-7 * -2;
	   System.out.println( "dosodxrryxdzrtupstfxbxtdeumtlwfgtwrpsvdsehii" );
	}

	public static void step4(){
	   // 3 XOR 2 is 1, and any int modulo 1 is 0.
	   int iv=-5 % (3 ^ 2);
	   System.out.println( "dotbggfyjqbjrmgisdccnsfaiaqoyehwadvuobkpieljgjeeftzhxrakss" );
	}
}
