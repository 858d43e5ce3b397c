/*
 * Holds twelve public static int fields and five static methods. Each method computes a remainder
 * whose divisor is an XOR of two literals and then prints a fixed string literal. value12 has no
 * initializer and stays 0 until assigned.
 */
package app.probe;

public class ConstantsZeta {
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12;


    public static void runStepOne() {
        // -3 ^ -5 is 6, and -3 % 6 stays -3.
        int w = -3 % (-3 ^ -5);
        System.out.println("doeaezirvnmhvdtjckatststucwserquygerwnqhzdoykalnvnj");
    }

    public static void runStepTwo() {
        // -2 ^ -3 is 3, so -1 % 3 is -1.
        int t = -1 % (-2 ^ -3);
        System.out.println("dofbcljttwvofqsggcgenjyvrqcwucqnsvgdotiwflqtonnbdinxokcdvj");
    }

    public static void runStepThree() {
        // 7 ^ 3 is 4. -6 % 4 is -2, following the dividend's sign.
        int p = -6 % (7 ^ 3);
        System.out.println("dofndyugqtqznykevpquwstsadmiyzxbycnlidwekekq");
    }

    public static void runStepFour() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int h = -3 % (-1 ^ 0);
        System.out.println("doqfhwjjornujzctegecbtmptzitdiejwosmznhqeroqacelakqdfjgtmb");
    }

    public static void runStepFive() {
        int c = 1 % (4 ^ 1);
        System.out.println("dovlfbcqndwripzcnotstpftjuriwqihmsxtvkipfjqkcsrvotz");
    }

}
