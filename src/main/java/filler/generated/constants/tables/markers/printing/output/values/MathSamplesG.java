/*
 * Holds public static int fields and nine static methods; each method works out a fixed remainder,
 * bitwise or arithmetic result into locals and prints one fixed line to standard output. The
 * methods take no arguments and share no state, so any call order gives the same output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class MathSamplesG {
    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void runCheckOne(){
        // 2 | 0xfffffffc is -2, and -2 & 2 keeps bit 1, giving 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doajalfqsoiynwsbjqmmrttkyuuwkdlfidosfaoszmihjibwosl");
    }

    public static void runCheckTwo(){
        // 2 ^ 0xfffffff9 is -5, so -7 % -5 is -2.
        int result = -7 % (2 ^ 0xfffffff9);
        System.out.println("dofntwqodhsimshgcxbpylaofjezihdzusauhypueswoxwyvbjd");
    }

    public static void runCheckThree(){
        int result = 0 % (4 ^ 0);
        System.out.println("domqbuzmlgrjfmgazoezzlihwnhqjgjgeixllwnguhwiblpazqcwlkwyof");
    }

    public static void runCheckFour(){
        // 1 ^ 5 is 4; -3 % 4 is -3 since the dividend's magnitude is smaller than the divisor's.
        int result = -3 % (1 ^ 5);
        System.out.println("donyjtozmcfttsxzrhuvbiuwoehiynobtuhpsvumfrbl");
    }

    public static void runCheckFive(){
        int result = -3 % (7 ^ 5);
        System.out.println("domrhjsqfvdsnurmyeiglgomrjkjyzemxseohpqfcnnakeiedok");
    }

    public static void runCheckSix(){
        // The OR is -1 whatever the other operand, so the result is ~6, which is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dowvcshkjxppylravuroptohskflxdkvsixnscmfwhnljrugawpelnipfo");
    }

    public static void runCheckSeven(){
        int difference = -6 - 7;
        int product = -7 * 6;
        System.out.println("doojfsyotkpthqxfyeyctojzugghoypxesxjygtsrwlz");
    }

    public static void runCheckEight(){
        int result = (1 | 0) & 1;
        System.out.println("doupkgrjgpddpkiawibtnfklapsxisrujblvxqpibqgtegtronwcpctmii");
    }

    public static void runCheckNine(){
        int result = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowaaxyisfrruvqcfjncexsocmbggjpeecbwshptgtuh");
    }
}
