/*
 * Pairs public static int fields with eight standalone static methods. Each method evaluates
 * integer expressions built only from literals and then prints one fixed line to standard output.
 * The methods read no fields and share no state, so call order does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeFive {
	public static int value1 = -7;
	public static int value10 = 1;
	public static int value11 = -2;
	public static int value12 = -2;
	public static int value13 = -1;
	public static int value14 = -2;
	public static int value2 = -7;
	public static int value3 = -4;
	public static int value4 = 7;
	public static int value5 = -2;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = -5;
	public static int value9 = -3;

	public static void runProbeOne() {
	 
	 	// ~7 is -8, so the OR gives -8 and masking with -8 keeps -8, because the low three bits
	 	// are already clear.
	 	int probeValue1 = (-8 | -8) & ~7;
		System.out.println("dofcarwbruyczjppdkdipufmwkezewcotwpsakhhngwoutnihab");
	}
	public static void runProbeTwo() {
	 
	 	int probeValue1 = (6 | 5) & 6;
		System.out.println("dojfxfxsgzulauuodtygwxjxvoqgwnrgxavzbsgdolxh");
	}
	public static void runProbeThree() {
	 
	 	// -7 ^ 3 is -6 in two's complement, and Java's remainder takes the dividend's sign, so -7
	 	// % -6 is -1.
	 	int probeValue1 = -7 % (-7^3);

		System.out.println("doltgpmxxvrkjduwotcwujyrrdwwsevciryuhhesuqjbwkkjnkliyjgowt");
	}
	public static void runProbeFour() {
	 
	 	int probeValue1 = 1 + 0;
	 	int probeValue2 = 0*-2;

		System.out.println("dooaagybuumkjorwsinnzyumlmurkacahsqlimqayzafphxowpeyjavabb");
	}
	public static void runProbeFive() {
	 
	 	int probeValue1 = 2 + 0;
	 	int probeValue2 = 0*5;

		System.out.println("dopyzukfhxzmldgwbbbokxsiwmyaivmotqpitanlquxo");
	}
	public static void runProbeSix() {
	 
	 	int probeValue1 = -6 + 3;
	 	int probeValue2 = 3*0;

		System.out.println("doszpcrfaphokbezxuhtnihsneykjynfazelqbhisenv");
	}
	public static void runProbeSeven() {
	 
	 	int probeValue1 = -6 - 1;
	 	int probeValue2 = -1*6;

		System.out.println("dousldqxgngrnozypxdpfvuwdrgxqkhwdosjgmeegqpcxgvmvcl");
	}
	public static void runProbeEight() {
	 
	 	// -2 ^ 0 leaves -2, so the divisor is nonzero and -2 % -2 is 0.
	 	int probeValue1 = -2 % (-2^0);
		System.out.println("dovyotwthwgkoywqsctyiofsywwubnydkejgnhykinjtwnswpek");
	}
}
