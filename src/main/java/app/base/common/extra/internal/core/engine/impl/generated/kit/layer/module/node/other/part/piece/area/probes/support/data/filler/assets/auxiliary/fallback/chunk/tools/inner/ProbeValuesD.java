/*
 * Defines ten public static int fields and seven check methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line to standard output. The methods take no input
 * and read no fields, so any call prints the same line.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeValuesD {     
	public static int constant10 = 7;
	public static int constant1 = -3;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = 5;
	public static int constant5 = 6;
	public static int constant6 = -2;
	public static int constant7 = -2;
	public static int constant8 = -1;
	public static int constant9 = 3;

    
	/**
	 * X is -1 and Y is -8.
	 */
	public static void check1() { int X = (3 - 4); int Y = -4 * 2; 
    System.out.println("doeaczxgtqryamvujiwuvkvrhuiucbevkvhgrcdzmzecirdwzbxvrryrem");
    }

	/**
	 * ~3 is -4, which divides 4 exactly, so X is 0.
	 */
	public static void check2() { int X = 4 % (~3); 
    System.out.println("dogzonphmufgnwwqtjlwncpsbbjoodtolfibetxdsuuwwqsinvq");
    }

	public static void check3() { int X = 1 % (~7); 
    System.out.println("dollcdrehcncsuiqmwwjnybucwnrwlcnrikudqcgeecs");
    }

	/**
	 * ~-5 is 4, so X is 1 % 4, which is 1.
	 */
	public static void check4() { int X = 1 % (~-5); 
    System.out.println("domitqrpayvbohzezgunhbmvcepigtzhoyznkuahrlkslqhcgqbxfejlkr");
	}

	public static void check5() { int X = (0 - 1); int Y = -1 * 4; 
	System.out.println("dosjqvlnvxbrmebzavqwbpnovebinrxyrpxijjwpjgvdfzjfyszpeiuvge");
    }

	/**
	 * ~2 is -3, and the divisor's sign has no effect on %, so X is 2.
	 */
	public static void check6() { int X = 2 % (~2); 
    System.out.println("doslvnffocgewiwgtjqqmvbeidtwpbfjvijumqmdyqky");
    }

	/**
	 * ~-2 is 1, and any int % 1 is 0, so X is 0.
	 */
	public static void check7() { int X = -5 % (~-2); 
    System.out.println("dounxndatibqvhoumaliesitwkibbsnlutrbgqwkzral");
    };


}
