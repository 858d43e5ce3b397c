/*
 * Holds ten mutable public static int fields and eight static methods. The methods compute sums,
 * differences, products or remainders of literals and print one fixed line each. Nothing here
 * reads the fields, so calls are independent of one another and of field values.
 */
package app.base.common.filler.stubs;

public class ConstantsD {
    public static int firstValue = -4;
    public static int secondValue = 7;
    public static int thirdValue = -8;
    public static int fourthValue = -5;
    public static int fifthValue = -6;
    public static int sixthValue = -8;
    public static int seventhValue = 1;
    public static int eighthValue = -2;
    public static int ninthValue = -4;
    public static int tenthValue = 5;

    public static void printStep1() {
        // -7 ^ 0 is -7, and a zero dividend leaves 0 % -7 at 0.
        int result = 0 % (-7 ^ 0);
        System.out.println("dodsfkwzoaayesplfotoevjtyosygywwgcsdstdslmcy");
    }

    public static void printStep2() {
        int sum = -5 + 5;
        int product = 5 * 7;
        System.out.println("doeedhqwzcnuiroqjhyymqcglmzarygqrqnodefxpjlvsnrulvj");
    }

    public static void printStep3() {
        // -2 ^ 5 is -5; 1 % -5 gives 1, since the result keeps the dividend's sign.
        int result = 1 % (-2 ^ 5);
        System.out.println("dohtdaahrwvwqmhwlgzdptdhuzilwmichlrydmshfjvg");
    }

    public static void printStep4() {
        // -8 ^ 1 is -7, so -2 % -7 gives -2.
        int result = -2 % (-8 ^ 1);
        System.out.println("dokmvdjlnwitolkytitnwndmkxyccyzwsqlztyerbncp");
    }

    public static void printStep5() {
        int sum = -6 + 1;
        int product = 1 * 7;
        System.out.println("dolqpwusgqbwpmuvhkbhtajwmawnwqarbbbzvqzaeljcsvonffmshuuunp");
    }

    public static void printStep6() {
        int sum = -3 + 4;
        int product = 4 * 6;
        System.out.println("dolxsrhpfavwcseznfbbjdehoyuepvoatshqdfmnpzekzvlyqliedvqfsd");
    }

    public static void printStep7() {
        int difference = -3 - 8;
        int product = -8 * 1;
        System.out.println("dopqkvokuzqlbdiqheqmjhrdhjgghmgmkawqulhazclfwhgqmdflncpaem");
    }

    public static void printStep8() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int result = 7 % (5 ^ 4);
        System.out.println("doxpsraruyktrrysqdesbaltlladsslqlzdhiiefflxfhzmamtm");
    }
}
