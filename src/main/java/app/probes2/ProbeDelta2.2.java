package app.probes2;

public class ProbeDelta2 {
    public static int offset1 = 3;
    public static int offset2 = 2;
    public static int offset3 = -8;
    public static int offset4 = 2;
    public static int offset5 = 2;
    public static int offset6 = -7;
    public static int offset7 = -3;
    public static int offset8 = -5;
    public static int offset9 = 6;
    public static int offset10 = 3;
    public static int offset11 = -4;
    public static int offset12 = -7;
    public static int offset13 = 3;
    public static void reportStep1() {
        // 1 ^ -5 is -6. Java's % takes the sign of the dividend, so -8 % -6 is -2.
        int remainder = -8 % (1 ^ -5);
        System.out.println("dobqhtdtgmjdcoossrrgcmsihxqlfbffoscqleizlyesmoxunxq");
    };
    public static void reportStep2() {
        int masked = (3 | 1) & 3;
        System.out.println("donchjrkgqesroryheklrfngkvuwxfaxzovkmxahxdmuptorkewszicpjg");
    };
    public static void reportStep3() {
        // -1 ^ 7 is -8. -3 is smaller in magnitude, so -3 % -8 returns the dividend, -3.
        int remainder = -3 % (-1 ^ 7);
        System.out.println("dousjjcrnfgdpjlygoirudhavsawxhkqeiguvtvyxtly");
    };
    public static void reportStep4() {
        int masked = (0 | 0) & 0;
        System.out.println("doycytakbwuhqqqxjbqrshlpowishxsoysjwpycnuloygdtusqv");
    };
    public static void reportStep5() {
        // -3 | 4 and ~2 are both -3, so masked is -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("doyikplqnllaeyyimbagzyawbaybjxhtiqhzahrootlulgfbdex");
    };
    public static void reportStep6() {
        int masked = (4 | 4) & 4;
        System.out.println("dozjoblhcdegjxgtilycwgsnikdnzqceakyfxgkabmjl");
    };
}
