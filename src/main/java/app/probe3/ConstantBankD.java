/*
 * Holds fourteen non-final static ints alongside nine static methods. Each method reduces a
 * constant bitwise or remainder expression to a local and prints one fixed line to standard
 * output. The methods read no fields and share nothing, so any call order prints the same lines.
 */
package app.probe3;

public class ConstantBankD {
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueFourteen = 0;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void stepOne() {
        // 0xffffffff ^ 3 is ~3, or -4, and 6 % -4 is 2, as the result keeps the dividend's
        // positive sign.
        int temp = 6 % (0xffffffff ^ 3);
        System.out.println("dodeplonoiiaswjimdevszdthafntmotnwjlckmaaujbqkxgrol");
    }

    public static void stepTwo() {
        int temp = (4 | 0xfffffffc) & 4;
        System.out.println("dofcrnccyuizsqynqshuibedixwpobqueitsmoydljoc");
    }

    public static void stepThree() {
        int temp = (0xfffffffd | 3) & ~2;
        System.out.println("dofjwpgbtcupmwmygbqduypbdwcyveabwujygtnxuzaghbybuti");
    }

    public static void stepFour() {
        // -2 ^ -5 is 5, and 4 % 5 is 4 because the dividend is smaller.
        int temp = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dogvxihlqecutrmnwdnvkwgactdizmbidqcligsmxwdn");
    }

    public static void stepFive() {
        int temp = (3 | 0xfffffff9) & 3;
        System.out.println("dormjebledtkmoxrmpazjxbldfstmyzavdusdpthmyhq");
    }

    public static void stepSix() {
        // 4 ^ -7 is -3, so 5 % -3 is 2.
        int temp = 5 % (4 ^ 0xfffffff9);
        System.out.println("dovdgamifpbsssmornntjvxjubybebwrfdvvccmnkltlfoifofb");
    }

    public static void stepSeven() {
        // -8 ^ -5 is 3, and 1 % 3 is 1.
        int temp = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dovrzgjwwwftdeymdcuqdobfqkbyntsqiprjducbuufocmpiykzlpcbxxp");
    }

    public static void stepEight() {
        int temp = (6 | 1) & 6;
        System.out.println("doxtmuwslbfidlizfdspjufnwvsnkqltjezloengzkiq");
    }

    public static void stepNine() {
        int temp = (1 | 3) & 1;
        System.out.println("doznjmgkmontujnbsftczfiiyitpbgmwgrhohjfblasrqqolnxddzkctmq");
    }

}
