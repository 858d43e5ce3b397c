/*
 * Declares eleven public static non-final int fields and four check methods that each compute an
 * int from literals and print one fixed line. The methods neither read the fields nor depend on
 * each other.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeValuesB {     
	public static int constant10 = 4;
	public static int constant11 = -1;
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = 3;
	public static int constant9 = -5;

    public static void check1() { int X = (-6 - 1); int Y = -1 * 7; 
    System.out.println("dodrjztfdpfmaztryihvylbhnyzpfigldffjaoetxupeirpdabozxmoyrw");
    }

	/**
	 * ~4 is -5, and -4 % -5 keeps the dividend's sign, so X is -4.
	 */
	public static void check2() { int X = -4 % (~4); 
    System.out.println("doeftlnqzjxcdezdwxtowwfwamydwvsncjyvorktodegosrzsunepcttmi");
    }

	/**
	 * ~-4 is 3, so X is -5 % 3, which is -2.
	 */
	public static void check3() { int X = -5 % (~-4); 
    System.out.println("dofmjyoaaxiwodpgsbtjppleyaojxfbfebgwftkdjtgqxweuddi");
    }

	/**
	 * ~3 is -4, and 2 % -4 is 2.
	 */
	public static void check4() { int X = 2 % (~3); 
    System.out.println("dozaoikfduwcsnwsbzqpaviuhcvtgtxtzontwefbteqluudrxkb");
    };


}
