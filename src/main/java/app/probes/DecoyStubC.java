package app.probes;

/**
 * unusedInt3 has no initializer, so it starts at 0.
 */
public class DecoyStubC {
    public static int unusedInt1 = 4;
    public static int unusedInt2 = 6;
    public static int unusedInt3;
    public static int unusedInt4 = 2;
    public static int unusedInt5 = -5;
    public static int unusedInt6 = 3;
    public static int unusedInt7 = 6;
    public static int unusedInt8 = -5;
    public static int unusedInt9 = -7;
    public static int unusedInt10 = -2;

    public static void decoyRun1() {
        // 6 | -8 is -2, and -2 & 6 keeps the 110 bits, so z = 6.
        int z = (6 | -8) & 6;
        System.out.println("dofuzxrpurhxbeuubguumzytxexwzoimofcqxijvlszhdraittuadlkfxm");
    }

    public static void decoyRun2() {
        int d1 = -1 - 7;
        int d2 = -7 * -2;
        System.out.println("dogedungupnlfostuwusnodfypbaiucldkkeyaboxkookrydehe");
    }

    public static void decoyRun3() {
        int v = 2 % (5 ^ 2);
        System.out.println("dogjvjwcdwsxyjuzrpfdocfuhicuwtllouqbtyhiegpwbdecpgf");
    }

    public static void decoyRun4() {
        int u1 = 6 - 7;
        int u2 = -7 * 4;
        System.out.println("dojchzywjhwokpnawskalyzaeeewhccttxjtkjgfmtffejlriexddrxayi");
    }

    public static void decoyRun5() {
        // -2 ^ 6 is -8; Java's % takes the sign of the dividend, so x = 3 % -8 = 3.
        int x = 3 % (-2 ^ 6);
        System.out.println("dokbgntmxznciuenutugudzpugryvbqpiscwuxuovlmoahjdzrm");
    }

    public static void decoyRun6() {
        int l1 = 3 + 6;
        int l2 = 6 * -3;
        System.out.println("dokmbngbfklhjdstgtixzimjsedafqnptwjxqhwubcaflutbjvzlourdgb");
    }

    public static void decoyRun7() {
        // ~4 is -5, the same as -5 | 0, so n = -5.
        int n = (-5 | 0) & ~4;
        System.out.println("doovgzvurwjxupshtwzgkjqkonxozeofxldyiyrusbtp");
    }

    public static void decoyRun8() {
        int o1 = 6 - 5;
        int o2 = -5 * 6;
        System.out.println("dorsdlgxdpnyvtxemgkjnjpjucgmdcjtdiuylpcmnovh");
    }

    public static void decoyRun9() {
        int q1 = -4 - 8;
        int q2 = -8 * -6;
        System.out.println("doryqllmfndgtbhumiezimtzuffnjpaflzechgyumyxkesyskgg");
    }

}
