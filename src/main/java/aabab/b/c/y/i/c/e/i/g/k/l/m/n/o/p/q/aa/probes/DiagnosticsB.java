/*
 * Holds public static int fields and static no-argument methods. Each method works out constant
 * int arithmetic or bit masks into locals and then prints one fixed string to standard output. The
 * methods share no state with each other or with the fields, so calls need no particular order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class DiagnosticsB {

    public static int sample1 = 4;
    public static int sample2 = 1;
    public static int sample3 = -5;
    public static int sample4 = -5;
    public static int sample5 = 1;
    public static int sample6 = -3;
    public static int sample7 = -2;
    public static int sample8 = -1;
    public static int sample9 = -8;
    public static int sample10 = -1;
    public static int sample11 = 4;
    public static int sample12 = -6;
    public static int sample13 = -2;

    public static void runCheck1() {
        int computedValue_1 = (1 - 4);
        int computedValue_2 = (-4 * 7);
        System.out.println("dobwkhorzobpszgmpvbbvfjautlzhrqcqbwmzmgvbouetclkbkl");
    }

    public static void runCheck2() {
        // -3 | -8 is -3, and ~2 is also -3, so the mask leaves -3.
        int computedValue_1 = ((0xfffffffd | 0xfffffff8) & ~2);
        System.out.println("docbcrwpjiyyyrdumcpfagkfgrhbxxfawqtkkxkpzmemfvdughx");
    }

    public static void runCheck3() {
        int computedValue_1 = ((0xfffffffd | 4) & ~2);
        System.out.println("docwvkjurmcybixtkosagncxzkonuqaxzvqrinczfeus");
    }

    public static void runCheck4() {
        int computedValue_1 = (4 + 1);
        int computedValue_2 = (1 * -2);
        System.out.println("dolixqpexgjpdfnqysgmprlzspeknbnhmwoftdhlvzpsitgzfwg");
    }

    public static void runCheck5() {
        int computedValue_1 = (-8 + 6);
        int computedValue_2 = (6 * 6);
        System.out.println("donxjpzulzexkvwabmfygsglwmsvbtjosqtqgtrhabesdqreietgdincqc");
    }

    public static void runCheck6() {
        // ~-8 is 7, so this is 6 % 7, which is 6. The divisor is not zero, so the division cannot
        // throw.
        int computedValue_1 = (6 % ~-8);
        System.out.println("doqiqawqjxwidyzsgvnkjqlshtpmqkkcdmlcjyssorayljflyryflcmihy");
    }

    public static void runCheck7() {
        int computedValue_1 = ((7 | 5) & 7);
        System.out.println("doxyljusnfgvrahzzbzjaplbpikvahjtkhjwhsikxjea");
    }

    public static void runCheck8() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1. Masking with ~2 clears bit 1 and
        // yields -3.
        int computedValue_1 = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("doyntfrnwihcvvrqmhxndnymerbzculxvherblrenxbjqdpgusurejhwal");
    }

    public static void runCheck9() {
        int computedValue_1 = ((7 | 2) & 7);
        System.out.println("dozmqilerwsbdhrhxvkurpcsryiefrutrcsgfhnzzqis");
    }

}
