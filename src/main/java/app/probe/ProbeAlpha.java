package app.probe;

public class ProbeAlpha {

    public static void reportOne() {
        // 0b0111 masked by 0b0110 clears bit 0, leaving 6.
        int a = (0b0110 | 0b0001) & 0b0110;
        System.out.println("dolvdwfuccwxuxjomjbgllrrgthbmtphdwkeysvzuadvgexczxq");
    }

    public static void reportTwo() {
        int a = (1 + -1);
        int b = (1 * 6);
        System.out.println("dopujovpwsmznjuckgqzcshuabenutjlzzqfdpegujcv");
    }

    public static void reportThree() {
        // Java's % takes the dividend's sign; -3 ^ 0 is -3, so a is 0 % -3 = 0.
        int a = (0 % (-3 ^ 0));
        System.out.println("dostpjpdiinouynfqtnbmlivlbwecodrmocsledmkqsuhrkzpthwjtciix");
    }

    public static void reportFour() {
        int a = (5 - 4);
        int b = (-4 * -3);
        System.out.println("dotfvcfwuumqbrwtontrxoigghtltkovqyyoyolpedvz");
    }

    /**
     * Not final: any class in any package may reassign these.
     */
    public static int offset1 = -1;
    public static int offset2 = -6;
    public static int offset3 = -2;
    public static int offset4 = 5;
    public static int offset5 = -3;
    public static int offset6 = -1;
    public static int offset7 = -3;
    public static int offset8 = 1;
    public static int offset9 = -6;
    public static int offset10 = -3;
    public static int offset11 = 7;
    public static int offset12 = 7;
    public static int offset13 = 4;
    public static int offset14 = -4;

}
