/*
 * Holds thirteen public static int fields and eight check methods. Each method sets one or two
 * locals from literal arithmetic, then prints one fixed line to standard output. No method reads a
 * field or calls another, so the order of calls does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeValuesC {     
	public static int constant10 = -4;
	public static int constant11 = 2;
	public static int constant12 = 5;
	public static int constant13 = -8;
	public static int constant1 = 6;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = 3;
	public static int constant8 = -4;
	public static int constant9 = -5;

    /**
     * ANDing with 0 clears every bit, so X is 0 whatever the OR yields.
     */
    public static void check1() { int X = ((0 | -8) & 0); 
    System.out.println("doakrgewuifomrojimhxqyffwngmtfzupinjfblxlzqzarzicmqifngapv");
    }

	/**
	 * -1 has every bit set, so -1 | 6 is -1, and ANDing with -1 leaves it unchanged.
	 */
	public static void check2() { int X = ((-1 | 6) & -1); 
    System.out.println("domqmjlydmosetpuplnmjnlczgepdvhafmefmcdpwkhgflzrwyv");
    }

	/**
	 * X is -8, and Y is 20 because two negatives multiply to a positive.
	 */
	public static void check3() { int X = (-4 - 4); int Y = -4 * -5; 
    System.out.println("donmvksidilmjetzfqpdvobvzjspflijrevdyoegdabw");
    }

	public static void check4() { int X = (-2 - 4); int Y = -4 * 5; 
    	 System.out.println("dopilyeeeegbjmqifefnykhoqpcbmujogxtxarpsvdyh");
    }

	public static void check5() { int X = 1 % (~3); 
	System.out.println("dotwvbglimchdmuwevzqawpiqvvpdooeuibdjwvtihnnwvdwkhm");
    }

	/**
	 * ~3 is -4, which divides -8 evenly, so X is 0.
	 */
	public static void check6() { int X = -8 % (~3); 
	System.out.println("dovweapcggsnlscdrzbueipbrljavmeosennjoeicbpx");
    }

	/**
	 * ~1 is -2, and -3 % -2 takes the dividend's sign, giving -1.
	 */
	public static void check7() { int X = -3 % (~1); 
    System.out.println("dowkxfmawnufsrohtbeuhfpucusrdsrvpsvzycgifeqa");
    }

	public static void check8() { int X = (7 - 2); int Y = -2 * -3; 
    System.out.println("dozkfagritxxnukrnizfhtjbmvryfvckobwheyqvmrytqyiilttdeklslx");
    };


}
