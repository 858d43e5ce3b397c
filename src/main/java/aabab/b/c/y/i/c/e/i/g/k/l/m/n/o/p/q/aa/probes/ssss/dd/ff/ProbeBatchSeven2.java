/*
 * Keeps ten public static int fields and eight static methods; each method computes a fixed int
 * into final locals and prints one fixed line to standard output, and none reads or writes the
 * fields, so they may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchSeven2 {

    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = -2;
    public static int probeValue7 = -6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;

    public static void logStep1() {
        // -2 ^ 6 is -8; since 3 is smaller than 8, -3 % -8 returns -3 unchanged.
        final int local = -3 % (-2 ^ 6);
        System.out.println("docpxgbihmpjfyvzrkmcleplbhclvcvbllsjjtznltwlrdlewzl");
    }

    public static void logStep2() {
        final int local = 0 % (5 ^ 3);
        System.out.println("dohvkgyqgtelvmemulzclmzvnvgwfiyyhnouzrfprywbkrtwqlv");
    }

    public static void logStep3() {
        final int local = (5 | 5) & 5;
        System.out.println("dolunptlahgpmjospygdufqwlhqxmjwunbeygnrdrycv");
    }

    public static void logStep4() {
        // 0xfffffffb is -5 and XOR with 0 keeps it, so -5 % -5 is 0.
        final int local = -5 % (0xfffffffb ^ 0);
        System.out.println("dommhoablyvgehykndfjlmpxkwckgtnckobfhnjqpqny");
    }

    public static void logStep5() {
        final int local = (0 | 6) & 0;
        System.out.println("doqogvkthbwsbpvlqjpsdzgmdlighnqwppdvpcojvyqh");
    }

    public static void logStep6() {
        final int local = (4 | 5) & 4;
        System.out.println("dovfomnblftiaxoarhrnqstmnmxceigedrepyairgbzm");
    }

    public static void logStep7() {
        // 0xffffffff ^ 0xfffffff9 is -1 ^ -7, which is 6, and -5 % 6 keeps the dividend's sign and
        // gives -5.
        final int local = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowdntsoanisbolxdzofitybqyahothsfrasietlkddbqihcvew");
    }

    public static void logStep8() {
        final int local1 = 5 + 1;
        final int local2 = 1 * 4;
        System.out.println("doyqopepmfrnyugmpxlyqrhetxvxpwqksnayktfjjvgruefryjjnzjhtlu");
    }
}
