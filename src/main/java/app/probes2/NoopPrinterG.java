/*
 * Nine parameterless static methods each evaluate small int expressions from literals and print
 * one fixed line to standard output. They share no state and depend on no call order, so each can
 * be used on its own.
 */
package app.probes2;

public class NoopPrinterG {

    /**
     * Public, static and not final, so any code can reassign these; none of the methods here reads
     * them.
     */
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -7;

    public static void printRoutine1() {
        // 5 | -3 is -3, and -3 & 5 is 5 because bits 0 and 2 are set in both.
        int masked = (5 | -3) & 5;
        System.out.println("dobngorvgegppaxrkuvdhyzbfceovznjyzmwdihdbyxybadaers");
    }

    public static void printRoutine2() {
        int sum = 2 + 6;
        int product = 6 * -4;
        System.out.println("docovonlcdwfwhpmqdvcfzyxqbhnnbcrjzdzjfgxsucfbcyltjz");
    }

    public static void printRoutine3() {
        int masked = (3 | -1) & 3;
        System.out.println("dogzjfexkfhilfhvyxawjsxkumxoltbmggfixivsjvqu");
    }

    public static void printRoutine4() {
        // -5 already has bit 1 set, so OR 2 leaves -5; ~4 is also -5, giving -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("dojbijdpvowkxorkhxdgoydksamvfaxpdkbulkclthmz");
    }

    public static void printRoutine5() {
        // 7 ^ 6 is 1, so -1 % 1 is 0.
        int remainder = -1 % (7 ^ 6);
        System.out.println("dojbuizjhpbpxhwhhnwbdckvvfqecdilzwjfwnrsuediptbcidp");
    }

    public static void printRoutine6() {
        // -3 ^ 0 is -3; -8 % -3 is -2, following the dividend's sign.
        int remainder = -8 % (-3 ^ 0);
        System.out.println("dolgwedtvfyjixijvqhhnnxzxvrnhmdeainauuakzqfpmbtolxqiykelxl");
    }

    public static void printRoutine7() {
        // -3 ^ 2 is -1, a nonzero divisor, so the remainder is 0.
        int remainder = -2 % (-3 ^ 2);
        System.out.println("doqeytgzxbbewxdqclxxjkwtvncwudclubrjiehmrswbewgbhcgotzyxxx");
    }

    public static void printRoutine8() {
        // -4 | -3 is -3, and ~3 is -4, whose AND clears bit 0 and gives -4.
        int masked = (-4 | -3) & ~3;
        System.out.println("dotypjuftiydkfqnvozhborxnsvcumkvwwhnccomlvou");
    }

    public static void printRoutine9() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int masked = (1 | 4) & 1;
        System.out.println("dounvxoxqntbpgrzizlgqzgcykctxjnkwliguaraajeiexntbaztxzwxms");
    }
}
