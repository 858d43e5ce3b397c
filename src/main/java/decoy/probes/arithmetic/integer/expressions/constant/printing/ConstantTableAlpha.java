/*
 * Each static method works out one constant integer expression into a local, then prints one fixed
 * string on its own line through System.out. The methods take no arguments, share no state and can
 * run in any order. The public static fields are mutable and start from small literals, some
 * written in binary.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ConstantTableAlpha
{
    public static int valueTen = 6;
    public static int valueEleven = 0b101;
    public static int valueTwelve = -0b111;
    public static int valueThirteen = 3;
    /**
     * The minus applies to the binary literal, so -0b1000 is negative eight.
     */
    public static int valueOne = -0b1000;
    public static int valueTwo = 7;
    public static int valueThree = 0b101;
    public static int valueFour = 0b100;
    public static int valueFive = 0b11;
    public static int valueSix = 0b101;
    public static int valueSeven = -0b111;
    public static int valueEight = -0b101;
    public static int valueNine = -6;

    public static void emitPhaseOne()
    {
        // ~6 equals -7, so the expression is (-7|x)&-7, which by absorption is -7.
        int masked = (-7|-8) & (~6);
        System.out.println("doauilmacdjmjtstcdexkecbrbktskurocizxterwfafehezthknghrtrz");
    }

    public static void emitPhaseTwo()
    {
        // 5|-6 sets every bit, giving -1, and -1&5 is 5.
        int masked = (0b101|-6) & 5;
        System.out.println("dogusvxanmlgkhuhbyxerasdxjgkueywigubhuptjubmyhdeuth");
    }

    public static void emitPhaseThree()
    {
        int masked = (-2|-8) & (~1);
        System.out.println("dogxpsuzplgmymsqqggqhmplodftxlbtdftyomcigdjotntmbmq");
    }

    public static void emitPhaseFour()
    {
        int difference = 6-3;
        int product = -3 * -8;
        System.out.println("dohzputxxxrprziydatvowczieidlibmcqhqtiqsgtml");
    }

    public static void emitPhaseFive()
    {
        int sum = -1 + 2;
        int product = 2 * -5;
        System.out.println("dolhjnimayhqlmpmpvfnasseukapvjrbadzzaasztdhr");
    }

    public static void emitPhaseSix()
    {
        int masked = (-4|-8) & (~3);
        System.out.println("dornygcmwgllktqjlvidaykhgufglogwqrvsltfrdrahgnzqjipyrinjkk");
    }

    public static void emitPhaseSeven()
    {
        int sum = -7+1;
        int product = 1 * 3;
        System.out.println("dosjsygltviynbedwwkwlzkzhlgloiyryqcxiwmiynal");
    }

    public static void emitPhaseEight()
    {
        // -8^0 is -8, and Java's remainder takes the dividend's sign, so -1%-8 is -1.
        int remainder = (-1%(-8^0));
        System.out.println("dotdwipmginpxdmtzgjevxzfepgcqawceendheygdwnsyjkarbt");
    }
}
