/*
 * Provides eleven public static int fields and nine check methods. Each method computes locals
 * from literals and then prints one fixed line. Every OR-then-AND expression here has the form (a
 * | b) & a, which always equals a. The methods do not touch the fields, so their output never
 * changes.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeValuesF {     
	public static int constant10 = 1;
	public static int constant11 = -4;
	public static int constant1 = 6;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = 0;
	public static int constant5 = 1;
	public static int constant6 = -2;
	public static int constant7 = 0;
	public static int constant8 = -8;
	public static int constant9 = 7;

    
	/**
	 * ~3 is -4, and -2 % -4 keeps the dividend's sign, giving -2.
	 */
	public static void check1() { int X = -2 % (~3); 
    System.out.println("docfaymtwhtwwdijfuualqviiscyetnizixacvchgeil");
    }

	public static void check2() { int X = ((2 | 4) & 2); 
    System.out.println("docxtqcnstigymxbparhczyhftvemzmgamemsnjvpqufzgbzirnktumzuu");
    }

	public static void check3() { int X = ((-1 | -2) & -1); 
    System.out.println("dodzydeeqiqrpxfysgorrhrmmnskltuxtqpdtlwrlpdptnvfcnzdmollzr");
    }

	/**
	 * OR or AND of a value with itself returns it, so X is -7.
	 */
	public static void check4() { int X = ((-7 | -7) & -7); 
	System.out.println("dollnouhbqwzxbcnqrifawdbjhlbpxqyvswmfzztiuxkuuqttxkekchlsk");
    }

	/**
	 * X is 1, and Y is 9 because -3 * -3 is positive.
	 */
	public static void check5() { int X = (4 - 3); int Y = -3 * -3; 
	System.out.println("doodxfldberhcuesevgyaymreaeiqlniccyarunvwlbv");
    }

	public static void check6() { int X = -1 + 4; int Y = 4 * 6; 
    System.out.println("doshcgmhlibrvsleshyswvumbmfafrxvibrpbyxaorxj");
    }

	/**
	 * -3 already has bit 2 set, so 4 | -3 is -3, and -3 & 4 is 4.
	 */
	public static void check7() { int X = ((4 | -3) & 4); 
    System.out.println("doucmtixcggfpbmctlgiuawdukydfylahoczkpkcadpi");
    }

	public static void check8() { int X = ((5 | 2) & 5); 
    System.out.println("doxnsxyhcehkxgcectzsniyurlffddcymgrwgbapxxzistpijhxxnrxlvc");
    }

	/**
	 * 6 | -6 is -2, and -2 & 6 is 6.
	 */
	public static void check9() { int X = ((6 | -6) & 6); 
     System.out.println("dozbiyrogyasjvpipcxvxwwfeluifbdfsyetagjvxtdj");
    };


}
