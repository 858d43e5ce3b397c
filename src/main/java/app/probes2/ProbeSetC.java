/*
 * Twelve public static int fields and seven static methods. Each method folds literal operands
 * through bitwise, remainder or add, subtract and multiply steps into locals and prints one fixed
 * line, reading no field.
 */
package app.probes2;

public class ProbeSetC {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = -4;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 5;
    public static int probeValue10 = -4;
    public static int probeValue11 = -2;
    public static int probeValue12 = 2;

    public static void probe1() {
        // 0xfffffffb | 3 is still 0xfffffffb (-5), and ~4 is the same pattern, so result is -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dodmovsfitsopzbmbcavsugufmpdmrjjlksmidglsyqn");
    }

    public static void probe2() {
        int result = 7 + 6;
        int product = 6 * -1;
        System.out.println("dofhqtkhnllvzzodlagwkucinkqguyezfmkescztnctngqpjzit");
    }

    public static void probe3() {
        // 0 ^ 0xfffffff8 leaves -8; 1 % -8 keeps the dividend's sign and gives 1.
        int result = 1 % (0 ^ 0xfffffff8);
        System.out.println("dohvvwkvwajbjwbnqobhwzrxhgwunsovgrqsuxaliumpugkezgxiirndbk");
    }

    public static void probe4() {
        int result = -2 + 7;
        int product = 7 * -2;
        System.out.println("dokxugddmpglpnpkkjamihbobxvhhmffbtlbtvitqjqehuabuox");
    }

    public static void probe5() {
        int result = -6 - 3;
        int product = -3 * -2;
        System.out.println("doqxcffnegqtenrpojxnfbvqutubazyzztgdecnxoqxjqnxjhyrloinmea");
    }

    public static void probe6() {
        // 0xfffffffa ^ 2 clears bit 1 to give -8, so 5 % -8 is 5.
        int result = 5 % (0xfffffffa ^ 2);
        System.out.println("doqzhnthvbjgbfotrjjdfgpdywpcuetpltxsvscvrcxlzwefefz");
    }

    public static void probe7() {
        int result = -8 + 6;
        // 6 * -4 is -24; result above holds -8 + 6, which is -2.
        int product = 6 * -4;
        System.out.println("dowmbkxqnrhtvhiwxygnmcjdebskyoequuglvjrsyapfegbxwii");
    }
}
