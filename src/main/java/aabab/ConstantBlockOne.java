/*
 * Holds eleven public static int values and seven stage methods, each computing constants into
 * locals and printing one fixed line to standard output; nothing here reads the fields, so the
 * stages can run in any order.
 */
package aabab;

public class ConstantBlockOne {
	public ConstantBlockOne(){
	}
	public static int value1 = 6;
	public static int value2 = -5;
	public static int value3 = 5;
	public static int value4 = 7;
	public static int value5 = -8;
	public static int value6 = 6;
	public static int value7 = -1;
	public static int value8 = 6;
	public static int value9 = -5;
	public static int value10 = -4;
	public static int value11 = 2;
	public static void printStage1(){
		int i = 0 - 6;
		int j = -6 * 0;
		System.out.println("dobdayrefpxfcxhqnzssggcxvwhleeffonrmmoaqmfkm");
	}
	public static void printStage2(){
		int i = 5 + 4;
		int j = 4 * 3;
		System.out.println("doffkpkejyefokjnnopriuflcoedhtjdlusgmccjtnrrvcpohdt");
	}
	public static void printStage3(){
		int i = 1 + 5;
		int j = 5 * -4;
		System.out.println("doinjjmtbrpxxwdfaiwpweiemlsiomukuzpnsbpdjpbljqdgdjg");
	}
	public static void printStage4(){
		// ~2 clears only bit 1, which is already clear in -3, so i stays -3.
		int i = (0xfffffffd | 0) & ~2;
		System.out.println("dolucwlgwppbttrcblmfyvcopzzqweanjsncvszgymrccujvweb");
	}
	public static void printStage5(){
		int i = 3 + 6;
		int j = 6 * -6;
		System.out.println("donwedwvjsobrbgphjlfhldamuqdtscrdvxaoznwjdcynbchphx");
	}
	public static void printStage6(){
		int i = (6 | 4) & 6;
		System.out.println("donwgwdbbzdieqfzbjrqpfudyzbgavqjsibmrhzillpnjgvaggjcwmyaej");
	}
	public static void printStage7(){
		// -3 ^ 2 is -1, and any int % -1 is 0, so i is 0.
		int i = -2 % (0xfffffffd ^ 2);
		System.out.println("doqdtedktqbzogfvboubuwkksduzaumvkdxrhnzdsaqzidzqrhk");
	}

}
