/*
 * Holds ten public static int values and nine static methods. Each method folds integer
 * expressions of literals into locals and prints one fixed line to standard output. The methods
 * read no shared state, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ArithmeticProbeG {
    public static int probeValue1 = 6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = -6;
    public static int probeValue8 = 2;
    public static int probeValue9 = -3;
    public static int probeValue10 = -6;

    public static void runStep1() {
        // The OR gives 0xfffffffb, or -5, and ~7 clears its three low bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("docketinakrrhbgvmnzgaoqbhclhsmfrbiurxoqliscmupwhwpw");
    }

    public static void runStep2() {
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dohwggedgrgabpjnptdcwjcjubkyzokjdvnugaqkxfod");
    }

    public static void runStep3() {
        int result1 = 3 + 2;
        int result2 = 2 * 0;
        System.out.println("dojyrbjuxzxrpliovhdqogaykykoqrvjjepxfskwybtl");
    }

    public static void runStep4() {
        int result = (0 | 2) & 0;
        System.out.println("dolihwbeuvpzlmhxdinzlblquefexnzjthjbgxhmkbnwxqbjuudfhiijnv");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, so 7 % -2 is 1, positive like the dividend.
        int result1 = 7 % (4 ^ 0xfffffffa);
        System.out.println("dosfmmiefabxxtfbyxrqfnqyckhwzpoiiihyhkwmdkmb");
    }

    public static void runStep6() {
        int result1 = -3 % (4 ^ 3);
        System.out.println("dosyyitoitbmhjpixwmrjddkqbgoumebaubsfpjmgirnqmwcrhn");
    }

    public static void runStep7() {
        int result = 4 - 2;
        int result2 = -2 * 4;
        System.out.println("dovbcbhauoeapzgpyxwnxhlegrgelcpfswkxvwlpehyohuawahrydlhqlr");
    }

    public static void runStep8() {
        // 0xfffffffc | 2 is -2, and ~3 clears the two low bits, leaving 0xfffffffc, or -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dovxckaunexbevfdsgwwgbogpctfrvzlpvrzdqizcbzpiymosbwxbizrkp");
    }

    public static void runStep9() {
        // 6 ^ 5 is 3, and -2 % 3 is -2 because the remainder keeps the dividend's sign.
        int result = -2 % (6 ^ 5);
        System.out.println("dowbiddapzkntqvegenhkvkidxgrnnpgukduupmfgdzyueqgdwmheidlio");
    }
}
