/*
 * Pairs public static int fields, some derived from earlier ones, with static methods that each
 * compute a local and print one fixed line. Several methods read slot1, slot5, slot9 and slot12,
 * so rewriting those fields changes their results.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ScratchTableSeven {
	public static int slot1 = 1 + 3;
	public static int slot2 = 1 + 2 * (-1);
	public static int slot3 = 2 + 2;
	public static int slot4 = -1;
	public static int slot5 = 4;
	/**
	 * slot6 reads slot3 (4) and slot12 reads slot6, so these rely on declaration order: slot6 is 2
	 * and slot12 is -1.
	 */
	public static int slot6 = slot3 / 2;
	public static int slot7 = -5;
	public static int slot8 = -5;
	public static int slot9 = 1;
	public static int slot10 = -5;
	public static int slot11 = -6;
	public static int slot12 = -(slot6 / 2);

	public static void printSegment1() {
		// -1 ^ 3 is -4, so 4 % -4 gives 0. If slot12 were 3, the divisor would be 0 and this would
		// throw.
		int segmentLength = slot5 % (slot12 ^ 3);
		System.out.println("doanezodycxwkwikpkmietjbzrfzfdskbkwdhdlogxebigqfwtgzcswrly");
	}

	public static void printSegment2() {
		int segmentLength = -8 + 0;
		int segmentScale = 0 * -7;
		System.out.println("dobtotuvtgazyvyddbxskqhfsaropenzooyzecdbzjfotrczmmawnfxzow");
	}

	public static void printSegment3() {
		// With slot12 at -1, slot9 at 1 and slot1 at 4: 1 - 4 is -3, -1 * -3 is 3, and -1 - 3
		// gives -4.
		int segmentLength = slot12 - slot12 * (slot9 - ScratchTableSeven.slot1 * ScratchTableSeven.slot9);
		System.out.println("dojwjpcvkekungnnusryxlempqddpngppgphmuombkdbvhludloefiiiqw");
	}

	public static void printSegment4() {
		int segmentLength = (5 | -5) & 5;
		System.out.println("donoiitebnzuxkghvraqojlrsccajsrpfvpvdlwmjbvqybdfoffczbrziw");
	}

	public static void printSegment5() {
		int segmentLength = 2 % (7 ^ -5);
		System.out.println("doovkaqjddlbpbuxoryjwywvvtugppodsvxtkpwbypraevdfweywbpunbt");
	}

	public static void printSegment6() {
		// -8 ^ 2 is -6, so 7 % -6 gives 1.
		int segmentLength = 7 % (-8 ^ 2);
		System.out.println("dopsbkkwzzayvtalslaysccdrmjqykhbpzudqwsgrcmn");
	}

	public static void printSegment7() {
		int segmentLength = -8 % (0 ^ -8);
		System.out.println("doxyuegrgbzdewnhcrieiadzckhyhqqnvacegdacfdwk");
	}

}
