/*
 * Declares fourteen public static int fields and nine static methods; each method computes a small
 * integer into a local from literal operands and then prints one fixed string on its own line to
 * standard output. No method reads or writes the fields, so calls share no state and may run in
 * any order or repeatedly.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsA {
	
	public static int valueTen=3;
	public static void printPayloadOne(){
		// 0xffffffff is -1, so the OR yields -1 and the AND keeps just bit 1, making masked 2.
		int masked = (2 | 0xffffffff) & 2;
		System.out.println("dodsohvthiehkwjbguxkjwohnxlapbsngomngunwpzmj");
	}
	
	public static int valueEleven =0;
	public static void printPayloadTwo(){
		// Java's % takes the sign of the dividend, so -4 % -7 gives -4.
		int remainder = -4 % (0xfffffff9 ^ 0);
		System.out.println("dogpuwyivcbqcbpoerluwmypwirnmuduwyiyualqphwurxukrfl");
	}
	
	public static int valueTwelve=7;
	public static void printPayloadThree(){
		int masked = (1 | 2) & 1;
		System.out.println("doioqjaktwbvcqherugsqqzdhfmrjnbdltuswexuraph");
	}
	
	public static int valueThirteen=3;
	public static void printPayloadFour(){
		int remainder = 7 % (7 ^ 3);
		System.out.println("dojuxmjpcwebwcknmoviilisvyusvkzfpyqguxcthrdpxppmjlcpvnzmlq");
	}
	
	public static int valueFourteen=-2;
	public static void printPayloadFive(){
		int sum = 7 + 3;
		int product = 3 * 1;
		System.out.println("dokpsatpukpxquoewasmqqfmgfwxhjfldjkqrruufpaz");
	}
	
	public static int valueOne=1;
	public static void printPayloadSix(){
		// 3 XOR 0xfffffffc sets every bit, giving -1, so -3 % -1 is 0 and no ArithmeticException
		// occurs.
		int remainder = -3 % (3 ^ 0xfffffffc);
		System.out.println("doovizwpuxyimewikfdugkxnefyhbqfmnqrxsowmhupt");
	}
	
	public static int valueTwo=-8;
	public static void printPayloadSeven(){
		int masked = (0 | 0xfffffffe) & 0;
		System.out.println("dosxymxmesomcbqhtufihjkijkczevdycbqxlrzdsafsndslierwtqkhjj");
	}
	
	public static int valueThree=-3;
	public static void printPayloadEight(){
		int remainder = -3 % (3 ^ 0xfffffffb);
		System.out.println("dovgtavrmldxfqvxtjfphhcnnlvkobwkwlabndlputcgnvzeujpqfzotri");
	}
	
	public static int valueFour=0;
	public static void printPayloadNine(){
		int sum = -2 + 1;
		int product = 1 * 5;
		System.out.println("dozinsqhdovfrvvdgqqavkwvlhbvjkfqqkosqsevqhiz");
	}
	
	public static int valueFive=7;
	
	public static int valueSix=1;
	
	public static int valueSeven=-4;
	
	public static int valueEight=-8;
	
	public static int valueNine=-5;

}
