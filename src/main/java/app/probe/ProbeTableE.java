/*
 * Twelve mutable public static int slots, with slotE9 defaulting to 0 since it has no initializer,
 * plus seven methods that each compute a constant int into a local and print one fixed line to
 * standard output, sharing no state with the slots.
 */
package app.probe;

public class ProbeTableE {
    public static int slotE1 = 5;
    public static int slotE2 = 6;
    public static int slotE3 = 4;
    public static int slotE4 = -2;
    public static int slotE5 = 6;
    public static int slotE6 = -8;
    public static int slotE7 = -2;
    public static int slotE8 = -4;
    public static int slotE9;
    public static int slotE10 = 3;
    public static int slotE11 = 2;
    public static int slotE12 = 4;

    public static void emitMarkerE1() {
        // -2 % -1 is 0, and the non-zero divisor means no ArithmeticException.
        int expr = -2 % -1;
        System.out.println("dofxyddmfzgsjpylujjcprjnypuyvpdfinqrhuvadjjk");
    }

    public static void emitMarkerE2() {
        int expr = (-5 | -1) & ~4;
        System.out.println("dogewurqzyryjieqqwbkvzheznizfiyzodlcpkgkqxqtpwmsystonzqjoc");
    }

    public static void emitMarkerE3() {
        // -3 % 6 stays -3, as the remainder keeps the dividend's sign.
        int expr = -3 % 6;
        System.out.println("dohzyahmmzmaisfmntyuzwwmqhdznmeoeultechdiqnpkryikkq");
    }

    public static void emitMarkerE4() {
        int expr = (4 | -7) & 4;
        System.out.println("doqaowasoxnobcisusndnxqngetezsmwbzcqliorhkwhcsuhejtjmzdqgd");
    }

    public static void emitMarkerE5() {
        // + binds before |, so 0 | -2 is -2, and anding with 7 * 0 forces the result to 0.
        int expr = (0 | 1 + -3) & (7 * 0);
        System.out.println("dorzskgwbbfprtyjnodbqampklonconfyxymyuwlgvwrnyvgrza");
    }

    public static void emitMarkerE6() {
        int expr = -3 - 5;
        int product = -5 * -2;
        System.out.println("dovlqmcarhmewwdajlnkmzpzdkcvmjhndpkqawlfrhmcgepczpxrgapxdw");
    }

    public static void emitMarkerE7() {
        // 0 ^ -6 is -6, so -6 % -6 gives 0.
        int expr = -6 % (-3 + 3 ^ -8 + 2);
        System.out.println("doxcogvstnozrtvmktrsvudvblpivdnzdqbgowfqpnbicnhclfphvjmcnc");
    }
}
