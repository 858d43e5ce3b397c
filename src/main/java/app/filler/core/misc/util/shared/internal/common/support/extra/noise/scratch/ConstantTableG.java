/*
 * Declares eleven public non-final static int fields and five no-argument methods that each
 * compute on local ints and print one fixed line to standard output; the methods do not read or
 * write the fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantTableG {
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 3-9;
    public static int valueSix = 2;
    public static int valueSeven = 2+1;
    public static int valueEight = 2+4;
    public static int valueNine = 1-2;
    /**
     * Folds to -7; the sums and differences above fold to -6, 3, 6 and -1.
     */
    public static int valueTen = 3 - 10;
    public static int valueEleven = 0;

    public static void reportStepOne(){
        int a = 1;
        int b = 5;
        a = a + b;
        b = b * 0;
        System.out.println("doamwspdocflnifzkydsutiwxaeiysnsrgmrkwvtpqwzzmxeelqhmvwdpe");
    }
    public static void reportStepTwo(){
        int a = -4;
        int b = 7+0;
        a = a + b;
        b = b * -1;
        System.out.println("dohfietpcrtigxxnmjhdeurvzjrmqoqbbddrbwxdgqguibgvtvdmtbyxal");
    }
    public static void reportStepThree(){
        int a = 5;
        int b = -6+1;
        a = a | b;
        // b is -5, 5 | -5 is -1, and masking with 5 leaves 5.
        a = a & 5;
        System.out.println("dosvbaquspheswoaimetwjqnjwyiskhxxfornrbmxmqzxmhtxrp");
    }
    public static void reportStepFour(){
        int a = -8;
        int b = -8+1;
        a = a | b;
        b = ~7;
        // -8 | -7 is -7 and ~7 is -8, so a ends as -7 & -8 = -8.
        a=  a&b;
        System.out.println("dovomthvopodjddwjwkczencffvkicfhzfimbkmtqipw");
    }
    public static void reportStepFive(){
        int a = 1;
        int b = 2;
        a = a | b;
        a = a & 1;
        System.out.println("doxflfcibhikhnhwmrksvktqqxoekbvlrsktuhfwkpkirmeulbexlnjlbg");
    }
}
