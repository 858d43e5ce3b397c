/*
 * Declares public static int fields and seven static methods. Each method computes constant int
 * expressions into locals and prints one literal line. No method touches the fields, so call order
 * does not matter.
 */
package app.probe2;

public class ExpressionSamplerB {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 4;

    public static void runCaseOne() {
        // Both operands are -1 and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xffffffff) & ~0;
        
        System.out.println("dobdqioncbwavtsikeloyctexlymfyajtxbbqtraweup");
    }

    public static void runCaseTwo() {
        // 0xfffffffa ^ 0xfffffffb is 1, so 4 % 1 is 0.
        int result = 4 % (0xfffffffa ^ 0xfffffffb);
        
        System.out.println("dodluzvshcxwozdgytesdyzznpthmimalvzmvrddjjuv");
    }

    public static void runCaseThree() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6; since 5 is below 6, -5 % -6 is -5.
        int result = -5 % (0xfffffff8 ^ 2);
        
        System.out.println("dodufgiknkjwfqpsgzjetzgnuzpzkmhsnrdnqjyokbrwijkrwqhjhpeyoq");
    }

    public static void runCaseFour() {
        // XOR with 0 leaves -8, and 6 % -8 is 6 because the remainder keeps the dividend's sign.
        int result = 6 % (0 ^ 0xfffffff8);
        
        System.out.println("doqelpqsggxffkbhdbnhxrrrrmkstiespycapuoucevusnmpuwq");
    }

    public static void runCaseFive() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int result = (2 | 7) & 2;
        
        System.out.println("dotcvrymkdexffngzqxltaqkgqbjuedutlfgsfqimioj");
    }

    public static void runCaseSix() {
        int result = 3 + 0;
        // 3 + 0 is 3, and any product with 0 is 0.
        int product = 0 * 6;
        
        System.out.println("douymzeyyybephhbsjntftwwzdavyxrquokyfqhppefw");
    }

    public static void runCaseSeven() {
        // 5 ^ 2 is 7, so 2 % 7 is 2.
        int result = 2 % (5 ^ 2);
        
        System.out.println("douzaisfbshxgaxbehhmmjcwcljpzcycecbycrsnezbp");
    }
}
