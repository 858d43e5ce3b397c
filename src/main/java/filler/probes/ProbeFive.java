/*
 * Static int fields sit beside static methods, each of which computes a constant expression from
 * literals into a local and then prints a fixed line to standard output. No method touches the
 * fields, so the methods can run in any order.
 */
package filler.probes;

public class ProbeFive {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = -2;

    public static void step1() {
        // -3 | 2 sets every bit, giving -1, and ~2 is -3, so the mask leaves -3.
        int result = (-3 | 2) & ~2;
        System.out.println("doaeginbhuytkuquekkihvwhdvuudlvmfknerfixwqpvedoqbna");
    }

    public static void step2() {
        int result = (-2 | -4) & ~1;
        System.out.println("doauiwwgijnitsktbdeycgolzmhsyybsmkbsmcvjzzou");
    }

    public static void step3() {
        int result = -7 + 7;
        int product = 7 * -8;
        System.out.println("doebnznyjnyvognozqsasnkaufmlropektqsjpfjsxqcwzlshft");
    }

    public static void step4() {
        // -3 ^ -8 is 5, and the remainder keeps the dividend's sign, so -3 % 5 gives -3.
        int result = -3 % (-3 ^ -8);
        System.out.println("doenqzekailnrzhexftddiyleklsudgiepkrybifuzdk");
    }

    public static void step5() {
        // -6 ^ -7 is 3, a nonzero divisor, so 3 % 3 gives 0.
        int result = 3 % (-6 ^ -7);
        System.out.println("doeseiebvctjfolpwbcicpqgvwojefocvivlqlbaanoo");
    }

    public static void step6() {
        int result = 3 + 1;
        int product = 1 * 4;
        System.out.println("dojgigbyapywhuvxpnrowsaylzcioacbduxauzfwukvw");
    }

    public static void step7() {
        int result = -7 - 4;
        int product = -4 * -5;
        System.out.println("dootakosyvzloahmdybmmrfbdagdsqkmuosdpyfyjdsuwspoipj");
    }

    public static void step8() {
        int result = (-2 | 6) & ~1;
        System.out.println("doqzbndfyikuidsjanwsnxucqhutmxegwgxdyabozoys");
    }

    public static void step9() {
        // -1 | 5 is -1 and ~0 is -1, so the mask changes nothing and gives -1.
        int result = (-1 | 5) & ~0;
        System.out.println("dovxoffunmpvwoehkhvwirrgyiuycruahelccammgqofxgzvvre");
    }
}
