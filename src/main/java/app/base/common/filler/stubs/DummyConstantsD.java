/*
 * Defines reassignable public static int fields and seven static methods with no shared state or
 * required call order. Each method reduces literal operands with bitwise, remainder or arithmetic
 * operators into a local, then prints one fixed line to standard output. The fields are never read
 * here.
 */
package app.base.common.filler.stubs;

public class DummyConstantsD {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant13 = -6;

    public static void step1(){
        // -3 OR -7 is -3, and ~2 is also -3, so the AND returns -3.
        int masked = (-3|-7)&~2;
        System.out.println("dogfqnxuwttrzaetwfvkfvdpwbmgeybexvuryzjhptiklakxkgzhsaymvq");
    }

    public static void step2(){
        // 7^-3 is -6; -7 % -6 keeps the dividend's sign, giving -1.
        int remainder = -7%(7^-3);
        System.out.println("doheguvwazgktwhllxbukoazfemgmhdruqxzbfqebzjfpabvappffzlywh");
    }

    public static void step3(){
        int difference = 0-2;
        int product = -2*-6;
        System.out.println("dolzzduyafrytahuoljveuosizcpeeavnofeerkxpzvm");
    }

    public static void step4(){
        int difference = -5-8;
        int product = -8*4;
        System.out.println("donxscgnuwqenfmcspbzhhgmrrhgdehliyfbhifsckoigyrqcmepznoxrb");
    }

    public static void step5(){
        int sum = -8+0;
        int product = 0*5;
        System.out.println("doryxcwhwrngbhwiczhpkxynxjgqkjuveutbmmvukyufxvjyjewcewopxe");
    }

    public static void step6(){
        // 6^7 is 1, and any int modulo 1 is 0.
        int remainder = 3%(6^7);
        System.out.println("doswoqdzhkfhxtkfukfcrgxsxlvfycthnwmqrjakywsejyifatc");
    }

    public static void step7(){
        int remainder = -1%(-1^7);
        // -1^7 flips the low three bits of all-ones, giving -8; -1 % -8 is -1.
        System.out.println("doxrotefnvxvnumnsewqovyzumwwiwhqugydkswggrwlclffmzc");
    }

}
