/*
 * Defines fourteen public static int fields and eight static methods; each method builds integer
 * locals from literal operands and prints one fixed string line via System.out.println. Nothing
 * here reads the fields, so the methods can be called in any order without affecting one another.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsD {
	
	public static int valueTen=1;
	public static void printPayloadOne(){
		int difference = -4 - 7;
		int product = -7 * 7;
		System.out.println("doaemizydtnabmxkykikgjuzlbhbmaraitjylxonvebr");
	}
	
	public static int valueEleven=-5;
	public static void printPayloadTwo(){
		// AND with 0 forces masked to 0 whatever the OR produces.
		int masked = (0 | 7) & 0;
		System.out.println("dobrvqwxalefjofunczbgrknqteymbavvdelvcaszurt");
	}
	
	public static int valueTwelve=-5;
	public static void printPayloadThree(){
		// The high bits of the two patterns cancel under XOR, leaving 7; -6 % 7 is -6 since the
		// sign follows the dividend.
		int remainder = -6 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("doksiextmgbtkaymdcmshczybwupcicrjdbybhjwkawr");
	}
	
	public static int valueThirteen=2;
	public static void printPayloadFour(){
		// -2 already has bit 2 set, so the OR stays -2 and masked is 4.
		int masked = (4 | 0xfffffffe) & 4;
		System.out.println("donjckpugsdlzvntaecirsqupvzvxkdqlpraorxhhkfwzmysvgjnknjhgt");
	}
	
	public static int valueFourteen=0;
	public static void printPayloadFive(){
		int difference = -1 - 6;
		int product = -6 * -1;
		System.out.println("dorklryptemjpitpqzjpldqhxgfsriojdkkurqposwjpaobbkfovpsqzdj");
	}
	
	public static int valueOne=2;
	public static void printPayloadSix(){
		int sum = -7 + 5;
		int product = 5 * -6;
		System.out.println("dorxpvjrddlrljhredjkhzzkvtqhgghnxtitkknwzmxvqqxmdjsoatvmwh");
	}
	
	public static int valueTwo=-1;
	public static void printPayloadSeven(){
		int difference = 7 - 4;
		int product = -4 * -7;
		System.out.println("dovonajdmfjhubgnuvcxhzrapfxgjuvxpwmnjhlmoojaagqmctmxrkdvfu");
	}
	
	public static int valueThree=-7;
	public static void printPayloadEight(){
		int sum = -1 + 5;
		int product = 5 * -8;
		System.out.println("dowvxtsboguqnkvbeufveexntndxvwdiqrxbazswelocyxniaks");
	}
	
	public static int valueFour=-4;
	
	public static int valueFive=4;
	
	public static int valueSix=6;
	
	public static int valueSeven=-8;
	
	public static int valueEight=5;
	
	public static int valueNine=6;

}
