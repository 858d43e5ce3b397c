/*
 * Holds mutable public static ints and four step methods that each compute a constant integer
 * result in a local and print one fixed line to standard output, without reading or changing any
 * field.
 */
package com.elnotra;

public class ConstantBankDelta {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = -5;

    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void step1() {
        int value = 3 % (0 ^ 4);
        System.out.println("docxtkgggnzbwtcnxghgbijpiaqqijhbtopalusmxucqmihkumitciumom");
    }

    public static void step2() {
        int value = -3 - 4;
        int other = -4 * 6;
        System.out.println("dojfgzesjrmzltwbgitwlzmmamkiyyhhwkshjbxqexxt");
    }

    public static void step3() {
        // 0xfffffffd | 5 stays -3, and ~2 is also -3, so the result is -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dorozxmleqxeupvtkjfdbbosekcrncsduniogkijjynrmxdbjdmkddxafz");
    }

    public static void step4() {
        // 3 ^ 6 is 5, so 7 % 5 gives 2.
        int value = 7 % (3 ^ 6);
        System.out.println("doxfyiheccdnujgfscztgwvbnykuclzfathwfkoazfrkefhzngvkoyntcw");
    }
}
