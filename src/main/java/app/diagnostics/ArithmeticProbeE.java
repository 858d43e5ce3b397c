/*
 * Holds int class fields, with value5 and value11 defaulting to 0 and the rest set from constant
 * sums, and eight static methods that each compute one or two int locals and print one string
 * literal. No method reads a field or another method's result, so they run in any order.
 */
package app.diagnostics;

public class ArithmeticProbeE {
    public static int value5;
    public static int value11;
    public static int value12 = 6 + 1;
    public static int value13 = 4 - 8;
    public static int value1 = 7 - 10;

    public static int value3 = 5 - 10;
    public static int value2 = 4 - 10;
    public static int value4 = 7 - 4;
    public static int value8 = 1 + 2;
    public static int value9 = 1 - 6;

    public static int value6 = 5 + 1;

    public static int value7 = 2 - 9;

    public static int value10 = 11 - 12;

    public static void logPhaseOne(){
        int p = 7 + 6;
        // p is 13 and s is 6 * -7 = -42; both stay local, so the printed line does not depend on
        // them.
        int s = 6 * -7;
        System.out.println("docddqsknljogcplblwgykuhaeuifvouxraskwctnrgpuuhkiep");
    }
    public static void logPhaseTwo(){
        int p = -7 - 4;
        int s = -4 * 6;
        System.out.println("dolcjpukudshwbmjdmgtwxjcllggptpkhceboywabkwo");
    }
    public static void logPhaseThree(){
        int p = -7 + 5;
        int s = 5 * 4;
        System.out.println("domwbakdgzqwwefsboyhrmyfxdgrdbqihmcsjsnsussz");
    }
    public static void logPhaseFour(){
        int p = -2 + 1;
        int s = 1 * -6;
        System.out.println("domwnvyuvkslkeopernnlwyqumluowtvpgzvoptfwyytsqftrmf");
    }
    public static void logPhaseFive(){
        int p = -8 + 4;
        int s = 4 * -4;
        System.out.println("dotjcmmgvyjryiouaohatxkvepgrlbvzdnfvvknyuvjdehxrmpv");
    }
    public static void logPhaseSix(){
        int p = -7 + 2;
        int s = 2 * 1;
        System.out.println("dotpfzlbgqsghuqpynierbbxcjaqgwxgwcgalgautudlcqyfcjc");
    }
    public static void logPhaseSeven(){
        // 3 | 0xfffffffa gives 0xfffffffb, and & 3 keeps its low bits 011, so p is 3.
        int p = (3 | 0xfffffffa) & 3;
        System.out.println("dowuczwjfswprocxbfjdtgeemgxjzbgpwuqsvptcwdmo");
    }
    public static void logPhaseEight(){
        // 0xfffffff8 ^ 4 is -4, which divides 4 evenly, so p is 0.
        int p = 4 % (0xfffffff8 ^ 4);
        System.out.println("dozyemfuutdjnldszqbjfxnhrxspfwguewjbvxgaszbp");
    }
}
