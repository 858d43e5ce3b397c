/*
 * Keeps fourteen public static int fields and seven check methods. Each method works out a local
 * int from literal operands with %, ~, | or & and then prints one fixed line to standard output.
 * The methods read no field and share no state.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeValuesE {     
	public static int constant10 = -1;
	public static int constant11 = 2;
	public static int constant12 = -8;
	public static int constant13 = 0;
	public static int constant14 = 4;
	public static int constant1 = 6;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = 5;
	public static int constant5 = -2;
	public static int constant6 = 0;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = -3;

	
	/**
	 * ~-5 is 4, which divides -8 evenly, so X is 0.
	 */
	public static void check1() { int X = -8 % (~-5); 
    System.out.println("doaigcgvytcoxwiqyuclohzucbfplodszrftwynykxos");
    }

	/**
	 * -5 | 3 is -5, and -5 & 3 keeps the two low bits, giving 3. This matches the rule that (a |
	 * b) & a equals a.
	 */
	public static void check2() { int X = ((3 | -5) & 3); 
    System.out.println("doawjmtrzbfteiaintvbgogoddgulzszqxmcolfxfyxhuarsmmfpxlibol");
    }

	public static void check3() { int X = (6 - 8); int Y = -8 * -8; 
    System.out.println("dojiiklmapcryimbuhppsgdrqmhkerqpdiqyoymjkxcp");
    }

	/**
	 * ~-5 is 4, and -1 % 4 keeps the dividend's sign, so X is -1.
	 */
	public static void check4() { int X = -1 % (~-5); 
    System.out.println("dokkxckcitoswyypnqpeavelxkbbnoltryfurqzegdbwfynpmyqmmkrnsz");
    }

	public static void check5() { int X = 1 % (~2); 
    System.out.println("dopxjyoroyrswdahiymnprnmvugfueouplbsougqprbawgqfjptqjnkoed");
    }

	/**
	 * ~-2 is 1, so X is 0 % 1, which is 0.
	 */
	public static void check6() { int X = 0 % (~-2); 
	 System.out.println("dotiuaxsdyxrlxxuigzwlooxyhhgscsdncxohokyqxiatvanusj");
    }

	/**
	 * Masking with 0 clears all bits, so X is 0.
	 */
	public static void check7() { int X = ((0 | 1) & 0); 
    System.out.println("douxpmejastgbhkxgzrtnzcdjlcjhrjkvpvjiehslaxhvuwjcezsyoerrr");
    };


}
