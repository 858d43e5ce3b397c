/*
 * Holds mutable public static int fields that no method here reads, and independent methods that
 * each compute literal int expressions into locals and print a fixed line to standard output; they
 * share no state, so call order doesn't matter.
 */
package arithmetic.probes;

public class ArithmeticProbeEight2 {
	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = -4;
	public static int constant4 = 3;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 7;
	public static int constant8 = 1;
	public static int constant9 = 6;
	public static int constant10 = 7;
	public static void runCheck1(){
		int first = 4 + 0;
		int second = 0 * 3;
		System.out.println("dobpbpbsvqtkfqvmmqlhxlfvrquoeajmyvffglgosvuc");
	}
	public static void runCheck2(){
		// 0xfffffff8 ^ 0xfffffffc leaves only bit 2, so the divisor is 4, and Java's remainder
		// keeps the dividend's sign: -3 % 4 is -3.
		int first = -3 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doeraqolvgrifbtnzpblcykpplpwpfmhdpfhaietoqsoyyqarpv");
	}
	public static void runCheck3(){
		// 0xfffffff8 | 5 is -3; masking with ~7 clears the low three bits, giving -8.
		int first = (0xfffffff8 | 5) & ~7;
		System.out.println("dofcfobkxufxlumnvghmkkqfbjwpbrdbdxujzxexxlil");
	}
	public static void runCheck4(){
		int first = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dooiivewjieffmszvlnemefxhrgsacqvaeseafkccouqhwckcuq");
	}
	public static void runCheck5(){
		// ~-4 is 3, so 1 % 3 is 1.
		int first = 1 % ~-4;
		System.out.println("dozsajypyshzrqxvhwvuhojemkxiekkzdnuomcqpipoosygkdzmchxutlv");
	}
}
