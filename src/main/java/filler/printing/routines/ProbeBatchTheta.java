/*
 * Keeps twelve public static int fields with fixed starting values and four no-argument methods
 * that compute local ints from literal arithmetic and print one fixed line each, sharing no state.
 */
package filler.printing.routines;

public class ProbeBatchTheta {

    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueTwelve = -2;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = -7;

    public static void emitFirst() {
        // -8 ^ 4 is -4, so -5 % -4 is -1.
        int result = -5 % (0xFFFFFFF8 ^ 4);
        System.out.println("docxwpwsfplwsapntkztxzuvzrgkeavvecavcsxtbuddvkreyvb");
    }

    public static void emitSecond() {
        // ~4 is -5, so 0 % -5 is 0.
        int result = 0 % ~4;
        System.out.println("dodkbnzbhfehjeizegyzgyzvpftvbwxhuwywizxirjkt");
    }

    public static void emitThird() {
        // 7 ^ -7 is -2, so -5 % -2 is -1, signed like -5.
        int result = -5 % (7 ^ 0xFFFFFFF9);
        System.out.println("doqbskglcfiuvtdakiwnmfmqfiqhxofacufukvewnlvq");
    }

    public static void emitFourth() {
        int result = -3 - 5;
        int other = -5 * 3;
        System.out.println("dovhyejloeupsqzukamfrcvrzpzbmjyvqlrzzuusjqgy");
    }

}
