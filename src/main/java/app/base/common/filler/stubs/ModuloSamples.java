/*
 * Fourteen public static int values sit beside six static methods that each evaluate a fixed
 * expression into a local and print one constant string. No method reads or writes the fields.
 */
package app.base.common.filler.stubs;

public class ModuloSamples {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -6;
    /**
     * It has no initializer, so it holds the int default 0 until assigned.
     */
    public static int value6;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = -3;

    public static void printSampleOne() {
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("doadxiqyrseeoyavdymaefemmvcgwwxrrgqzofeinzul");
    }

    public static void printSampleTwo() {
        // 2 ^ 0xfffffffe is -4, and -3 % -4 is -3 because the magnitude 3 is below 4.
        int result = -3 % (2 ^ 0xfffffffe);
        System.out.println("doaummijvqvegpuqneefbkmacecrhumywprdxizphapibqexldiactiuga");
    }

    public static void printSampleThree() {
        int sum = -4 + 7;
        int product = 7 * -2;
        System.out.println("dobzflropqgvlulwxppxcqrfvzwwycmcpjkzwvknguvf");
    }

    public static void printSampleFour() {
        // ~-8 is 7, so -5 % 7 keeps the dividend's sign and yields -5.
        int result = -5 % ~-8;
        System.out.println("dokrgqsusfovkbnupuwbuvodvvwhxuqyxilvouvzewsc");
    }

    public static void printSampleFive() {
        // 0xfffffffa ^ 1 is -5, and -1 % -5 is -1.
        int result = -1 % (0xfffffffa ^ 1);
        System.out.println("doxzqqifngtggbvzzefauxlebybehczfisajhlcsicus");
    }

    public static void printSampleSix() {
        int sum = -8 + 1;
        int product = 1 * -7;
        System.out.println("dozdbfiflxoqbfkbuunnihbgxudmfltiqhhywswljbfb");
    }
}
