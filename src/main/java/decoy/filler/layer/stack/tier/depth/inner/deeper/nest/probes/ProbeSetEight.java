/*
 * Keeps public static int fields at fixed starting values and offers no-argument static methods
 * that each work out local integers from literal operands and then print one fixed line to
 * standard output. The methods touch neither the fields nor any other shared state, so any call
 * order gives the same output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetEight {
	public static int valueOne = -4;
	public static int valueTwo = -1;
	/**
	 * Left without an initializer, this field and valueFour start at 0.
	 */
	public static int valueThree;
	public static int valueFour;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = 7;
	public static int valueEight = -5;
	public static int valueNine = 3;
	public static int valueTen = -5;
	public static int valueEleven = 7;

	public static void runPhaseOne() {

		int remainder = -2 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doaenhsvgsainhtgmggxccfaczvxfyzwkupwhlewbtjsnhzwvzu");
	}

	public static void runPhaseTwo() {

		// 0xfffffffc is -4, and Java's remainder keeps the dividend's sign, so -6 % -4 gives -2.
		int remainder = -6 % (0xfffffffc ^ 0);
		System.out.println("dofbefshxavydcsgxrhlmtnlubrdgrfayrnmuvkokslwhxxdjrxexjtzhu");
	}

	public static void runPhaseThree() {

		int remainder = 7 % (0xfffffffe ^ 0);

		System.out.println("dofborvdpenbitpfykgylvmnqogjdcjkmtzbvdeqxkgiosadxxydwzalnr");
	}

	public static void runPhaseFour() {

		int sum = 5 + 6;
		int product = 6 * -5;

		System.out.println("dofuvzmpglbhsbuiqewdntptacpxoeaogbvqfcmxlodf");
	}

	public static void runPhaseFive() {

		int masked = (0 | 0xfffffff8) & 0;
		System.out.println("donudoptnkugqaaoezyocmgegnnsnodsfflktnldkjjndxgyzxjsmkizti");
	}

	public static void runPhaseSix() {

		int sum = -7 + 6;
		int product = 6 * -2;

		System.out.println("doqrpkzzvlmuskobblmarfddoryszqkxdxgyxnkehbafshtnwmctiwncwn");
	}

	public static void runPhaseSeven() {

		int masked = (3 | 0) & 3;
		System.out.println("dowzhfhmdpuuwgocykrrsppsmanmfkomhonhqrdtoqkopmepggl");
	}

	public static void runPhaseEight() {

		int difference = 3 - 6;
		int product = -6 * 2;
		System.out.println("dozgcalopvqnudtctbjhptqflfuwmrkzwcndkhawvjjc");

	}
}
