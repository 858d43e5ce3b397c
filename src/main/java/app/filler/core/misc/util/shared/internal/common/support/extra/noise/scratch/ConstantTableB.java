/*
 * Declares ten public non-final static int fields and seven no-argument methods that each compute
 * on local ints and print one fixed line to standard output; the methods neither read nor change
 * the fields, so no call order is required.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantTableB {
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = -3;
    public static int valueTen = 1-2;

    public static void reportStepOne(){
        int a = 2;
        int b = 3;
        a = a - b;
        b = -b * -2;
        System.out.println("doajelafnmabfhhnczfltgvysczbrgrnbuzkiyrljijg");
    }
    public static void reportStepTwo(){
        int a = 3;
        int b = 3;
        a = a + b;
        b = b * 2;
        System.out.println("dodbsbtkikxbexwjtotktqedhzkpvrpzzcrbylmqurbrlugvslyrbeftrz");
    }
    public static void reportStepThree(){
        int a = 1;
        int b = -4;
        a = a|b;
        b = 1;
        // 1 | -4 is -3, and masking with 1 keeps only the low bit, so a is 1.
        a = a&b;
        System.out.println("domrvhksvpdlalcstyvrusqvcdbswcjfkgfjemlafhofxadwxehqchmrjq");
    }
    public static void reportStepFour(){
        int a = 1;
        int b = 4;
        // Addition binds tighter than XOR, so this is 4 ^ (4 + 3) = 4 ^ 7 = 3, a nonzero divisor
        // giving a = 1 % 3 = 1.
        b = b^b+3;
        a = a % b;
        System.out.println("dorpfyukftlyvagmekdfpjvtoaaxbmesnckciwlspurf");
    }
    public static void reportStepFive(){
        int a = -6;
        int b = -8;
        a = a|b;
        b = ~5;
        a = a&b;
        System.out.println("dosajubxaikycpmqbuovguacularrhwmdbiamqrjfxygnukcpfc");
    }
    public static void reportStepSix(){
        int a = 7;
        int b = 7;
        b = b ^ -4;
        // 7 ^ -4 is -5, so a is 7 % -5 = 2.
        a = a % b;
        System.out.println("dotchalkjgcrblynhunalixedhtclxohjrtdydjmpjqdghpzkubleizxbp");
    }
    public static void reportStepSeven(){
        int a = 0;
        int b = 5;
        a = a + b;
        b = b * 6;
        System.out.println("dotfyaufsohnvmmdkxczevruscctoanxstolvzzzjreqadhvzoysmscwdy");
    }
}
