/*
 * Declares ten public non-final static int fields and seven no-argument methods, each of which
 * runs a few integer steps on its own locals and prints one fixed line to standard output without
 * touching the fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantTableE {
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -8;
    public static int valueTen = 3;

    public static void reportStepOne(){
        int a = -7;
        int b = 3;
        b = b ^ -5;
        // 3 ^ -5 is -8, so a is -7 % -8 = -7.
        a = a % b;
        System.out.println("dofgqloxtpalncttbzweprjhnnfbwemjuewpcbvnjcthnxayjejmqbkily");
    }
    public static void reportStepTwo(){
        int a = 2;
        int b = -2;
        b = b ^ -5;
        // -2 ^ -5 is 5, so a is 2 % 5 = 2.
        a = a % b;
        System.out.println("doiehjnmrnfnmjtvshubcqlgctvfclmjtmgxtodujvnpznfnmot");
    }
    public static void reportStepThree(){
        int a = -3+1;
        int b = 3;
        a = a|b;
        b = ~1;
        // a starts at -2, -2 | 3 is -1, and -1 & ~1 leaves -2.
        a = a&b;
        System.out.println("dokiedqzvitbyyoqamrlbxlsxyjuomdlslmxduzfcictldwhecfbrwfjlr");
    }
    public static void reportStepFour(){
        int a = -3;
        int b = 3;
        a = a-b;
        // a is -3 - 3 = -6, and b is (-3) * -4 = 12.
        b = -b * -4;
        System.out.println("doocrrifeqadjunxctpmhrrvastuodeishxbeevfssfo");
    }
    public static void reportStepFive(){
        int a = -4;
        int b = -5;
        a = a|b;
        b = ~4;
        a=  a&b;
        System.out.println("doxbufrjuzvenukeskypltqntgbqhrhelukwghszmjkeqrrxkmu");
    }
    public static void reportStepSix(){
        int a = 0;
        int b = 7;
        a = a | b;
        // Masking with 0 clears every bit, so a is 0 whatever the OR gave.
        a = a & 0;
        System.out.println("doxjhodbbcsrssjnxlrydbjmwcoegvwbfevqywzewkihmzyznwojnadyll");
    }
    public static void reportStepSeven(){
        int a = 0;
        int b = 1+6;
        a = a-b;
        b = -b * 4;
        System.out.println("dozbcnnhjfawuzdwbdezrhdwhoohtorbsovaxrmpgblh");
    }

}
