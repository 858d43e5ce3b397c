/*
 * Holds fourteen public static int fields and eight static methods. Each method computes local
 * ints from constant expressions, then prints one fixed line to standard output. The methods read
 * no fields and share no state, so they can be called in any order.
 */
package app.probes;

public class ReportBlockA {

    /**
     * Without an initializer, as here and for valueA2 and valueA11, the field starts at 0; being
     * public and static, any class can change it.
     */
    public static int valueA1;

    public static int valueA2;

    public static int valueA3 = 7;

    public static int valueA4 = -8;

    public static int valueA5 = -4;

    public static int valueA6 = -2;

    public static int valueA7 = -8;

    public static int valueA8 = -2;

    public static int valueA9 = -7;

    public static int valueA10 = 2;

    public static int valueA11;

    public static int valueA12 = 2;

    public static int valueA13 = -2;

    public static int valueA14 = 6;

    public static void traceStageA1() {
        int data = 7 - 3, r = -3 * -7;

        System.out.println("dodvdaotwjldvarpfqhyurryotixziopleyfejgjpzoizbtaifj");
    }

    public static void traceStageA2() {
        // 0 ^ 0xfffffffe is -2, and 4 % -2 gives 0.
        int data = 4 % (0 ^ 0xfffffffe);
        System.out.println("dokdxzcvbdlofredakthyvajztwmhmlvhdghhvpebgqshrwjdmu");
    }

    public static void traceStageA3() {
        int data = 5 % (7 ^ 0xfffffffc);
        System.out.println("dolbeddpopsphclwvevpfrfhbhxmjurycxnkwgrlalsbaskuygrqredyqd");
    }

    public static void traceStageA4() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5; Java's % takes the dividend's sign, so -7 % -5
        // gives -2.
        int data = -7 % (2 ^ 0xfffffff9);
        System.out.println("doqieqotnplkmntnsrclgxjarcockjuijxtwegngloiekjetlslfpbauop");
    }

    public static void traceStageA5() {
        int data = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dorfhkrquovwsqbmkvjyivcizmziptyogixenzcwryeancjdyvvopkumsi");
    }

    public static void traceStageA6() {
        int data = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotxtnjoaaomjouzehjxcoccagxtptshvekfydgeafxg");
    }

    public static void traceStageA7() {
        int data = (2 | 0xfffffffc) & 2;
        System.out.println("dovylvkbglhqzoigjzlotewmtuhqnqawelvuoswziwuvuqgegdw");
    }

    public static void traceStageA8() {
        int data = 7 + 5, r = 5 * -1;
        System.out.println("doymwpydcdrxnpqzghhrfdoabafxxqvaxyhjqhvsxahchgtokgq");
    }

}
