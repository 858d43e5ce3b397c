package debug.probe.print.samples;

public class ProbeDelta {

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = -5;

    public static void printStage1() {
        // the OR fills the low bits to give -1, then clearing bit 1 gives -3
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("doaqcputcbwfimxzggsribqilrrxmfjllrfjwhbftnii");
    }

    public static void printStage2() {
        // 0xfffffffe ^ 4 is -6, so a is 3, keeping the dividend's sign, and no exception is thrown
        int a = 3 % (0xfffffffe ^ 4);
        System.out.println("docezhzroqhuqksitlrkpfhitgnoldwqzjnnyggcwpqhryimggpihqzppu");
    }

    public static void printStage3() {
        int a = 2 + 0;
        int b = 0 * 2;
        System.out.println("dodqvpldbtxpyacqiknnlckbkzffvonobynlahlfckre");
    }

    public static void printStage4() {
        int a = -7 - 7;
        int b = -7 * 2;
        System.out.println("doktrvhweknfpnzozrvybifnojijxxevnhljfnadbpcv");
    }

    public static void printStage5() {
        int a = (7 | 1) & 7;
        System.out.println("dowvpscjerbgwkfhmfjnamqpayikbkfkwheyytywyoju");
    }

}
