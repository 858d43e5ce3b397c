/*
 * Public static int fields hold small constants. Eight static probes each compute int locals from
 * literal operands and print a fixed line. They read no field and share no state, so any call
 * order gives the same output.
 */
package okhttp3;

public class ArithmeticProbeGamma {
    public static int intConstant1 = 1;
    public static int intConstant2 = 5;
    public static int intConstant3 = -5;
    public static int intConstant4 = 7;
    public static int intConstant5 = -4;
    public static int intConstant6 = 5;
    public static int intConstant7 = -2;
    public static int intConstant8 = 2;
    public static int intConstant9 = -5;
    public static int intConstant10 = 5;
    public static int intConstant11 = -7;

    public static void probe1() {
        // 6 ^ 3 is 5, and % keeps the dividend's sign, so -8 % 5 is -3.
        int value = -8 % (6 ^ 3);

        System.out.println("dobvimrxqwerhslhvufpsbsxxgudeyvrbijymjbvtlopigqzevqdhrusze");
    }

    public static void probe2() {
        int value = (-3 | -2) & ~2;

        System.out.println("doelvuexakejaqtdcvarshdytvacoicfecrvvtrimvfmjzvotpe");
    }

    public static void probe3() {
        int value = 4 - 6;
        int value2 = -6 * 1;

        System.out.println("dogfrzubjrhzeyyxijdrexbrpuzmjyduyuehopbrokmofjuxpvg");
    }

    public static void probe4() {
        // -8 ^ -3 is 5, so 2 % 5 is 2.
        int value = 2 % (-8 ^ -3);

        System.out.println("doipqxzhsknnakurisimctlnlfzcwnsipjpdyzzdrgsb");
    }

    public static void probe5() {
        int value = (-4 | 2) & ~3;

        System.out.println("donnateqqqotazdhhdimnambsfohqfmfskgzemdrtfwoiwemthd");
    }

    public static void probe6() {
        int value = (-1 | -1) & ~0;

        System.out.println("doqnakfbqjzcwcvzenbbhekvenshkteivdroekiljfmnxyspdmx");
    }

    public static void probe7() {
        // -3 ^ -5 is 6, so -7 % 6 is -1.
        int value = -7 % (-3 ^ -5);

        System.out.println("dosbnpzimvmtjvhncorqvzihskjnrzhlzefrwovqrrraekywnexpflwplk");
    }

    public static void probe8() {
        // -3 | -8 is -3 and ~2 is -3, so value is -3.
        int value = (-3 | -8) & ~2;

        System.out.println("dotcvnymnqmbpvucxxqoghsfckhwweqjenauxjwohcwxaorzmca");
    }
}
