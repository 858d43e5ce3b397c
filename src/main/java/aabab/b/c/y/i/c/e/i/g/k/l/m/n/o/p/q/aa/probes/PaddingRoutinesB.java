/*
 * Holds public static int fields with fixed hex values and static methods that each fold literal
 * operands into int locals and then print one fixed string to standard output. The methods share
 * no state and call nothing but println, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/**
 * The methods print fixed strings and read neither the fields nor their own locals.
 */
public class PaddingRoutinesB {
    public static int constantTen = -0x6;

    public static int constantEleven = 0x3;

    public static int constantTwelve = 0x0;

    public static int constantThirteen = 0x6;

    public static int constantFourteen = -0x2;

    public static int constantOne = 0x5;

    public static int constantTwo = -0x2;

    public static int constantThree = 0x4;

    public static int constantFour = 0x3;

    public static int constantFive = -0x8;

    public static int constantSix = 0x2;

    public static int constantSeven = -0x2;

    public static int constantEight = -0x4;

    public static int constantNine = -0x3;

    public static void runStepOne() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFB is 2, and -3 % 2 is -1 because the remainder takes the
        // dividend's sign.
        int computedConstant = -0x3 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("docgfbozuotnfcylibuotuijwdewxiiuownqfddrqewgspveuvn");
    }

    public static void runStepTwo() {
        // The OR yields 0xFFFFFFFB, and AND with 0xFFFFFFF9 gives -7.
        int computedConstant = (0xFFFFFFF9 | 0x3) & 0xFFFFFFF9;
        System.out.println("doctkbwrcmgzyioifeydxpxbqhizccvfkjluomtbuzbkztqmqmpifghvva");
    }

    public static void runStepThree() {
        int firstConstant = -0x8 + 0x1;
        int secondConstant = 0x1 * 0x7;
        System.out.println("dodsdqrdmixedrrnwphzmrsjizxqmqfzpxbxhnhrcisj");
    }

    public static void runStepFour() {
        int computedConstant = (0x2 | 0xFFFFFFF9) & 0x2;
        System.out.println("dondticiqtaikqbankbndhqvbxrbuplrvromoydxbspyqcycimh");
    }

    public static void runStepFive() {
        // 0xFFFFFFFA ^ 0xFFFFFFFB is 1, so 4 % 1 is 0.
        int computedConstant = 0x4 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dorwhcattjotxldvyflpeemyibabhkitedrvmcbgtgve");
    }

    public static void runStepSix() {
        int computedConstant = (0xFFFFFFFF | 0xFFFFFFFA) & ~0x0;
        System.out.println("doucebazxnujetaqwcypfptgjhpweyiitzposnbyoxek");
    }

    public static void runStepSeven() {
        // ~-0x3 is 2, so 7 % 2 is 1.
        int computedConstant = 0x7 % ~-0x3;
        System.out.println("dovencwbigtnhuxbzqsywkhdbxltoziokqdkfkitlfsxuczuhyt");
    }

    public static void runStepEight() {
        // ~0x3 is -4, and -2 % -4 is -2.
        int computedConstant = -0x2 % ~0x3;
        System.out.println("dowsbvqaobijntcpmpgdllsrezypsihubtvapwwigaeoqhofatz");
    }
}
