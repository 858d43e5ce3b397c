/*
 * Holds twelve mutable public static int fields and eight static methods; each method evaluates
 * constant int arithmetic into a local value and prints one fixed string to standard output. These
 * methods never consult the fields, so each call is self-contained and callable in any order.
 */
package app.probes;

public class TraceProbeEta {
    public static int levelTen = 5;
    public static int levelEleven = 0;
    public static int levelTwelve = -1;
    public static int levelOne = -8;
    public static int levelTwo = -2;
    public static int levelThree = 3;
    public static int levelFour = 0;
    public static int levelFive = -5;
    public static int levelSix = -2;
    public static int levelSeven = 3;
    public static int levelEight = -8;
    public static int levelNine = -5;

    public static void traceOne() {
        // 3 | 0xfffffffa is 0xfffffffb, and masking with 3 keeps the low two bits, both set,
        // giving 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("docuzwktdtzjbylfpvzvhuqucctpiglupicrtujovewauomghqvnbktybi");
    }

    public static void traceTwo() {
        int value = -4 - 4;
        int product = -4 * -1;
        System.out.println("dodjkatuaitocyycjdbfpperbdorderyvdejhdrhlnkzgzwtipdzzmyoom");
    }

    public static void traceThree() {
        int value = 1 + 6;
        int product = 6 * -1;
        System.out.println("dogiwxrxrmnlthzcppdwnhugcdsqccvnrnupxnxmbvqy");
    }

    public static void traceFour() {
        int value = -8 + 3;
        int product = 3 * 0;
        System.out.println("dosbugbnvfkkwamqpcgyvrtynrickmciehlhznzsgsmc");
    }

    public static void traceFive() {
        int value = (0 | 2) & 0;
        System.out.println("dosgbnjwfpbxvugkjnqhpfjkjdvmfsbpeoudvtktthldiflfjcw");
    }

    public static void traceSix() {
        // 0 XOR -3 is -3, and 6 % -3 is 0 because 6 divides evenly.
        int value = 6 % (0 ^ 0xfffffffd);
        System.out.println("dotmkmpdseataayjzykuvbunkwcsyddcxftnalhdeqsjdgaqngb");
    }

    public static void traceSeven() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dovrvsytovfltuceekbgujoaryieqvvvkvjwpilgyattyofswkj");
    }

    public static void traceEight() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so ~2 leaves it at -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doxhfuswtmumlzdxqzoqmirkxsepdplbmkatyspuukneabqlqal");
    }
}
