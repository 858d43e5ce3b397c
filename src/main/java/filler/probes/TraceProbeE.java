/*
 * Eleven mutable public static int fields sit beside seven static methods; each method computes a
 * local int from literals, three of them also a product, and prints one fixed line, and no method
 * reads the fields.
 */
package filler.probes;

public class TraceProbeE {
	public static int valueOne = -4;
	public static int valueTwo = 4;
	public static int valueThree = -5;
	public static int valueFour = 6;
	public static int valueFive = -8;
	public static int valueSix = -8;
	public static int valueSeven = -8;
	public static int valueEight = -8;
	public static int valueNine = 2;
	public static int valueTen = -3;
	public static int valueEleven = -1;

	public static void traceOne() {
		// Masking with 0 clears every bit, so value is 0 whatever the OR gives.
		int value = (0|5)&0;
		System.out.println("doakxamakkhuodnsovyfeolfwnetplthpdxbywgnuxrldxhqulsjwqgtgu");
	}
	public static void traceTwo() {
		int value = (-1|-8)&~0;
		System.out.println("dohyscpkudndbywlyprsxeqohkejlawzqcfkkdaastibozevozs");
	}
	public static void traceThree() {
		int value = -8+3;
		int product = 3*2;
		System.out.println("dojvrsifxjjbkglbomveqdaiuzbhvqkqyvwrxaitgurctdhececdgtlkqb");
	}
	public static void traceFour() {
		int value = -3+4;
		int product = 4*-2;
		System.out.println("dolnvxypiujhwomiiuzxafsoioyotknxeqncjazdmqvhoradnhq");
	}
	public static void traceSix() {
		// -3|6 fills bit 1 back in to give -1, and &~2 clears it again, leaving -3.
		int value = (-3|6)&~2;
		System.out.println("dorxehyjvyhmcgakyivvkkkkzqnvbltddupfllvrfduwacpucdi");
	}
	public static void traceEight() {
		// 3^-7 is -6, and -3%-6 is -3 because the dividend is smaller in magnitude than the
		// divisor.
		int value = -3%(3^-7);
		System.out.println("dottqixfyugnnysmauorzdwpzigjvmhlqpjjrrnscmvnualfdcyywrapzd");
	}
	public static void traceNine() {
		int value = 5+5;
		int product = 5*-1;
		System.out.println("doyhxotcijfdihqvzmmdqhqnjxbtsxckpfuygdohycvkrwthdhe");
	}
}
