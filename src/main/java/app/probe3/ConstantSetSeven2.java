/*
 * Holds twelve public static int fields with set starting values and five static methods. Each
 * method derives a local int from constant arithmetic and then prints one fixed line to standard
 * output.
 */
package app.probe3;

public class ConstantSetSeven2 {

    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;

    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void printStepOne() {
        int localA = (2 | 0xfffffffc) & 2;
        System.out.println("doahmswgbbufdnmxdlsdhvuxfenjaisbymiyqugseylmompcock");
    }

    public static void printStepTwo() {
        // The operands agree on every bit above the low three, so the XOR is 7 and -5 % 7 is -5.
        int localA = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dohalurqltguxpxlkrtpnnjkmyssieijnprbuwadoyiegimljag");
    }

    public static void printStepThree() {
        // 0xfffffff8 | 4 is -4, and masking with 4 leaves 4.
        int localA = (4 | 0xfffffff8) & 4;
        System.out.println("dohxonbzhglwghyvrnrpbofedemhihyyekbwuwincoqbtkbemnjstqbaoc");
    }

    public static void printStepFour() {
        int localA = 7 + 3, localB = 3 * -7;
        System.out.println("dopzpppnidsvchhxoitzuwkjfrzrcxmyfptyncjahmrb");
    }

    public static void printStepFive() {
        int localA = (3 | 3) & 3;
        System.out.println("dovcbhenftjthrfnhjfayikijtpluyxbartjdnsynqsrdvfyxavbkahkom");
    }
}
