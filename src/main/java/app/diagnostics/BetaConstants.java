package app.diagnostics;

/**
 * Eleven public, non-final statics. Any code can overwrite them after the static block assigns
 * them.
 */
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
        int suburbanDetector = 7 - 8;
        int winnow = -8 * -2;
        System.out.println("doavizepklzdgrewiawjcactxqjmkfjebbggawupfwenpzkgwgx");
    }

    public static void traceStepTwo() {
        // 0xfffffffc ^ 1 is -3. The result keeps the dividend's sign, so 7 % -3 is 1.
        int abbeyValve = 7 % (0xfffffffc ^ 1);
        System.out.println("doawsqmivycnehrnvdjaagquwqkiwtirxqlkretekwaz");
    }

    public static void traceStepThree() {
        // ~-7 is 6, giving -8 % 6 = -2.
        int furnaceSensor = -8 % ~-7;
        System.out.println("doggysqseecucekyvlghefwoexgcpeikdpvoztycznsaluxfwykltthzvr");
    }

    public static void traceStepFour() {
        // The divisor is -2, not zero, so this yields 0 without an ArithmeticException.
        int florinBaffle = 0 % (0 ^ 0xfffffffe);
        System.out.println("dojridmkgbvubzhldjvlrirjjmshjuhgppajjsjqmnydcrdsqug");
    }

    public static void traceStepFive() {
        int segmentRegulator = -2 + 6;
        int filter = 6 * -3;
        System.out.println("domansalhmgzbgemcqkpnwhvrkfpefqmybysjsuzxfexlerygjy");
    }

    public static void traceStepSix() {
        // The OR gives 0xfffffffd. Masking with ~3 clears the low two bits and leaves -4.
        int shelterPredictor = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("domyawbnsnszmzssyetgshyvsehrmyzrwatszniqldaeawckttk");
    }

    public static void traceStepSeven() {
        int galleryAugment = 7 % (1 ^ 3);
        System.out.println("doqrgvojbtobdlfatkvdvoguuvcwysotsnfpbihmbbch");
    }

    public static void traceStepEight() {
        // ~3 is -4, and 1 % -4 is 1.
        int manorEnhancer = 1 % ~3;
        System.out.println("doyzhwlfbmtofmzyckzezeknhsjzqontsdyhkjlnfhmmjnmrsssvoklmik");
    }
}
