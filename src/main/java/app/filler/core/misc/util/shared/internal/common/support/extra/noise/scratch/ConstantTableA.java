/*
 * Holds eleven public non-final static int fields and five no-argument methods; each method works
 * only on its own locals and then prints one fixed line to standard output, so none reads a field
 * and they can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantTableA {
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 1 - 1;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -3;
    public static int valueTen = -7;
    public static int valueEleven = -4;

    public static void reportStepOne(){
        int a = 4;
        int b = 7;
        a = a - b;
        // Unary minus binds first, so b becomes (-7) * 7 = -49.
        b = -b * b;
        System.out.println("docpqsulgkbtfkccacwmbsmluotoytdmllltmjhgxftgknslsjunhwwbgq");
    }
    public static void reportStepTwo(){
        int a = 0;
        int b = 1;
        b = b ^ -5;
        a = a % b;
        System.out.println("domhphtzjpqupovzgbhvhvozpeookmwofhrsgyufymjtdtrhabz");
    }
    public static void reportStepThree(){
        int a = 6;
        int b = -6;
        a = a|b;
        b = ~5;
        // 6 | -6 gives -2 and ~5 gives -6, so a ends as -2 & -6 = -6.
        a = a&b;
        System.out.println("doqzorlxapdiewudsnoqpszavftrdxampjkosqujfnpyyzsrzqlgywvmup");
    }
    public static void reportStepFour(){
        int a = -2;
        int b = -7;
        a = a|b;
        b = ~1;
        a = a&b;
        System.out.println("doyervxlrgkmbqrpkabwodyzutscwrzuzopvioalmbcqcoansuliqkygwz");
    }
    public static void reportStepFive(){
        int a = -4;
        int b = 2;
        b = ~b;
        // ~2 is -3 and the remainder keeps the dividend's sign, so -4 % -3 = -1.
        a=a % b;
        System.out.println("doznrksfpwtcphxdtihbwvmuvwmhoimhazqhssgkntxnabdkkwi");
    }

}
