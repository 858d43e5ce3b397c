/*
 * Holds eleven public static int fields and seven static methods that each evaluate literal
 * integer arithmetic into locals and print one fixed line to standard output; the methods and
 * fields do not interact, so call order does not matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class NamePrinter {
	
	public static int valueTen=4;
	public static void printPayloadOne(){
		int sum = 2 + 1;
		int product = 1 * -5;
		System.out.println("docsjhyejpzbevyrcddyfnqqehreueyhzguarviwanps");
	}
	
	public static int valueEleven=3;
	public static void printPayloadTwo(){
		// 6 AND 4 keeps only bit 2, giving 4.
		int masked = (4 | 6) & 4;
		System.out.println("doczphxtpdpcjsvurfsqsqghveqgeaaphqselarocgpdqkwkfkt");
	}
	
	public static int valueOne=-6;
	public static void printPayloadThree(){
		// XOR of -4 and -3 is 1, so 6 % 1 is 0 and the divisor is never zero.
		int remainder = 6 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dodkbznightnxifxqpnzzhujulaggvjuaobsnowzatdr");
	}
	
	public static int valueTwo=1;
	public static void printPayloadFour(){
		int sum = -8 + 2;
		int product = 2 * 1;
		System.out.println("dohvelrqoodzvtzrirndnmadrlifbthfcjtrwpwgxmra");
	}
	
	public static int valueThree=0;
	public static void printPayloadFive(){
		// difference is -4 and product is -28.
		int difference = 3 - 7;
		int product = -7 * 4;
		System.out.println("donbcgkkkaeescmpvhxxmzivsuhfbuacaweunreyryirrkddlww");
	}
	
	public static int valueFour=6;
	public static void printPayloadSix(){
		int difference = -5 - 4;
		int product = -4 * -4;
		System.out.println("dotuspeoonmobqujersbybxahvhyryxyobjzakgrvrfn");
	}
	
	public static int valueFive=4;
	public static void printPayloadSeven(){
		// difference is 0 and product is 9.
		int difference = 3 - 3;
		int product = -3 * -3;
		System.out.println("doupyrhhykupqyhbkyynjgnjcsnzgddbybrqlgkctgchtygbtrs");
	}
	
	public static int valueSix=7;
	
	public static int valueSeven=3;
	
	public static int valueEight=7;
	
	public static int valueNine=-7;

}
