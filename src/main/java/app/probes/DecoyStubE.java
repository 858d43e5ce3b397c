package app.probes;

public class DecoyStubE {
    public static int unusedInt1 = -2;
    public static int unusedInt2 = -8;
    public static int unusedInt3 = -3;
    public static int unusedInt4 = 1;
    public static int unusedInt5 = -8;
    public static int unusedInt6 = -6;
    public static int unusedInt7 = -2;
    public static int unusedInt8 = -8;
    public static int unusedInt9 = -7;
    public static int unusedInt10 = -6;
    public static int unusedInt11 = -8;

    public static void decoyRun1() {
        // -1 ^ -3 is 2, so z = -1 % 2 = -1, negative like the dividend.
        int z = -1 % (-1 ^ -3);
        System.out.println("doblqqxmqslkhnrgvmilvqgeltxyiohrovvngfdevwgn");
    }

    public static void decoyRun2() {
        int d = (0 | 1) & 0;
        System.out.println("dofexrowtajealjkbadvsigsqkbstgepzjnljydpkgjkcefvbmqezxxorn");
    }

    public static void decoyRun3() {
        // ~6 is -7, and -7 | 1 stays -7, so a = -7.
        int a = (-7 | 1) & ~6;
        System.out.println("dofnaslskcxawszebkuvlrdaqiepyjsszkipdbgycdlljfhlwre");
    }

    public static void decoyRun4() {
        // -1 ^ -2 is 1, so b = -4 % 1 = 0.
        int b = -4 % (-1 ^ -2);
        System.out.println("domvufqxyadwokmzvqmfgqgqaqcmztwkqzpdwohzoxdm");
    }

}
