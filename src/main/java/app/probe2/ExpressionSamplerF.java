/*
 * Declares public static int fields and eight static methods. Each method evaluates constant int
 * expressions into locals and then prints one literal line. The fields are not referenced by these
 * methods, so call order has no effect.
 */
package app.probe2;

public class ExpressionSamplerF {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 2;
    /**
     * No initializer, so this starts at 0.
     */
    public static int sampleValue10;
    public static int sampleValue11 = 1;

    public static void runCaseOne() {
        // 0xfffffffe | 0xfffffff8 stays 0xfffffffe; & ~1 leaves it unchanged, so the result is -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        
        System.out.println("doaznwbahvpjsnpgwmfvhybjpgwiqyjmmurcxurtmigqdesfaesrmumuxq");
    }

    public static void runCaseTwo() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3; 7 % -3 is 1.
        int result = 7 % (0xfffffffe ^ 3);
        
        System.out.println("doimcwyvnibumjyrkflnrimgsasixehkltuyxebiujnvrwalncm");
    }

    public static void runCaseThree() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, so -2 % -2 is 0.
        int result = -2 % (0xfffffffa ^ 4);
        
        System.out.println("domziznryuyecmwicedjiqrbuhzxndmqienseitgvvok");
    }

    public static void runCaseFour() {
        int result = (0 | 5) & 0;
        
        System.out.println("doognxbwvdqeerheyzwfypwqwojslhnlqqtjwvgmxiih");
    }

    public static void runCaseFive() {
        // (a | b) & a always gives a, so this is 7.
        int result = (7 | 0xfffffffc) & 7;
        
        System.out.println("dospikzwjexjzojkoqfnnyxhcsjiqgochrnqtrfbruje");
    }

    public static void runCaseSix() {
        int result = 6 - 5;
        // 6 - 5 is 1 and -5 * -1 is 5.
        int product = -5 * -1;
        
        System.out.println("doufxgeeqilcvdovmrsbxakfisudwdiddimpbnnqobrhbfimmfcowdlzlo");
    }

    public static void runCaseSeven() {
        // 0xfffffffb | 5 is -1; & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int result = (0xfffffffb | 5) & ~4;
        
        System.out.println("doxctcdpyibqjsozugedthvqovahuvrwmslkbukyeeleuamiwnh");
    }

    public static void runCaseEight() {
        int result = (1 | 0xfffffffd) & 1;
        
        System.out.println("doxuribjxdkmpaqfdqucibsrwkewsoshrlmvtlxtfiqnieqaaof");
    }
}
