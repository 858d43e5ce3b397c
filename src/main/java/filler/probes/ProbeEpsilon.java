/*
 * Four static steps each compute a constant into locals and print one fixed line; the eleven
 * static fields are never read or written here.
 */
package filler.probes;

public class ProbeEpsilon {
    /**
     * value10 has no initializer and starts at zero.
     */
    public static int value1 = -1, value2 = 2, value3 = -1, value4 = -4, value5 = -8, value6 = 1, value7 = 6, value8 = -4, value9 = -3, value10, value11 = 3;

    public static void runEpsilonStep1() {
        // 0xFFFFFFF9 | 4 is -3, and masking with ~6 clears bit 2 back out, leaving -7.
        int value12 = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doasffbwiwfhzhmdnxvbuvthjsmtwnvwcldkyimpgjwvvxquyyb");
    }

    public static void runEpsilonStep2() {
        int value12 = (1 | 2) & 1;
        System.out.println("dofotgvlsrfcflboppkaaljnjoeycvlycxyyasuiferbeqblcpa");
    }

    public static void runEpsilonStep3() {
        int value12 = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dokxxjjuwdycqvcycvacflqfusyhghnobqktktgwddpf");
    }

    public static void runEpsilonStep4() {
        int value12 = -4 + 5;
        int value13 = 5 * -1;
        System.out.println("dousinsiaubjeodcffkgvlyylmbsuxmsbhoepfzywxjbtmsbqwtvsoykaw");
    }
}
