/*
 * Keeps ten reassignable public static ints and six methods. Each method computes one or two local
 * ints from literal operands, then prints one fixed line to standard output. No method reads the
 * fields, so the printed text is the same whatever the fields hold or the order of calls.
 */
package filler.probes;

public class ConstantsBlockH {

    public static int valueH1 = -3;
    public static int valueH2 = 0;
    public static int valueH3 = 2;
    public static int valueH4 = 3;
    public static int valueH5 = 7;
    public static int valueH6 = 2;
    public static int valueH7 = 2;
    public static int valueH8 = -6;
    public static int valueH9 = -4;
    public static int valueH10 = -1;

    public static void logMarkerH1() {
        // -6 already has bit 1 set and bits 0 and 2 clear, so neither |2 nor &~5 changes it, and
        // the result is -6.
        int temporaryValueH10 = (-6|2)&~5;
        System.out.println("doafbnulaejmoohbspeabvlxctwyctrwzsvxdxmqchcrgnnglqhhysypkd");
    }

    public static void logMarkerH2() {
        // 5|-7 is -3, which contains bits 0 and 2, so &5 gives 5.
        int temporaryValueH20 = (5|-7)&5;
        System.out.println("doafmnoemofufhfwdymxybagxoksfgrftdflzlaqdxivtdctmud");
    }

    public static void logMarkerH3() {
        int temporaryValueH30 = (-3|3)&~2;
        System.out.println("doeamebarbmvyghwqsmvyhnrituxmieijsnomklqwslkijywpzg");
    }

    public static void logMarkerH4() {
        int temporaryValueH40 = -1+6;
        int temporaryValueH41 = 6*-4;
        System.out.println("dopuiycwygxzabctxrxwtasfnulqfkcvcrevvedcnhycxucarsx");
    }

    public static void logMarkerH5() {
        int temporaryValueH50 = -7+0;
        int temporaryValueH51 = 0*5;
        System.out.println("dorkhommqndcwjxgxsovjmbqhtrkymnqxvifelxppbqlyvxtdlvexcxvwa");
    }

    public static void logMarkerH6() {
        // -6^7 is -3, and 3 % -3 is 0 since -3 divides 3 exactly.
        int temporaryValueH60 = 3%(-6^7);
        System.out.println("dozmrtkdniwemfttjfgvzfvciyuyhncvrrusozssgsednextcwpacvsszx");
    }

}
