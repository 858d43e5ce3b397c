/*
 * Keeps mutable public static int fields, initialized in declaration order when the class loads,
 * alongside six standalone static methods. Each method computes fixed integer or bitwise results
 * into locals and then outputs one constant line on standard output, independent of the other
 * methods.
 */
package arithmetic.probes;

/**
 * The fields and local values are never read; each method only prints a fixed label.
 */
public class ConstantBlockSix {

    public static int valueTen = -3,
            valueOne = -1,
            valueTwo = -2,
            valueThree = -4,
            valueFour = 4,
            valueFive = -3,
            valueSix = 1,
            valueSeven = 3,
            valueEight = -6,
            valueEleven = 1,
            valueNine = 5;

    public static void printLine1() {

        // -3 ^ -7 leaves only bit 2, so the divisor is 4; -5 % 4 is -1, taking the dividend's
        // sign.
        int x = -5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("domoishxpmvhcabzknvdqwsatjxryztwvpgmsqiridxx");
    }

    public static void printLine2() {

        int x = 7 - 3;
        int f = -3 * 2;
        System.out.println("dopnoycqrpslyogfiegukrmezbcwanjytnlbytwfaaakbopjrvw");
    }

    public static void printLine3() {

        // OR-ing 1 into -2 sets every bit, giving -1, and clearing bit 0 gives -2.
        int x = (0xfffffffe | 1) & ~1;
        System.out.println("dosutnqdvlfyokpaergnxitcjbywicmwlloaoasjvnfmnmihdtoczjccap");
    }

    public static void printLine4() {

        int x = (1 | 0xfffffffe) & 1;
        System.out.println("dosyincvpmdzwsjcgpxtrtpojxcjmzypaubsnnezflogkdcrszuznxxafd");
    }

    public static void printLine5() {

        // -5 | -3 is -1, and & ~4 clears bit 2, giving -5.
        int x = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovzijdfiomuyuqzqszlntpgufevmzvrogojdzkmsjyx");
    }

    public static void printLine6() {
        int x = -5 - 4;
        int f = -4 * 5;
        System.out.println("doxlomvfpefuskcegohbtkqbdlltffqjqbnjenfjjvkw");
    }
}
