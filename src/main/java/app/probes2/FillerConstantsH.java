/*
 * Static methods compute int locals from constants and each print one fixed line; the public
 * static fields can be changed by any code.
 */
package app.probes2;

public class FillerConstantsH {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -3;

    public static void probe1() {
        int a = 7 - 7;
        // b is -7 * -2, which is 14.
        int b = -7 * -2;
        System.out.println("dodcpgfeanzsbjzzlkprdiohrausfjlrcsywjwqilurgahfzezv");
    }

    public static void probe2() {
        int c = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doiycdgllqficbjhshcwerujfbuhmzfpqzsuaahidzhj");
    }

    public static void probe3() {
        // The OR gives -1, and ~1 clears the lowest bit, so c is 0xFFFFFFFE (-2).
        int c = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dopouhihsfbllmprrogpltgrlqbwvczsikdizjlkltzxlkwukvw");
    }

    public static void probe4() {
        int a = -4 - 6;
        int b = -6 * 5;
        System.out.println("dowvlomnzqciqjkcpothgiqhgjvvnfnmornmznlcwxvaesrwocj");
    }
}
