/*
 * Keeps public static int fields that other classes can overwrite and seven static methods that
 * each fold literal integer expressions into locals and then print one fixed string; the methods
 * are independent of the fields and of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockH {

	public static int valueTen = 6;
	public static int valueEleven = 1;
	public static int valueTwelve = -6;
	public static int valueThirteen = 1;
	public static int valueOne = -4;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = 1;
	public static int valueFive = 5;
	public static int valueSix = -5;
	public static int valueSeven = 3;
	public static int valueEight = -2;
	public static int valueNine = 3;

	public static void logStepOne() {
		// 0xFFFFFFFC ^ 1 is -3; -7 % -3 is -1, keeping the dividend's sign.
		int result = -7 % (0xFFFFFFFC ^ 1);
		System.out.println("dobcngvsapyjnkdcpumxysyyvkqeaniojdaaaelzwmixccbxbnkualxntc");
	}

	public static void logStepTwo() {
		int result = 0 - 3;
		int product = -3 * 5;
		System.out.println("doigyzhdbjmefjomabnrwewtspdbkzhzyjqnxcszhsbgyfsfimalpieqao");
	}

	public static void logStepThree() {
		int result = 3 - 5;
		int product = -5 * 0;
		System.out.println("dolubondiisiskzvdbbmffqzcvblzsedntsqcqvjftbnmjwrkfpgtcimil");
	}

	public static void logStepFour() {
		// 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, or -7, so 2 % -7 leaves 2.
		int result = 2 % (4 ^ 0xFFFFFFFD);
		System.out.println("domubnopjizopnohrgdudayabtjuttxysaeairaaervdpxyjigv");
	}

	public static void logStepFive() {
		int result = (4 | 0) & 4;
		System.out.println("doomsiduvqlavpjoyafcpmeukduamnychkpolwyswjwfspcjati");
	}

	public static void logStepSix() {
		int result = (0xFFFFFFF9 | 0xFFFFFFF8) & 0xFFFFFFF9;
		System.out.println("dopdpuzsismgshmecmsykaudyklkfirzowdplkxoxzbn");
	}

	public static void logStepSeven() {
		// 4 ^ 0 is 4, and -7 % 4 is -3, not 1, since the remainder follows the dividend's sign.
		int result = -7 % (4 ^ 0);
		System.out.println("doskehcccirokflonigrhfytvounvlcotgfmomowwnma");
	}

}
