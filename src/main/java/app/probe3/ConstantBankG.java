/*
 * Holds ten non-final static ints and six independent static methods that each compute constant
 * values into locals and print a fixed line. The fields are never read here.
 */
package app.probe3;

public class ConstantBankG {
    public static int valueTen = -1;
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 0;

    public static void stepOne() {
        int temp = -3 - 7;
        int product = -7 * 3;
        System.out.println("doairlulsibobhwsxdlsxpjnzpsoqfgxdlqwthtmpvrpmvletaonadauqm");
    }

    public static void stepTwo() {
        // -3 | 7 is -1, so the result is ~2, which is -3.
        int temp = (0xfffffffd | 7) & ~2;
        System.out.println("dohnzpqshahnixtpyszganlfepqtwyojfgjlpoqfvyvliphoodvsztbbjc");
    }

    public static void stepThree() {
        int temp = (2 | 5) & 2;
        System.out.println("doimyicoiakbukcrawoicescvjleibnfggycnzkhezgdlqfjyjjftbwtcf");
    }

    public static void stepFour() {
        // ~6 is -7, and 5 % -7 is 5.
        int temp = 5 % (0xffffffff ^ 6);
        System.out.println("dolnkismnojcezhbibeejrykzjbwtpkxkgkxojmlqslr");
    }

    public static void stepFive() {
        int temp = -4 - 4;
        // The two negatives multiply to 12.
        int product = -4 * -3;
        System.out.println("donbdkqqazqkyccytaedouqrtxakvfgxqujadnjlvntaxccaywwmfydmfw");
    }

    public static void stepSix() {
        // 7 ^ -7 is -2, and 7 % -2 is 1, keeping the dividend's sign.
        int temp = 7 % (7 ^ 0xfffffff9);
        System.out.println("doutsuetcugrsiaaptruamzjusrqxvhgcbptzhfixgwbqumqdlpdqlitul");
    }

}
