/*
 * Eleven public static int fields store fixed values, and seven emit methods each run a short
 * local calculation, either masking, a remainder on an XOR divisor, or a difference and product,
 * and then print one fixed line. The methods keep no state and read no field, so calls are
 * independent.
 */
package debug.probe.print.samples;

/**
 * Every method prints its fixed line.
 */
public class ConstantsTheta {

    public static int valueTen = 2;

    public static int valueEleven = 5;

    public static int valueOne = 3;

    public static int valueTwo = (-1);

    public static int valueThree = (-6);

    public static int valueFour = (-5);

    public static int valueFive = 3;

    public static int valueSix = (-4);

    public static int valueSeven = 7;

    public static int valueEight = (-3);

    public static int valueNine = (1);

    public static void emitOne() {
        int value = (-5);
        int value2 = 6;
        int value3 = 7;
        // 6 ^ 7 is 1, so the remainder below is 0.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("dobznjibtxahyoxiiqiajzinsqwdmzfnqxkjyopvogxc");
    }

    public static void emitTwo() {
        int value = 7;
        int value2 = 1;
        // 7 | 1 is 7, and 7 & 7 is 7.
        int orResult = value | value2;
        int value3 = 7;
        int masked = orResult & value3;
        System.out.println("docersfhrtypcjfhadwbffdafregypbmpukdzkgxdmlwattjaepehmaitc");
    }

    public static void emitThree() {
        int value = 0b11111111111111111111111111111010;
        int value2 = 0b11111111111111111111111111111000;
        // -6 | -8 is -6; ~5 is also -6, so masked is -6.
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000101;
        int value4 = ~value3;
        int masked = orResult & value4;
        System.out.println("docrmaiybipxyytuhzlyvftzxectbjwlhjedieotkkyvzhjngom");
    }

    public static void emitFour() {
        int value = 0b11111111111111111111111111111110;
        int value2 = 0;
        // OR with 0 keeps -2, and ~1 is -2, so masked is -2.
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000001;
        int value4 = ~value3;
        int masked = orResult & value4;
        System.out.println("dohpapdxpsohxnfpusmqaeoktbnmccfqnsjufkfxnavqkhrijrd");
    }

    public static void emitFive() {
        int six = (6);
        int value = 1;
        // 6 | 1 is 7, and masking with 6 clears bit 0 to give 6.
        int orResult = six | value;
        int value2 = 6;
        int masked = orResult & value2;
        System.out.println("dojuthjajbftdwrxaofybvvjnacsgxxcfunudmqnhtjq");
    }

    public static void emitSix() {
        int value = (-6);
        int value2 = (6);
        int value3 = 0b11111111111111111111111111111100;
        // 6 ^ -4 is -6, a nonzero divisor, so -6 % -6 is 0.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("dolmcyfknfzhteqtldcoiixuoyrqilflxkdxvlvezkaodfxiraxmvbhqxq");
    }

    public static void emitSeven() {
        int value = (-7);
        int value2 = 6;
        // -7 - 6 is -13; -6 * -1 is 6.
        int difference = value - value2;
        int value3 = (-6);
        int value4 = (-1);
        int product = value3 * value4;
        System.out.println("dooduhxoxrmeppupldksnkhxzqvomnxtxgpkofjhvwngjurttrdjsvnimq");
    }


}
