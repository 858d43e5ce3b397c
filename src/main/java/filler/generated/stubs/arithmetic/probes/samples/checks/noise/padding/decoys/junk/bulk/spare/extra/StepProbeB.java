/*
 * Keeps ten public static int values beside nine no-argument methods, each of which evaluates
 * literal-only arithmetic into locals and prints one fixed line to standard output. No method
 * reads the fields or passes data to another method, so each call stands alone.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class StepProbeB {

	public static int value1=6;
	public static int value2=-6;
	public static int value3=4;
	public static int value4=-6;
	public static int value5=1;
	public static int value6=7;
	public static int value7=-7;
	public static int value8=-2;
	public static int value9=6;
	public static int value10=-3;

	public static void announceStep1(){
		// 6 ^ 3 is 5, so 4 % 5 leaves 4; the divisor is nonzero, so no ArithmeticException can
		// occur.
		int first = 4%(6^3);
		System.out.println("dofewdfmdrbfxopuelgdrqqfzfyxsmwilsykwajjjnyl");
	}

	public static void announceStep2(){
		int first = -8-2;
		int second = -2*-4;
		System.out.println("dokbxpfwirtssssfzwwpifnivaapbegnpabczaqxrqsr");
	}

	public static void announceStep3(){
		int first = (3|0xfffffffe)&3;
		System.out.println("dokmklgbheowfwzbyfbriyndvitjfdfnhfmpyfoinxszzettrtm");
	}

	public static void announceStep4(){
		int first = -4+0;
		int second = 0*6;
		System.out.println("dokolmqowrkfecoksnfcurkuwkhscvkqpxzkqzomzemp");
	}

	public static void announceStep5(){
		int first = -3+2;
		int second = 2*1;
		System.out.println("dovacjncxidrywccptmmmcxsmzjxbmyqvrzaeoxyzedj");
	}

	public static void announceStep6(){
		// 0xfffffff9 is -7 as a 32-bit int, so 7 % -7 is 0.
		int first = 7%(0xfffffff9^0);
		System.out.println("dowgqcrxweyaoakkctqtdlgoeroarlqmoylnssolqpbnayptjhrtbgfisi");
	}

	public static void announceStep7(){
		int first = 6+5;
		int second = 5*3;
		System.out.println("dowofugpmozeqfhuqutteqfxecxtdrfhempvwyrofclv");
	}

	public static void announceStep8(){
		// 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), and masking with ~4, which is that same
		// pattern, leaves -5.
		int first = (0xfffffffb|0xfffffff9)&~4;
		System.out.println("doyzuwwtzvqrbfymahtphcdttztdpeunindadwqusezoahngasminyqbnf");
	}

	public static void announceStep9(){
		int first = -8+5;
		int second = 5*5;
		System.out.println("dozyltiqqgcocapbkjnvgwcxavnmhynkvkhkbonxmbjtcauykds");
	}

}
