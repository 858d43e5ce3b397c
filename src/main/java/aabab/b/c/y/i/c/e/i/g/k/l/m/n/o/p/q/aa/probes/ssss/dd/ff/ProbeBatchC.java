/*
 * Each runStep method derives int values from literals, using XOR-then-remainder, OR-then-AND, or
 * a plain sum and product, and prints a fixed line. No state is shared, so call order does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchC {
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = 4;
    public static int value14 = -7;

    public static void runStep1() {
        // The XOR cancels the shared high bits: ...1000 ^ ...1010 is 2, and -6 % 2 is 0.
        int result = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doiqtbdtfmglnhqhnodvttjtivvqpngficeweuegmqre");
    }

    public static void runStep2() {
        // 2 ^ 1 is 3. % keeps the dividend's sign, so -2 % 3 is -2, not the 1 a floor modulo would
        // give.
        int result = -2 % (2 ^ 1);
        System.out.println("dojsdbyzjvzhddxkfaeuplwnsfqoamofjoeerxqxekfihzqmjuf");
    }

    public static void runStep3() {
        int sum = -7 + 1;
        int product = 1 * -7;
        System.out.println("dolmdkoigpepwpxronerimyfrrvkrbddsfvzecczbilaswjakmd");
    }

    public static void runStep4() {
        // 3 ^ -2 is -3, and 2 % -3 is 2 because the divisor's sign never affects the result's
        // sign.
        int result = 2 % (3 ^ 0xfffffffe);
        System.out.println("doogvlperelaxruymllepaaxmuhvzfxanqamlyhqkwqhprzrfmz");
    }

    public static void runStep5() {
        int sum = -7 + 0;
        int product = 0 * -8;
        System.out.println("dopvzyljzwguyozstijgpffngsodfghxutzxovxrlvkj");
    }

    public static void runStep6() {
        int result = (4 | 0) & 4;
        System.out.println("doqawhdajabphjidtpizfobexlsvtuwlsrmqpfkqqsqwmgphdsr");
    }

    public static void runStep7() {
        // 1 | -6 is -5 (low bits 1011), and & 1 keeps only bit 0, giving 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("dotawanlutdxzazuzzgvfwftttxqaptzcjodhhuqgekr");
    }

    public static void runStep8() {
        int sum = -4 + 3;
        int product = 3 * -6;
        System.out.println("dotehairfbtroqcpktovdvhqwovcqmawqbfhwgwoueairqtqfkshdtlerc");
    }

    public static void runStep9() {
        int sum = 1 - 1;
        int product = -1 * -5;
        System.out.println("doyykpwqstohyfnergbckdudskwidbfteqdprovpmmlc");
    }
}
