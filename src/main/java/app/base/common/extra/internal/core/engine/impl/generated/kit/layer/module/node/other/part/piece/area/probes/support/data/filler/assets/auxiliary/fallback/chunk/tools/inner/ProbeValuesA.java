/*
 * Holds ten public static int fields and eight check methods, each of which evaluates an integer
 * expression from literals into a local and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can run in any order. The fields are
 * not final, so other code may reassign them.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeValuesA {
  public static int constant10 = 6;
  public static int constant1 = 2;
  public static int constant2 = -5;
  public static int constant3 = 3;
  public static int constant4 = -6;
  public static int constant5 = -6;
  public static int constant6 = 2;
  public static int constant7 = 4;
  public static int constant8 = -6;
  public static int constant9 = -8;
     

    /**
     * ~-6 is 5, and Java's % keeps the sign of the dividend, so X is -4.
     */
    public static void check1() { int X = -4 % (~-6); 
    System.out.println("dojahghrytszxswpgmedthuuyaxsqlebnkqxktbncfpfscdlurlsmwunxo");
    }

	/**
	 * (a | b) & a always equals a, so X is 2.
	 */
	public static void check2() { int X = ((2 | 1) & 2); 
    System.out.println("doknweljbvxnqwtfaaajxejsnzmpuujtjxoykbadrgse");
    }

	public static void check3() { int X = -4 % (~-8); 
    System.out.println("dolvfetjixghnxdunplbixnqgygfeqfynzlnrhfxjjolakwqgnjnfkryfu");
    }

	public static void check4() { int X = ((7 | 4) & 7); 
	System.out.println("donpqmmbzemkqanrpbwwlyzalorqdawsuenfcpbpqjun");
    }

	/**
	 * ~-3 is 2, which divides -8 evenly, so X is 0.
	 */
	public static void check5() { int X = -8 % (~-3); 
    	 System.out.println("dontspllosoiinuxzbtpwsclkgxoyqemtnmdzqohrnmbhggpsgp");
    }

	public static void check6() { int X = -4 + 2; int Y = 2 * 0; 
	 System.out.println("doobimrxmxocovaqyjmmyjgaeeaiwraalsbvpxicptaonfrlobi");
    }

	public static void check7() { int X = (1 | 6 | 2) & 1; 
    System.out.println("dovhmekwqbmdbuwyzhupmniozzhgcdlbctwjhsjnkhxd");
    }

	/**
	 * ~6 is -7, but the divisor's sign is dropped by %, so X is 2.
	 */
	public static void check8() { int X = 2 % (~6); 
	System.out.println("dovsfiojkiqrvswhzvaacgjgkwvumkhwcyauvopcmepe");
    };


}
