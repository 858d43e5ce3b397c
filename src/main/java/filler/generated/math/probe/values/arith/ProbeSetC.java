/*
 * Thirteen public static int fields and nine static report methods. Each method computes one or
 * two local ints from literals, then prints one fixed line to standard output. The fields are
 * never read by these methods, and no method depends on another.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetC {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = -6;
    public static int value13 = -8;

    public static void report1() {
        // -6 ^ 6 is -4. 2 % -4 is 2, because the result takes the dividend's sign and 2 is smaller
        // in magnitude than 4.
        int a = 2 % (-6 ^ 6);
        System.out.println("dohnxrnnhcpitvhpedktvcffkltgvstmaztozfdgkmfz");
    }

    public static void report2() {
        int a = 4 + 0;
        int b = 0 * -5;
        System.out.println("dojyeedxluydzrigrlaqoihaerzbryftkrnxgsydpdzjfiytqarxgpefki");
    }

    public static void report3() {
        // 3 ^ -2 is -3, and -2 % -3 stays -2.
        int a = -2 % (3 ^ -2);
        System.out.println("dompethdlzymwaliyvwtfkrginuninyylymxmuaoqqfa");
    }

    public static void report4() {
        // By absorption, a is -2.
        int a = (-2 | -4) & -2;
        System.out.println("donxsjotzhxpzkytfpplrgtyrvoreqmstjyqhloevwwoiksynhy");
    }

    public static void report5() {
        // -4 ^ 3 sets every bit, giving -1, so the remainder is 0.
        int a = -5 % (-4 ^ 3);
        System.out.println("dopupevsizuktyvjpjjptmfqpkayhobqlbpprditaleelxlzgji");
    }

    public static void report6() {
        int a = 1 - 3;
        int b = -3 * -4;
        System.out.println("dosedvsusafcszqnhgmxzjwyoyzamsgujtdhxxxwdnegieybsxq");
    }

    public static void report7() {
        int a = 6 - 7;
        // a is 6 - 7 = -1, and b is -7 * 3 = -21.
        int b = -7 * 3;
        System.out.println("douthjmvtvcclxhrojdhuctpyaejjxgbtohebzlcoeas");
    }

    public static void report8() {
        // 5 | -6 is -1, and -1 & 5 is 5.
        int a = (5 | -6) & 5;
        System.out.println("dovrqajdjhfuhfclvpbjxqcqoxatqcbswhwgngqbjlyw");
    }

    public static void report9() {
        int a = (-3 | 2) & -3;
        System.out.println("dowlmyuzsoggryuuybabyoovduhcpfqnxdfumblaqzuignjqwvgzsilaea");
    }

}
