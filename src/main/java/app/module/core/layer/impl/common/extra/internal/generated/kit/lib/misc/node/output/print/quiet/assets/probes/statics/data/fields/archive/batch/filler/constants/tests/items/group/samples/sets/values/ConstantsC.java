/*
 * Defines twelve public static int fields and five no-argument static methods that each compute
 * integer locals from literals, then print one fixed string as a line on standard output. The
 * methods touch none of the fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsC {
	
	public static int valueTen=1;
	public static void printPayloadOne(){
		// 0xfffffffd is -3; OR with 5 stays -3, and AND with 5 leaves 5.
		int masked = (5 | 0xfffffffd) & 5;
		System.out.println("doelgzotzwdjwrurhbdmuncbaktcadtwkqdirnajjgpezijdadk");
	}
	
	public static int valueEleven=-3;
	public static void printPayloadTwo(){
		int masked = (5 | 0xfffffffd) & 5;
		System.out.println("doernzdjftvzlqlswoutientxxhqqgrkvvgaidefbzfmvpwkrax");
	}
	
	public static int valueTwelve=-3;
	public static void printPayloadThree(){
		// -6 OR 3 is -5, and ~5 is -6, so -5 AND -6 gives masked as -6.
		int masked = (0xfffffffa | 3) & ~5;
		System.out.println("dogqemyqidwnlowocofoqmhimjudcesqowuwrzfjxwvzgjxapacsfuuusy");
	}
	
	public static int valueOne=2;
	public static void printPayloadFour(){
		int sum = -8 + 3;
		int product = 3 * -3;
		System.out.println("dolclvfmtvdgzfnmzubtcnxybrbpbxtwvcswwocedxnu");
	}
	
	public static int valueTwo=5;
	public static void printPayloadFive(){
		// difference is -4 and product is 2.
		int difference = -2 - 2;
		int product = -2 * -1;
		System.out.println("doxltpsmtybldpkljtjprjzbyibwyqjvwnddcwjomofh");
	}
	
	public static int valueThree=0;
	
	public static int valueFour=-6;
	
	public static int valueFive=-5;
	
	public static int valueSix=7;
	
	public static int valueSeven=-1;
	
	public static int valueEight=7;
	
	public static int valueNine=-4;

}
