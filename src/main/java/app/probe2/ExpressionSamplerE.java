/*
 * Declares public static int fields and four static methods. Each method computes constant int
 * values into locals and prints one literal line. The methods do not share or change any state.
 */
package app.probe2;

public class ExpressionSamplerE {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -1;

    public static void runCaseOne() {
        // ~x equals -x - 1, so ~-6 is 5 and 7 % 5 is 2.
        int result = 7 % ~-6;
        
        System.out.println("dodedxhwrnorsknozioumqwlapcamqjfaequmjtgneqvjmgwlai");
    }

    public static void runCaseTwo() {
        // 6 | 2 is 6, and 6 & 6 is 6.
        int result = (6 | 2) & 6;
        
        System.out.println("dogqznmbrenxqmyfbqplilubtlxxohmhqtvoydsxtdxpjdyzsed");
    }

    public static void runCaseThree() {
        int result = 0 - 7;
        // 0 - 7 is -7 and -7 * -7 is 49.
        int product = -7 * -7;
        
        System.out.println("doipmqakviaqnaoyuajoymzvrvdcetslfeotxbolrken");
    }

    public static void runCaseFour() {
        // 0 ^ 0xfffffff8 is -8; -5 % -8 is -5 because the dividend is smaller in magnitude.
        int result = -5 % (0 ^ 0xfffffff8);
        
        System.out.println("dosfwoponjsghxrjhyxrreofrqnyejeojzazwtgeheqowdvahixezgyoin");
    }
}
