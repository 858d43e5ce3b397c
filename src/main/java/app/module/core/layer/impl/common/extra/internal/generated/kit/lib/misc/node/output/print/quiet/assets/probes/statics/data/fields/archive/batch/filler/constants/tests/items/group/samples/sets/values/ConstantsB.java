/*
 * Defines thirteen public static int fields and nine static void methods that take no arguments;
 * each method evaluates one or two integer expressions over literals into locals and prints a
 * fixed line with System.out.println. The fields and methods are independent, and because the
 * fields are not final, any code may reassign them.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsB {
	
	public static int valueTen=2;
	public static void printPayloadOne(){
		int sum = 4 + 0;
		int product = 0 * 0;
		System.out.println("doappirspcostvgrwrrdegjvdbcjkyewvgjnfiqcsbtszpbwgpe");
	}
	
	public static int valueEleven=3;
	public static void printPayloadTwo(){
		// 0xfffffffc is -4 and ~3 is also -4, so masked is -4.
		int masked = (0xfffffffc | 0) & ~3;
		System.out.println("dodemnfhiryrxmmsmnbpldmrwnzgdvtjihypkawcwkscthsokndrszcehm");
	}
	
	public static int valueTwelve=-2;
	public static void printPayloadThree(){
		// The XOR clears bit 1 of -2, giving -4; 5 % -4 is 1 because the result follows the
		// dividend's sign.
		int remainder = 5 % (0xfffffffe ^ 2);
		System.out.println("doehdiivpyhzugfebfddfhiqxissbfvgtdpnlqjenzvxgdftycpgivkako");
	}
	
	public static int valueThirteen=-5;
	public static void printPayloadFour(){
		int masked = (7 | 7) & 7;
		System.out.println("doganmdaekwspxrtjwysuftebynfrvxvnlllurivfzganbyvbnvodqcpec");
	}
	
	public static int valueOne=0;
	public static void printPayloadFive(){
		int sum = -1 + 7;
		int product = 7 * 1;
		System.out.println("doimafdlfzsncmvzsqzzreeajswiwgrstwhqynmwukvncaaehql");
	}
	
	public static int valueTwo=6;
	public static void printPayloadSix(){
		// OR with -4 gives -3, whose lowest bit is set, so masked is 1.
		int masked = (1 | 0xfffffffc) & 1;
		System.out.println("dojdbfrrstlvzpfllkucytyqoxxsocxgonwfmtexocfjdljgeozepssxvs");
	}
	
	public static int valueThree=6;
	public static void printPayloadSeven(){
		int sum = -5 + 3;
		int product = 3 * -1;
		System.out.println("dojhflqqkbldokptqgmfgxvxbnypdjlwvwrzqcntkzgyfkkujuniusmgbm");
	}
	
	public static int valueFour=-3;
	public static void printPayloadEight(){
		int difference = 2 - 8;
		int product = -8 * 4;
		System.out.println("domxojqoxilqzsbkkxpvkwpsbqjethysxoxfgefybznf");
	}
	
	public static int valueFive=-8;
	public static void printPayloadNine(){
		int sum = -4 + 6;
		int product = 6 * 3;
		System.out.println("dopwfglsazrgwnvnomdnroadtqwvzjteaqqaqnyeyneo");
	}
	
	public static int valueSix=-3;
	
	public static int valueSeven=-6;
	
	public static int valueEight=-8;
	
	public static int valueNine=3;

}
