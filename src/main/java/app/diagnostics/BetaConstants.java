/*
 * Holds eleven public static int values set once in the static initializer, plus eight static
 * methods that each derive a local int from literal arithmetic and then print one fixed line to
 * standard output. The methods take no input and share no state, so they can run in any order.
 */
package app.diagnostics;

public class BetaConstants {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -3;
        valueEleven = -4;
        valueOne = -1;
        valueTwo = 1;
        valueThree = -3;
        valueFour = -8;
        valueFive = 4;
        valueSix = -8;
        valueSeven = -4;
        valueEight = -4;
        valueNine = 7;
    }

    public static void traceStepOne() {
        int difference = 7 - 8;
        int product = -8 * -2;
        System.out.println("doavizepklzdgrewiawjcactxqjmkfjebbggawupfwenpzkgwgx");
    }

    public static void traceStepTwo() {
        // 0xfffffffc ^ 1 is -3, and 7 % -3 is 1 because the result follows the dividend's sign.
        int remainder = 7 % (0xfffffffc ^ 1);
        System.out.println("doawsqmivycnehrnvdjaagquwqkiwtirxqlkretekwaz");
    }

    public static void traceStepThree() {
        // ~-7 is 6, so -8 % 6 = -2.
        int remainder = -8 % ~-7;
        System.out.println("doggysqseecucekyvlghefwoexgcpeikdpvoztycznsaluxfwykltthzvr");
    }

    public static void traceStepFour() {
        int remainder = 0 % (0 ^ 0xfffffffe);
        System.out.println("dojridmkgbvubzhldjvlrirjjmshjuhgppajjsjqmnydcrdsqug");
    }

    public static void traceStepFive() {
        int sum = -2 + 6;
        int product = 6 * -3;
        System.out.println("domansalhmgzbgemcqkpnwhvrkfpefqmybysjsuzxfexlerygjy");
    }

    public static void traceStepSix() {
        // The OR yields 0xfffffffd, and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, i.e. -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("domyawbnsnszmzssyetgshyvsehrmyzrwatszniqldaeawckttk");
    }

    public static void traceStepSeven() {
        int remainder = 7 % (1 ^ 3);
        System.out.println("doqrgvojbtobdlfatkvdvoguuvcwysotsnfpbihmbbch");
    }

    public static void traceStepEight() {
        int remainder = 1 % ~3;
        System.out.println("doyzhwlfbmtofmzyckzezeknhsjzqontsdyhkjlnfhmmjnmrsssvoklmik");
    }
}
