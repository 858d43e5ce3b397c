/*
 * Each method builds an int from literals with bitwise, remainder or plain arithmetic, keeps it in
 * locals and prints a fixed line. No state is shared, so the calls can run in any order.
 */
package app.probe3;

public class ArithmeticTraceThree {

    public static int valueTen = 7; // 7
    public static int valueEleven = 4; // 4
    public static int valueTwelve = 1; // 1
    public static int valueThirteen = -6; // -6
    public static int valueFourteen = 3; // 3

    public static int valueOne = 1; // 1
    public static int valueTwo = -1; // -1
    public static int valueThree = -7; // -7
    public static int valueFour = 1; // 1
    public static int valueFive = 4; // 4
    public static int valueSix = -6; // -6
    public static int valueSeven = 1; // 1
    public static int valueEight = 6; // 6
    public static int valueNine = 2; // 2

    public static void traceOne() {
        // -7 ^ -3 is 4, and -8 % 4 is 0.
        int value = -8 % (-7 ^ -3);
        System.out.println("dogkjctgzmnnohiewygyvghhwfcdmanprwygzvmgcsebzhixvwu");
    }

    public static void traceTwo() {
        // 4 ^ -8 is -4, and 2 % -4 is 2 because the result takes the sign of the dividend.
        int value = 2 % (4 ^ -8);
        System.out.println("dogznezptzyyvsibeamavcbghpwehqgkojgmzaihgnyfcalpots");
    }

    public static void traceThree() {
        int value = (2 | 5) & 2;
        System.out.println("doioxltaetegtwprtcvieibijoqdcxvkligqlobxqzgm");
    }

    public static void traceFour() {
        // -2 ^ 4 is -6, so -8 % -6 gives -2.
        int value = -8 % (-2 ^ 4);
        System.out.println("doivrszkclhsgthdhsneisxwlqyijszltdigisxsunygtehlrvvbecibbm");
    }

    public static void traceFive() {
        int value = 0 - 8;
        int other = -8 * -1;
        System.out.println("dokarxhuhdsnkllvbdsethewdgdgqoymunwuczikzlfvmoqaess");
    }

    public static void traceSix() {
        // -4 | -2 is -2 and ~3 is -4, so -2 & -4 is -4.
        int value = (-4 | -2) & ~3;
        System.out.println("doklvydlbuouukuurchinqowygrugfwiwzennuxfeaqa");
    }

    public static void traceSeven() {
        int value = 7 - 6;
        int other = -6 * -3;
        System.out.println("dolhtoubcwnhbqyxiiqcbkimtviwrecavritiiesxrxl");
    }

    public static void traceEight() {
        int value = (3 | 2) & 3;
        System.out.println("dolubxmuvhyygtoxifeiivtdbudernpltxbrbwofzydt");
    }

    public static void traceNine() {
        // ~1 is -2, and 5 % -2 leaves 1.
        int value = 5 % ~1;
        System.out.println("donzpsshydzejvqygxuulqzffayrfbpsdswtpygrtainljscaaz");
    }

}
