/*
 * Twelve public static int fields sit next to nine static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output. No method
 * reads the fields or depends on another having run, so the only observable effect of a call is
 * its printed line.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableG{
	public 	static	    int	slotTen			=	-2;
	public 	static		int	slotEleven		=	7;
	public 	static		int	slotTwelve		=	-4;
	public 	static		int	slotOne		= 	-7;
	public 	static		int	slotTwo		= 	-5;
	public 	static		int	slotThree		= 	-7;
	public 	static		int	slotFour		= 	4;
    public 	static		int	slotFive		=	-8;
    public 	static		int	slotSix		=	-4;
    public 	static		int	slotSeven		=	3;
    public 	static		int	slotEight		=	-3;
    public 	static		int	slotNine		=	2;

	public static void step1(){
	   // -8 OR 7 is -1 and ~7 is -8, so masking clears the low three bits and leaves -8.
	   int iv=(0xfffffff8 | 7) & ~7;
	   System.out.println( "dobonwtrhcgyqpktuqurqftxajpsevruqctqbmnjgvvxidcfbkj" );
	}

	public static void step2(){
	   int iv=(3 | 2) & 3;
	   System.out.println( "doejhgsalireiyreqtpchfgfrbovnrjzbwqyhqfhhrsgfnmuilmugvnrmz" );
	}

	public static void step3(){
	   int iv=-2 + 3;
	   int product=3 * 6;
	   System.out.println( "dogscxuofwyorwxjuzuxqkixuitjemzjtbszkbjtucyryihmdwn" );
	}

	public static void step4(){
	   // 7 XOR 1 is 6, and 2 % 6 is 2.
	   int iv=2 % (7 ^ 1);
	   System.out.println( "dohzitugoqpgxzgkagiuowvrzrditncbkehzithsedcbafzndapcsumdeq" );
	}

	public static void step5(){
	   int iv=4 - 1;
	   int product=-1 * 5;
	   System.out.println( "dokpkyxcihocorkkpsmtnhxnsiuflvzjiitatixomyeiajrhpmo" );
	}

	public static void step6(){
	   int iv=-8 + 1;
	   int product=1 * -8;
	   System.out.println( "dolxknlsbsfcigatwutyonglorsedkcyfizqtqlzkrspmxnjlpi" );
	}

	public static void step7(){
	   // XOR with 0 leaves -3, and 7 % -3 is 1 because the remainder follows the positive
	   // dividend.
	   int iv=7 % (0xfffffffd ^ 0);
	   System.out.println( "domxwbesqmhetfxkrguyhodpmiqmqyhfwneenwmvjthravqmjfv" );
	}

	public static void step8(){
	   // XOR with -1 inverts 5 to -6, and 5 % -6 is 5.
	   int iv=5 % (0xffffffff ^ 5);
	   System.out.println( "dotdodhanllminvushdlkujvpwhjrtlqordnwxyjbghk" );
	}

	public static void step9(){
	   // 7 OR 2 is 7, and masking with 7 keeps 7.
	   int iv=(7 | 2) & 7;
	   System.out.println( "douzrdlhtwaohvpnzadoumcfosfjzlixzqkeyhnjbmpomgyaxdm" );
	}
}
