/*
 * Holds fourteen public static int fields that any class may read or reassign, each set from a
 * signed binary literal when the class is initialized. It also has seven static methods that each
 * evaluate fixed integer expressions into locals and print one fixed line to standard output. The
 * methods read no fields and share no state, so they may run in any order or repeatedly.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsAlpha {


    public static int value1 = 0b100;

    public static int value2 = -0b1;

    public static int value3 = 0b1;

    public static int value4 = -0b100;

    public static int value5 = 0b100;

    public static int value6 = -0b100;

    public static int value7 = 0b101;

    public static int value8 = -0b10;

    public static int value9 = 0b1;

    public static int value10 = -0b10;

    public static int value11 = -0b10;

    public static int value12 = 0b10;

    public static int value13 = -0b101;

    public static int value14 = -0b1;


    public static void stepOne() {

        // Evaluates to 6, and the product below to 2.
        int sum = 0b101 + 0b1;

        int product = 0b1 * 0b10;

        System.out.println("dodolxtuycoazdnrtfeevsizswgmjrebcknmhlmbjiwgmfujxrizpdtlre");

    }


    public static void stepTwo() {

        // -2 has every bit set except bit 0, so ORing 1 gives -1, and masking with 1 leaves 1.
        int masked = (0b1 | -0b10) & 0b1;

        System.out.println("dohkxtoqheonwqbwbwpycwptgpbclnyckbnxmrenkyvwkwmueqb");

    }


    public static void stepThree() {

        int difference = 0b100 - 0b11;

        int product = -0b11 * 0b1;

        System.out.println("dohyqnsqdnarrmsmklyuabtcehynrzzptyrujwkzrmkaxzcduiagtmlicf");

    }


    public static void stepFour() {

        // -7 ORed with 7 sets every bit to give -1, so the mask returns 7.
        int masked = (0b111 | -0b111) & 0b111;

        System.out.println("dojixfcnhclvvgokzclqmoxotlodrdzuuslkksssrdlyvwbmifs");

    }


    public static void stepFive() {

        // ~0b11 is -4, so this is -4 % -4, which is 0, and the divisor is never zero.
        int remainder = -0b100 % ~0b11;

        System.out.println("dojrboidglledphbucoblkriakbprvamjdonyqupnulr");

    }


    public static void stepSix() {

        // The divisor is -0b111, which is nonzero, so this yields 3.
        int remainder = 0b11 % (-0b111 | -0b111);

        System.out.println("dorvpmqzvdcqadveagjszicytwjcumlabsaosocgcshiwevxrdelpacjts");

    }


    public static void stepSeven() {

        // The divisor is -0b110, which is nonzero, so this yields 3.
        int remainder = 0b11 % (-0b110 | -0b110);

        System.out.println("doundhrmeugmcvcejjscneasjkdhxvlihahvcynwvytbqxtrsagsxsxprc");

    }

}
