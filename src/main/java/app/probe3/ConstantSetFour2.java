/*
 * Keeps twelve public static int fields with set initial values and four static methods. Each
 * method computes a local int from literal arithmetic and prints one fixed line, and none of them
 * reads the fields.
 */
package app.probe3;

public class ConstantSetFour2 {

    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;

    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printStepOne() {
        int localA = (3 | 5) & 3;
        System.out.println("dobmehcxwngentzzanpvyncexgffqobjwhybehjumqukibjwomu");
    }

    public static void printStepTwo() {
        // The two hex operands differ only in the lowest bit, so the XOR is 1 and 1 % 1 gives 0.
        int localA = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doowoybxghmwhfvxutduihsrwwwjqeuimajhnitltpjnyltebqr");
    }

    public static void printStepThree() {
        int localA = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dossdonikgpujzsdetexiakqgxkqkuthrxjuzqntoaqcrembtdinbdnajb");
    }

    public static void printStepFour() {
        int localA = (-5) - 8, localB = (-8) * 5;
        System.out.println("doywzrbsgcndjgwnkmzsbtyfsldsizmstknsjricjbjhzvbmhng");
    }

}
