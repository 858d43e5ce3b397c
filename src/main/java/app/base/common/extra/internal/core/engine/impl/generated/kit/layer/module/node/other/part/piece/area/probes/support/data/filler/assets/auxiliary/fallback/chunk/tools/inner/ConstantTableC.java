/*
 * Keeps thirteen public static int fields, one left at its default, beside eight static methods.
 * Each method derives a local int from constant arithmetic and then writes one fixed string with a
 * line break to standard output. The methods touch neither the fields nor each other, so they may
 * be called in any order or not at all.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableC{
	public 	static	    int	slotTen			=	7;
	public 	static		int	slotEleven		=	-3;
	public 	static		int	slotTwelve		=	-8;
	public 	static		int	slotThirteen		=	1;
	/**
	 * With no initializer this field reads as 0.
	 */
	public 	static		int	slotOne;
	public 	static		int	slotTwo		= 	-4;
	public 	static		int	slotThree		= 	6;
	public 	static		int	slotFour		= 	7;
    public 	static		int	slotFive		=	3;
    public 	static		int	slotSix		=	3;
    public 	static		int	slotSeven		=	-8;
    public 	static		int	slotEight		=	-8;
    public 	static		int	slotNine		=	6;

	public static void step1(){
	   int iv=2 - 6;
	   int product=-6 * 2;
	   System.out.println( "docblxmhvdzuisntpvovnxtxifnvnhmaywszaexjfzfnmccrjwy" );
	}

	public static void step2(){
	   int iv=5 - 8;
	   int product=-8 * -2;
	   System.out.println( "docrwmhemtkjzyiutcxrwmdobjdhexvmgdvmdfnbevuyabssykm" );
	}

	public static void step3(){
	   // ~5 equals -6 and -6 OR 0 is -6, so the AND of two equal values keeps -6.
	   int iv=(0xfffffffa | 0) & ~5;
	   System.out.println( "dodevcpuijyzfebiykwznfqowcvgzjqazpnkcnalrvim" );
	}

	public static void step4(){
	   int iv=(3 | 3) & 3;
	   System.out.println( "dogcvfkrctfxhbvvevnuxkjfqytdwyulponcfjgrharmwkkxpom" );
	}

	public static void step5(){
	   int iv=7 + 3;
	   int product=3 * 0;
	   System.out.println( "dojjdymoiooisgjuysxaqrrflkkirwejjpahqancnaevnfheibjtgmwehd" );
	}

	public static void step6(){
	   // 7 XOR -7 is -2. The remainder takes the dividend's sign, so -7 % -2 is -1, not 1.
	   int iv=-7 % (7 ^ 0xfffffff9);
	   System.out.println( "dolkfzcgceyfvmpmwsfcgaqnlcwtvznbtoidtligexfwknlzgsllsqhegy" );
	}

	public static void step7(){
	   // -8 OR 4 gives -4, and ~7 is -8, so the mask clears the low three bits and yields -8.
	   int iv=(0xfffffff8 | 4) & ~7;
	   System.out.println( "dorzrnkhqxjmqepiyqrogpilcjmomlcwsstfchsyljqo" );
	}

	public static void step8(){
	   // 4 XOR -7 gives -3, and -1 % -3 is -1 because the dividend is already smaller in
	   // magnitude.
	   int iv=-1 % (4 ^ 0xfffffff9);
	   System.out.println( "doufsgjqunrywlaotlxeqnrgkgdwlrivvgrsevlraofsvogqqvcmtaario" );
	}
}
