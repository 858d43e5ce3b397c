/*
 * Declares ten public static ints and nine static check methods; each one evaluates constant
 * bitwise, arithmetic or remainder expressions into locals and prints one fixed line to standard
 * output, with no shared state between calls.
 */
package debug.probe.print.samples;

public class SelfTestZeta {
    public static int zetaValue1 = 4; public static int zetaValue2 = -2; public static int zetaValue3 = 7; public static int zetaValue4 = 6; public static int zetaValue5 = -1; public static int zetaValue6 = 0; public static int zetaValue7 = 4; public static int zetaValue8 = 4; public static int zetaValue9 = -4; public static int zetaValue10 = 5;

    public static void zetaCheck1() {
        // 3 | 5 is 7 and -5 | 1 stays -5, so 7 & -5 clears bit 2 and gives 3.
        int zeta1 = (3 | 5) & (-5 | 1);
        System.out.println("dobibluqvtvjjhxfpmhrmxgnpxqbqnujcyglggggdcyuzisvrhymzvhwkn");
    }

    public static void zetaCheck2() {
        int zeta1 = -8 + 7;
        int zeta2 = 7 * -4;
        System.out.println("doeknsxfywnkpelulzewbsfyrvwfhawbpuzmajnbhdhs");
    }

    public static void zetaCheck3() {
        // 2 & 0 is 0 and 3 ^ -5 is -8, so 0 % -8 = 0.
        int zeta1 = (2 & 0) % (3 ^ 0xFFFFFFFB);
        System.out.println("doispqtoiuftrwrxyzmuveytbmcoykmyrnvqzhhkvfrsvpvfqgj");
    }

    public static void zetaCheck4() {
        // 2 | -8 is -6, and masking with 2 gives 2.
        int zeta1 = (2 | 0xFFFFFFF8) & 2;
        System.out.println("doiylglamzifankzlohfukjohjgqkasndllcpwnbhvfhphyiwxzzlybiqt");
    }

    public static void zetaCheck5() {
        int zeta1 = 4 + 1;
        int zeta2 = 1 * 2;
        System.out.println("dolgvcpbijpbfyyebyalyumbtcfkdmwflbnetbuejgonjxfzcdp");
    }

    public static void zetaCheck6() {
        // -4 already has bit 2 set, so -4 | 4 is -4, and -4 & ~3 stays -4.
        int zeta1 = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dooaeltxmlybiaoeuypequigztrdbtppsbciohrxstnurbdpnoy");
    }

    public static void zetaCheck8() {
        // 7 | 3 is 7 and -7 ^ -2 is 7, so 7 % 7 = 0.
        int zeta1 = (7 | 3) % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doptupfiduyqhunvdfieumvqrmordiwjlqafpdlqbttf");
    }

    public static void zetaCheck9() {
        // -4 & -6 is -8; -3 & 2 is 0 and ~0 is -1, so -8 % -1 = 0.
        int zeta1 = (-4 & -6) % (~(-3 & 2));
        System.out.println("doqoqdnfqxihcebbxqrbzpnfymqxyrbtkmazzlrewqptkonreojsbmgxik");
    }

    public static void zetaCheck10() {
        int zeta1 = 6 + 3;
        // 3 | 0 is 3 and 3 & 1 is 1, giving 3.
        int zeta2 = (3 | 0) * (3 & 1);
        System.out.println("dozwowpdbbmzneiauvjyytjijrxgdqoumrgjpwvrxncn");
    }
}
