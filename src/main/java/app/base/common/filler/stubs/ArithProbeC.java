package app.base.common.filler.stubs;

/**
 * Static methods fold hex, bitwise and remainder expressions into local ints and print a fixed
 * string. The public static fields beside them are never read here. constantThree has no
 * initializer and so starts at 0.
 */
public class ArithProbeC {

    public static int constantOne = -6;
    public static int constantTwo = 6;

    public static int constantThree;
    public static int constantFour = 2;

    public static int constantFive = -8;
    public static int constantSix = 7;

    public static int constantSeven = -4;
    public static int constantEight = 3;

    public static int constantNine = 3;
    public static int constantTen = -7;


    public static void runC1() {
        // 0xfffffff9 (-7) OR 4 gives 0xfffffffd (-3), and masking with ~6 (0xfffffff9) gives -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("dodxwlzotefbbwevcwrnqdwotlemwcybyoadopqfxxtmpnfxvtm");
    }

    public static void runC2() {
        // The XOR of the two literals is 5 (binary 1101 ^ 1000). -1 % 5 keeps the dividend's sign,
        // giving -1.
        int a = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doejhquilitonhadymjpuhnxjmtfsbajmwtrwgowdejxrlocnfo");
    }

    public static void runC3() {
        // a is -5 and b is 18.
        int a = -2 - 3;
        int b = -3 * -6;
        System.out.println("dooajyzqqpiabmfnhcnvnfxrqzuzwudhnyzprbymkbkdcyuyymcfccstxw");
    }

    public static void runC4() {
        // 0xfffffffb already has bit 1 set, so the OR yields -5, and & 2 leaves 2.
        int a = (2 | 0xfffffffb) & 2;
        System.out.println("dorpelgmrqfedmwbhmglqskjzffhrdqwfdwflylezkfchljsbtlzwkezkh");
    }

    public static void runC5() {
        // AND with 0 makes a 0, whatever the OR produced.
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("dowhzuwopjikcqnjhrymmqyqfyyrsnnqwlmrvogtapoz");
    }

    public static void runC6() {
        // As above, & 0 forces a to 0.
        int a = (0 | 0xfffffffa) & 0;
        System.out.println("dowmandmqvgebllvtorfvajsyekfgrvrohjhorbkqlirwabqgxehseizke");
    }

}
