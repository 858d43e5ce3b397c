/*
 * Nine static methods each build local integers from literals, by masked OR, plain sum and
 * product, or XOR then remainder, and print one fixed line to standard output; they share no
 * state, so any call order gives the same output.
 */
package app.probe2;

public class ProbeSet {

    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = 6;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 2;

    public static void runSetCheckOne() {
        int p = -6;
        int q = -5;

        // -6 | -5 is -5 and ~5 is -6, which clears bits 0 and 2, so the result is -6.
        int residueZero = (p | q) & ~5;

        System.out.println("doattlydugjehdvaawdqhhbmbjhxbyitpibajsghkayobofgsml");
    }

    public static void runSetCheckTwo() {
        int p = -3 + 0;
        int q = 0 * -1;

        System.out.println("doaxbuzhdpqxjpcqpqyfpmaxnnirlhsojsncwgjzgyshwlgzmlmysaqkvc");
    }

    public static void runSetCheckThree() {
        int p = -6;
        int q = 4;

        // -6 | 4 is -2; masking with ~5 = -6 gives -6.
        int residueFour = (p | q) & ~5;

        System.out.println("doglugmbsorpdnupwpexskmtqgyfdezoglifwfxrrizpwsvxjej");
    }

    public static void runSetCheckFour() {
        int p = 5 + 0;
        int q = 0 * -8;

        System.out.println("doibyspqpcrxxvbssjypbvpujmlqokbkxlgdbrwblxaf");
    }

    public static void runSetCheckFive() {
        int p = 2;
        int q = -8 ^ 2;

        // -8 ^ 2 is -6, so 2 % -6 is 2.
        int residueNine = p % q;

        System.out.println("dokapvzdhhnfejtngcbdcrizgjjyksqxbrpdrrydkreoizldufs");
    }

    public static void runSetCheckSix() {
        int p = -4 + 5;
        int q = 5 * 4;

        System.out.println("dotzlklypwihgrmuiqdcfcmdsqqkxgvjoqbxrrsghektuuaophmlxdammp");
    }

    public static void runSetCheckSeven() {
        int p = 3 + 3;
        int q = 3 * -2;

        System.out.println("douugifsflosmgzbeagaloyqbnxedvkywmdruqvcrsbrnzkumvvepmotze");
    }

    public static void runSetCheckEight() {
        int p = 2 + 5;
        // p is 7 and q is 5 * -7 = -35.
        int q = 5 * -7;

        System.out.println("downunigynpdjreotqrmgklwwylawyuvrlokijlkjkjlatidtultmkonma");
    }

    public static void runSetCheckNine() {
        int p = -5;
        int q = -8 ^ -5;

        // -8 ^ -5 is 3, and -5 % 3 is -2, taking the dividend's sign.
        int residueOne = p % q;

        System.out.println("dowwboqcatigzyrtsbchjfauuwibcgtxvnzcwkuwpwlrertczqcbgfcbvb");
    }
}
