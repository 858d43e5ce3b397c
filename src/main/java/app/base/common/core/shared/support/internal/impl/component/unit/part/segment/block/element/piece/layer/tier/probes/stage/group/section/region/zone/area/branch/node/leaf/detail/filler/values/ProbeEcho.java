/*
 * Holds two groups of public static int fields and two groups of static no-argument methods: the
 * printTrace methods compute one constant expression into a local, and the runStep methods build a
 * local through compound assignments. Every method ends by printing one fixed line to standard
 * output, and none reads a field or calls another method, so call order has no effect.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each trace method computes an unused value and prints a fixed marker string.
public class ProbeEcho {
    public static int sampleTen = 6;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 6;
    public static int sampleOne = -6;
    public static int sampleTwo = 2;
    public static int sampleThree = 1;
    public static int sampleFour = -2;
    public static int sampleFive = -8;
    public static int sampleSix = 6;
    public static int sampleSeven = 4;
    public static int sampleEight = 0;
    public static int sampleNine = 3;

    public static void printTraceOne() {
        int first = (1 | 3) & 1;
        System.out.println("dofyzrkgqbraypofecfsujzohyyphcnnxlllgnxekmsbifbgaycvdwmfvr");
    }

    public static void printTraceTwo() {
        // -6 ^ 6 is -4, and -8 % -4 is 0.
        int first = -8 % (-6 ^ 6);
        System.out.println("dogvpnnuckhgwznzwxomglzzgmffjgufjybjbwytuuge");
    }

    public static void printTraceThree() {
        int first = -3 % (7 ^ 6);
        System.out.println("dokkpcezsyozfbbgdhmjmtfnpzufrewdsdkfbufrbqwdihkgpzp");
    }

    public static void printTraceFour() {
        int first = -4 % (4 ^ 5);
        System.out.println("domzexssichpciikwpcwxxdyzzvrleuufppcxgqhqgsh");
    }

    public static void printTraceFive() {
        int first = -4-3;
        int second = -3*2;
        System.out.println("donktjprumkcziqsjnchlvqsdjslkxqribabiosgnxjcmiovjmgaunqsjv");
    }

    public static void printTraceSix() {
        // 5 ^ -7 is -4; 4 % -4 is 0.
        int first = 4 % (5 ^ -7);
        System.out.println("donoecnedzrfbhhqxgcwspizrjazfpoxwlpnendcobwzlpcpepxlneafqo");
    }

    public static void printTraceSeven() {
        // -3 ^ -5 is 6, so 1 % 6 is 1.
        int first = 1 % (-3 ^ -5);
        System.out.println("dowlbthwulxmosalomqqurqycmmsconyuelkkwmsafllwwusicafzwpehx");
    }

    public static void printTraceEight() {
        int first = (-1 | 7) & ~0;
        System.out.println("doxvttyiokvvvuolnguvwbxqpxukisngipjplhtpqmvc");
    }

	/**
	 * A second group of public, non-final static ints, declared after the trace methods.
	 */
	public static int sample1 = -2;
	public static int sample2 = 5;
	public static int sample3 = -1;
	public static int sample4 = -7;
	public static int sample5 = 3;
	public static int sample6 = 2;
	public static int sample7 = 0;
	public static int sample8 = -3;
	public static int sample9 = 6;
	public static int sample10 = 2;
	public static int sample11 = 2;
	public static int sample12 = -7;
	public static int sample13 = -6;

	public static void runStep1() {
		int temp = 5;
		// ~ binds before ^: ~5 is -6, -6 ^ 7 is -3, and 5 % -3 leaves temp at 2.
		temp %= ~5 ^ 7;
		System.out.println("doigqbmtyrprobmnkevsibwmcucwtgzlpyfnifhxhzfqhyqsqisrbbanbv");
	}

	public static void runStep2() {
		int temp = -3;
		// -3 | 7 is -1, then & ~2 (that is, & -3) brings temp back to -3.
		temp |= 7;
		temp &= ~2;
		System.out.println("doipvnyvbeyxxuqlqgaogklydlbsejnxfzrhlcilfokw");
	}

	public static void runStep3() {
		int temp = 1;
		temp %= 1 ^ 2;
		System.out.println("donrdlzsjjgcidmpfanfxhbpvbriijjqihhtdmkjeygh");
	}

	public static void runStep4() {
		int temp = -8;
		// OR with 7 gives -1 and AND with ~7 gives -8 again, so temp ends where it started.
		temp |= 7;
		temp &= ~7;
		System.out.println("doqljxsfxqkmjlgqsqasycjanyojsapppmhkoxeamuur");
	}

	public static void runStep5() {
		int temp = -3;
		temp |= 0;
		temp &= ~2;
		System.out.println("dosrecqvzefwxkjwffedjgknijoyslmblysznzdvaxrenudqqqvqztpjpe");
	}

	public static void runStep6() {
		int temp1 = 6;
		temp1 -= 4;
		int temp2 = -4;
		temp2 *= -1;
		System.out.println("dotjjuzfjkzsqwmgojpsgldvllaitsdydjlbhlxozbcq");
	}

	public static void runStep7() {
		int temp = 4;
		// ~2 is -3 and 6 ^ -3 is -5; 4 % -5 keeps the dividend's sign and magnitude, so temp is 4.
		temp %= 6 ^ ~2;
		System.out.println("doxrfiubqyqykiimxavwwdvcumafdiszwypkvijgukqlyztsehwqfucvdv");
	}
}
