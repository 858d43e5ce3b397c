/*
 * Four independent probe methods compute literal-only int expressions into locals and each prints
 * one fixed string to standard output. The public static slots are non-final.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeTableTwo {
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 6;
    public static int slot5 = 4;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = -5;
    public static int slot9 = -7;
    public static int slot10 = 0;
    public static int slot11 = 0;
    public static int slot12 = 4;

    public static void probeStep1() {
        // 2 - 7 = -5. The product starts with the negated subtrahend: -7 * -6 = 42.
        int resultOne = (2)-(7);
        int resultTwo = (-7)*(-6);


        System.out.println("dobzqmaxlumcwieaynpstyueahkfwbkkmcoptbmkrczf");
    }

    public static void probeStep2() {
        int resultOne = ((2)|(-1))&(2);


        System.out.println("doorjceyguyodsitflwxvdpityktqlyuhqjknqnyyjrh");
    }

    public static void probeStep3() {
        // 2 ^ -4 = -2, and 0 % -2 = 0.
        int resultOne = (0)%((2)^(-4));


        System.out.println("dopppmormgwzicubkkbquuohxaeaqyonxddohmvyxlbiwbdixbpvpmjmci");
    }

    public static void probeStep4() {
        // -7 ^ -2 = 7, so -4 % 7 = -4. A zero XOR result would throw ArithmeticException.
        int resultOne = (-4)%((-7)^(-2));


        System.out.println("dozwkiuuzpmktjthfibbmpmmtnzqubcxsalzdfaqvqoc");
    }

}
