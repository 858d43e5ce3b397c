/*
 * Declares public static int fields and eight static methods. Each method stores a constant
 * integer result, built from subtraction, multiplication, bitwise operators or remainder, in a
 * local and then prints one fixed line. None of the methods reads the fields or depends on
 * another, so call order does not matter.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticScratchEpsilon {

    public static int epsilonConstant1 = -1;

    public static int epsilonConstant2 = -2;

    public static int epsilonConstant3 = -4;

    public static int epsilonConstant4 = 6;

    public static int epsilonConstant5 = -4;

    public static int epsilonConstant6 = -7;

    public static int epsilonConstant7 = 1;

    public static int epsilonConstant8 = 1;

    public static int epsilonConstant9 = 1;

    public static int epsilonConstant10 = -4;

    public static int epsilonConstant11 = -5;

    public static int epsilonConstant12 = -7;

    public static void epsilonStepOne() {
        // 5 - 2 gives 3, which the next line replaces with 14.
        int computation = 5 - 2;

        computation = -2 * -7;

        System.out.println("dochpjtvdckwadeyyoipwzosmehpopkoenycyfqdzswclpypkzjbrejsjj");
    }

    public static void epsilonStepTwo() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int computation = 5 % (2 ^ 3);

        System.out.println("doexxamqwbxfnsieixwyldufgahdpgafoyecmyxgbrdlowsceielepgsby");
    }

    public static void epsilonStepThree() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int computation = 6 | 4;

        computation = computation & 6;

        System.out.println("doihtldiykeiiflqkwvamdwhnarozdgbmrarxkpvxdaxrppydoc");
    }

    public static void epsilonStepFour() {
        // -8 | -5 is -5; ~7 is -8, so -5 & -8 clears the low three bits and gives -8.
        int computation = -8 | -5;

        computation = computation & ~7;

        System.out.println("dokvdqrrqftkxibdyuuuezluvikztoxebdmyaoytqabnfmsozfvlztoyiq");
    }

    public static void epsilonStepFive() {
        // ~1 is -2, so -7 % -2 is -1, taking the dividend's sign.
        int computation = -7 % ~1;

        System.out.println("donswrmfbztyfqddlhxfreogjwzefspkfbvlikoxmkiz");
    }

    public static void epsilonStepSix() {
        // 5 | 0 is 5, unchanged by masking with 5.
        int computation = 5 | 0;

        computation = computation & 5;

        System.out.println("doqasqpogrjaqwuzjrjieygboazslaoiansqnkvgcoyr");
    }

    public static void epsilonStepSeven() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int computation = 4 | 3;

        computation = computation & 4;

        System.out.println("dosausuojvddwretszgacicypxkslkbjisrszxqwbiuf");
    }

    public static void epsilonStepEight() {
        // ~0 is -1, so 4 % -1 is 0.
        int computation = 4 % ~0;

        System.out.println("dotshhookuomrrxcfcbzcedlyvdfpapgdmggsigbmziwyyeofmt");
    }

}
