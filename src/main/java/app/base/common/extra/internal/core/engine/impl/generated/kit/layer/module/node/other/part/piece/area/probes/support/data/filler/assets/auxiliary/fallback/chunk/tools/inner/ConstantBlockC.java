/*
 * Declares two groups of public static int fields and static methods, each of which computes a
 * constant int with remainder, bitwise or plain arithmetic and then prints one fixed line. No
 * method takes input, returns a value or touches the fields, so each call behaves the same
 * whenever it runs. The printed output never depends on what was computed.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockC {    
    public static void runAlpha() {
        int i = -7 % (2 | 2);
        System.out.println("doagbqozmdymhrkyeevkkloyqkxfsgufzhwywpfzsolv");
    }
    
    public static void runBeta() {
        // -8 ^ -4 leaves only bit two set, giving 4, and -6 % 4 is -2 because the sign follows the
        // dividend.
        int i = -6 % (-8 ^ -4);
        System.out.println("doepvbrvaklryjonejybujagdojhxvgpgoyzooybvcdf");
    }
    
    public static void runGamma() {
        int i = (-1 | 1) & ~0;
        System.out.println("doeybftxctbqrtiggismzulbpzwrvzsiosntoisagkufvznfkhf");
    }
    
    public static void runDelta() {
        int i = (1 | 4) & 1;
        System.out.println("doqnhdrhidbosmrtzugdkgrewiudteucnxdqmvfwwnkk");
    }
    
    public static void runEpsilon() {
        // -4 ^ -5 gives 7, so i is 5 % 7, which is 5.
        int i = 5 % (-4 ^ -5);
        System.out.println("dozcicibbcatbyfosyqsfpaggplqhnugkyaytlzprfisebxoavp");
    }

    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -2;

    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 6;

    public static int constant10 = -6;
    /**
     * With no initializer this starts at the int default of 0, even though it is declared after
     * constant10.
     */
    public static int constant9;

	public static int firstValue = -5;
	public static int secondValue = 4;
	public static int thirdValue = -7;
	public static int fourthValue = 1;
	public static int fifthValue = 1;
	public static int sixthValue = -1;
	public static int seventhValue = -4;
	public static int eighthValue = 7;
	public static int ninthValue = 2;
	public static int tenthValue = 3;
	public static int eleventhValue = -7;
	public static int twelfthValue = -2;
	public static int thirteenthValue = 1;
	public static int fourteenthValue = -1;
	public static void printAfterRemainderOfThree() {
		// 4 ^ -2 is -6, and 3 % -6 is 3 because the result takes the dividend's sign, not the
		// divisor's.
		int remainder = 3 % (4 ^ -2);
		System.out.println("dobapsigbsykcgopgjhwqjktgxiydohwvoalttxqjuzynpcxvrlwrnttkh");
	}
	public static void printAfterClearingThreeLowBits() {
		// -8 | -1 is -1, and ~7 is -8, so masked is -8: every bit except the three low ones.
		int masked = (-8 | -1) & ~7;
		System.out.println("dojybcyzfrjaxgszbkmgjmexyvqeslpdadhwwdkxghuzcnntwrqlmerntm");
	}
	public static void printAfterDifferenceOfSevenAndTwo() {
		int difference = 7 - 2;
		int product = -2 * -8;
		System.out.println("domlcongcwmlqnvjlgrukdldlehugblzfgarmnkaprsv");
	}
	public static void printAfterDifferenceOfThreeAndOne() {
		int difference = 3 - 1;
		int product = -1 * 6;
		System.out.println("doubgzuzvdyzpzcseulixhbueqwltdkcflmazywnstao");
	}
}
