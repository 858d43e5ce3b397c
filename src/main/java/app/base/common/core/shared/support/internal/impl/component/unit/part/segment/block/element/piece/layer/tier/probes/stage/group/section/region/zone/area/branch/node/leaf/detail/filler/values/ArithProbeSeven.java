/*
 * Thirteen public, non-final static int fields hold small fixed values. Eight no-argument static
 * methods each evaluate integer literals into locals with addition, multiplication, remainder or
 * bit masking. Each method then prints one fixed line to standard output. The methods share no
 * state, so any call order gives the same output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeSeven {
	public static int constant1  = -2;
	public static int constant2  = -5;
	public static int constant3  = -7;
	public static int constant4  = 2;
	public static int constant5  = -6;
	public static int constant6  = -4;
	public static int constant7  = 6;
	public static int constant8  = -2;
	public static int constant9  = -5;
	public static int constant10 = -7;
	public static int constant11 = 1;
	public static int constant12 = -4;
	public static int constant13 = 0;

	public static void probeStep1() {
		// sum is -1 and product is -2, because the second addend, 2, is reused as the first
		// factor.
		int sum=-3 + 2;
		int product=2 * -1;
		System.out.println("dofpnrkkdhpvbtltcoenuyiqkryjkuqrukqhlmxaoyyz");
	}

	public static void probeStep2() {
		int sum=3 + 6;
		int product=6 * -6;
		System.out.println("dogojgcrtnrmrcnfamplujezwmdbqoxevhsjxkrosiqckryichymnwxiph");
	}

	public static void probeStep3() {
		// 0xFFFFFFFD ^ 3 is -2, so the divisor is nonzero and 2 % -2 is 0.
		int remainder=2 % (0xFFFFFFFD ^ 3);
		System.out.println("dohhkmsbincjvlfczfrnyvmxpqvyianszzxfafohtubf");
	}

	public static void probeStep4() {
		int sum=0 + 4;
		int product=4 * -2;
		System.out.println("doidenqlmelavgfjqdsrzjufujckinyumwktlanwtqih");
	}

	public static void probeStep5() {
		// 0xFFFFFFFA ^ 5 sets every bit to give -1, and any int % -1 is 0.
		int remainder=1 % (0xFFFFFFFA ^ 5);
		System.out.println("doihxcljnbkhlqxcfcuvppoqliqvkwlbwclupnjurbom");
	}

	public static void probeStep6() {
		// OR with 2 gives -5, and ~6 clears bits 1 and 2, so masked is -7.
		int masked=(0xFFFFFFF9 | 2) & ~6;
		System.out.println("donnomloiplvtugkyppnrjznkguttcacpqcmwgdykeezauuajpceplpmyz");
	}

	public static void probeStep7() {
		// -5 | -4 is -1, then ~4 clears bit 2, so masked is -5.
		int masked=(0xFFFFFFFB | 0xFFFFFFFC) & ~4;
		System.out.println("dooicvhmjskrtquthakjvnabuqktduhoyykkuskwsmomqnvqzbt");
	}

	public static void probeStep8() {
		// OR with 2 gives -2, then ~3 clears the two low bits, so masked is -4.
		int masked=(0xFFFFFFFC | 2) & ~3;
		System.out.println("dopntojictofwsazjryaqceipqdzvaihtfvxugwclbonwhahozo");
	}

}
