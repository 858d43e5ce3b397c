/*
 * Holds a set of public static int fields and four static methods. Each method computes an int
 * from constant operands and then prints one fixed line to standard output. The methods read none
 * of the fields and share no state, so they can run in any order and give the same output.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableA{
	public 	static	    int	slotTen			=	-4;
	public 	static		int	slotEleven		=	-7;
	public 	static		int	slotTwelve		=	-8;
	/**
	 * Has no initializer, so it starts at the int default 0. Like every field here it is public
	 * and non-final, so any caller can reassign it.
	 */
	public 	static		int	slotThirteen;
	public 	static		int	slotFourteen		= 	1;
	public 	static		int	slotOne		= 	4;
	public 	static		int	slotTwo		= 	-4;
	public 	static		int	slotThree		= 	-3;
	public 	static		int	slotFour		= 	4;
    public 	static		int	slotFive		=	3;
    public 	static		int	slotSix		=	-7;
    public 	static		int	slotSeven		=	-7;
    public 	static		int	slotEight		=	7;
    public 	static		int	slotNine		=	5;

	public static void step1(){
	   // The XOR cancels the shared high bits, leaving 6. Java keeps the dividend's sign, so -2 %
	   // 6 is -2.
	   int iv=-2 % (0xfffffffa ^ 0xfffffffc);
	   System.out.println( "doilmntydbpengoqduhjxwdbqpivoqznzycmnztxixxaalxorby" );
	}

	public static void step2(){
	   // The OR with 0xfffffffb gives -5. Masking with 2 then leaves 2.
	   int iv=(2 | 0xfffffffb) & 2;
	   System.out.println( "dolhdgjqtugwuiaqhfvmjyprlwsvctbwcxckkgcufqzjbdvszrn" );
	}

	public static void step3(){
	   // -5 OR 1 stays -5, whose lowest bit is set, so masking with 1 leaves 1.
	   int iv=(1 | 0xfffffffb) & 1;
	   System.out.println( "dotpafbissrxkumvlvbpstamltvkoymudbtvnfaogteiapbaiuw" );
	}

	public static void step4(){
	   // -3 OR 2 sets every bit, giving -1, and masking with 2 then leaves 2.
	   int iv=(2 | 0xfffffffd) & 2;
	   System.out.println( "douuvhnnnaskuwfqgadbgtyfpiazwkglbwacpplugscz" );
	}
}
