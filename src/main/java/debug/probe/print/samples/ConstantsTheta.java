package debug.probe.print.samples;

/**
 * Only emitOne can throw, and it always does, before its print. Every other method prints its
 * fixed line.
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
        int five = (-5);
        int four = 6;
        int three = 6;
        // 6 ^ 6 is 0, so the remainder below can never succeed here.
        int two = four ^ three;
        // divisor is zero: throws ArithmeticException before printing
        int one = five % two;
        System.out.println("dobznjibtxahyoxiiqiajzinsqwdmzfnqxkjyopvogxc");
    }

    public static void emitTwo() {
        int six = 7;
        int four = 1;
        int three = six | four;
        int two = 7;
        int seven = three & two;
        System.out.println("docersfhrtypcjfhadwbffdafregypbmpukdzkgxdmlwattjaepehmaitc");
    }

    public static void emitThree() {
        int five = 0b11111111111111111111111111111010;
        int four = 0b11111111111111111111111111111000;
        // -6 | -8 is -6, because the set bits of -8 are a subset of those of -6. ~5 is also -6.
        int three = five | four;
        int two = 0b00000000000000000000000000000101;
        int nine = ~two;
        int zero = three & nine;
        System.out.println("docrmaiybipxyytuhzlyvftzxectbjwlhjedieotkkyvzhjngom");
    }

    public static void emitFour() {
        int eight = 0b11111111111111111111111111111110;
        int six = 0;
        // -2 | 0 is -2, and masking with ~1 (-2) leaves it unchanged.
        int five = eight | six;
        int two = 0b00000000000000000000000000000001;
        int one = ~two;
        int eleven = five & one;
        System.out.println("dohpapdxpsohxnfpusmqaeoktbnmccfqnsjufkfxnavqkhrijrd");
    }

    public static void emitFive() {
        int six = (6);
        int five = 1;
        // 6 | 1 is 7. AND with 6 drops the low bit again and gives 6.
        int three = six | five;
        int ten = 6;
        int eleven = three & ten;
        System.out.println("dojuthjajbftdwrxaofybvvjnacsgxxcfunudmqnhtjq");
    }

    public static void emitSix() {
        int six = (-6);
        int five = (6);
        int four = 0b11111111111111111111111111111100;
        // 6 ^ -4 is -6, so -6 % -6 is 0.
        int three = five ^ four;
        int two = six % three;
        System.out.println("dolmcyfknfzhteqtldcoiixuoyrqilflxkdxvlvezkaodfxiraxmvbhqxq");
    }

    public static void emitSeven() {
        int five = (-7);
        int four = 6;
        int three = five - four;
        int two = (-6);
        int one = (-1);
        int zero = two * one;
        System.out.println("dooduhxoxrmeppupldksnkhxzqvomnxtxgpkofjhvwngjurttrdjsvnimq");
    }


}
