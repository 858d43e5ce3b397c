/*
 * Holds fourteen public static int fields and five static methods; each method computes an integer
 * local from literals and prints a fixed string line via System.out.println without reading any
 * field.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class PrintStubs {
	
	public static int valueTen=5;
	public static void printPayloadOne(){
		// 4 XOR -8 is -4, and 0 % -4 is 0.
		int remainder = 0 % (4 ^ 0xfffffff8);
		System.out.println("docbcuzkqrdoruqzbgnvspqavdxaepfekfcpflvhwwwsebnwlvj");
	}
	
	public static int valueEleven=-6;
	public static void printPayloadTwo(){
		int sum = -8 + 6;
		int product = 6 * -8;
		System.out.println("dolsgsjukgzhyyfnuffurzmqgdrlddnzfhdeggdqqhhr");
	}
	
	public static int valueTwelve=-7;
	public static void printPayloadThree(){
		int remainder = 4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("domkmfnnfvulcbxrgszbruahobpeksupiclkqsburtxj");
	}
	
	public static int valueThirteen=-8;
	public static void printPayloadFour(){
		// The OR gives -3 and ~7 is -8, so masked is -8.
		int masked = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("donkjbkqyiuepqhoepqzcbimipczagffnuainycvhmkhqerbula");
	}
	
	public static int valueFourteen=5;
	public static void printPayloadFive(){
		// XOR with 4 clears bit 2 of -1, giving -5; -3 % -5 is -3.
		int remainder = -3 % (0xffffffff ^ 4);
		System.out.println("doqazawjkbfvkqjdmaecapnanrfjywqvuazlusvpmsbilxrdiqkigrbzfp");
	}
	
	public static int valueOne=5;
	
	public static int valueTwo=-3;
	
	public static int valueThree=7;
	
	public static int valueFour=1;
	
	public static int valueFive=-8;
	
	public static int valueSix=4;
	
	public static int valueSeven=5;
	
	public static int valueEight=-6;
	
	public static int valueNine=-5;

}
