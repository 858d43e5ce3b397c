/*
 * Declares thirteen public non-final static int fields and eight no-argument methods; each method
 * computes on its own local ints and prints one fixed line to standard output, and none reads or
 * writes the fields, so they may be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantTableD {
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 4;
    /**
     * Folds to -7, and valueNine below folds to -6.
     */
    public static int valueSeven = 3+(-10);
    public static int valueEight = 0;
    public static int valueNine = 1-7;
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -3;

    public static void reportStepOne(){
        int a = -1;
        int b = 3;
        a = a + b;
        b = b * 7;
        System.out.println("dokruopujryizsdkgtuilcovuwjwfmptdsodrvfzrofd");
    }
    public static void reportStepTwo(){
        int a = -1;
        int b = 1;
        a = a|b;
        b = ~0;
        // -1 | 1 stays -1 and ~0 is -1, so a ends as -1.
        a = a&b;
        System.out.println("donqxhkdqfkhzmmtsiqurjgwwisquygbhhjbmznhiovkbzzvkhj");
    }
    public static void reportStepThree(){
        int a = 3;
        int b = 5;
        a=  a+b;
        b = b * -3;
        System.out.println("doreniyqnzzcuhlmpbzqngskagvuttilhzxzvsmbagcqcdpkuky");
    }
    public static void reportStepFour(){
        int a = 7;
        int b = 4;
        a = a - b;
        b = -b * 2;
        System.out.println("dotgdhmdwtqnuujmqwpyqgebiwqlaiuqpysdfoofowjiaojuaitbcxtzps");
    }
    public static void reportStepFive(){
        int a = 6;
        int b = -7;
        a = a|b;
        b = 6;
        // 6 | -7 sets every bit, giving -1, so the mask leaves a = 6.
        a=  a&b;
        System.out.println("dotgdvzbqjkddqsgopmebtwokeofzkzwwgrhefzdishq");
    }
    public static void reportStepSix(){
        int a = 4;
        int b = 8;
        a = a - b;
        b = -b * 4;
        System.out.println("doweqdxudkevzhtcfkogwzlcjqjwimgqnbrgdgitzlnwajzwpqbgkrgxnu");
    }
    public static void reportStepSeven(){
        int a = 1;
        int b = 5;
        a = a|b;
        // 1 | 5 is 5, and masking with 1 leaves 1.
        a = a&1;
        System.out.println("dozaqrodqrowxetowcffheztlnvrwxlkbxcdfmzcooxldyiuxziagnrdsg");
    }
    public static void reportStepEight(){
        int a = -3;
        int b = 0;
        // Parsed as b ^ (b - 2) = 0 ^ -2 = -2, so the remainder is -3 % -2 = -1.
        b = b^b-2;
        a = a % b;
        System.out.println("dozxsketitfnkvvhchanuaapqsysaqkptslplgyhxacu");
    }

}
