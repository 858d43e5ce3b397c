/*
 * Declares ten public static int fields and eight static methods without parameters. Every method
 * evaluates literal arithmetic or bitwise expressions into locals and then prints its own name to
 * standard output. The fields are never read here, and no method depends on another having run.
 */
package com.google.android;

public class uuhzdljexvsbfw6147 {
    public static int f1_ucmtresiwxmepnoawpncyztcbpfc = 2;
    public static int f2_lefuiqbzhyhxfkhaotkcploeytuj = -7;
    public static int f3_rbyqgkshjhxmapqgespmcnwvzmap = -2;
    public static int f4_wpwsppwjhyaosemnqpwxyuafxiee = -8;
    public static int f5_rujcgnratkztwxuoxjjkhiwercbo = -7;
    public static int f6_vhlsgqeqlmqumwexebwgqzzvuvix = 2;
    public static int f7_keldjydnbqhpxlwsqumrgnbfiavi = -5;
    public static int f8_xkhhkaierdybjclpqsoccdbvfyxd = 2;
    public static int f9_ujcuxdfzhnkonzroqwlpprhhgntj = -4;
    public static int f10_bldfywtvgmygqifdnoekhpbmnqcb = -1;
    public static void dobniathwtotizydboctbaskiixhjajgomwkvblzasca() {
        // 1 ^ 0xfffffffa is 0xfffffffb, i.e. -5, and -7 % -5 gives -2, keeping the dividend's
        // sign.
        int dummy1 = -7 % (1 ^ 0xfffffffa);
        System.out.println("dobniathwtotizydboctbaskiixhjajgomwkvblzasca");
    }
    public static void doiqqsicfgtbadesldoimvfktrtvloclpjjpaujuymfxhgqtjwlgevzmty() {
        int dummy1 = 7 % (5 ^ 7);
        System.out.println("doiqqsicfgtbadesldoimvfktrtvloclpjjpaujuymfxhgqtjwlgevzmty");
    }
    public static void dojkvngbgjpcxsjkmjzjbdszpzemjrrhusasdokdceweycmogrz() {
        // 0xfffffffa | 3 is 0xfffffffb; ~5 is 0xfffffffa, so the AND clears bit 0 and yields -6.
        int dummy1 = (0xfffffffa | 3) & ~5;
        System.out.println("dojkvngbgjpcxsjkmjzjbdszpzemjrrhusasdokdceweycmogrz");
    }
    public static void dokhkhisnzycrgmiundkcxkzbjtftrhpkwoqzojmgcvn() {
        // 0xfffffffd ^ 7 is -6, and -3 % -6 returns -3 because |-3| is below |-6|.
        int dummy1 = -3 % (0xfffffffd ^ 7);
        System.out.println("dokhkhisnzycrgmiundkcxkzbjtftrhpkwoqzojmgcvn");
    }
    public static void donuunpjtsziscrsxvwwtbvdbqbhjlciqjalmetvsojkzmholdbirxnowk() {
        int dummy1 = 3 - 6;
        int dummy2 = -6 * -1;
        System.out.println("donuunpjtsziscrsxvwwtbvdbqbhjlciqjalmetvsojkzmholdbirxnowk");
    }
    public static void donuxyusprkfaodywsjsvrwjferezcwqskfkfxjqqezyojiycdzvardvyd() {
        int dummy1 = 3 % (0 ^ 0xfffffffc);
        System.out.println("donuxyusprkfaodywsjsvrwjferezcwqskfkfxjqqezyojiycdzvardvyd");
    }
    public static void dordhmrtprqtujzpicnaampdvhtjwvcxkvlwotztzzueunjlzwl() {
        int dummy1 = (5 | 6) & 5;
        System.out.println("dordhmrtprqtujzpicnaampdvhtjwvcxkvlwotztzzueunjlzwl");
    }
    public static void dovkuvitrprihfsrgxzwgxgoanmqgsroqbsjwttouimhmquhwpl() {
        // 0xfffffff9 ^ 4 is -3, which divides -6 exactly, so the remainder is 0; if the XOR gave 0
        // this would throw ArithmeticException.
        int dummy1 = -6 % (0xfffffff9 ^ 4);
        System.out.println("dovkuvitrprihfsrgxzwgxgoanmqgsroqbsjwttouimhmquhwpl");
    }
}
