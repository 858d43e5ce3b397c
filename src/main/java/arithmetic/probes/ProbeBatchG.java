/*
 * Nine static probes each evaluate an int expression from literals, several of them remainders
 * with negative operands, and then print a fixed line. The fields are set at class load, with
 * sampleValue5 and sampleValue8 at 0. The probes neither read nor share them, so they can run in
 * any order.
 */
package arithmetic.probes;

public class ProbeBatchG {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 7;
    public static int sampleValue8;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -2;

    public static void runProbe1() {
        int localVar = (-8) - 8;
        int localVar2 = (-8) * (-3);
System.out.println("doaahmtzmyubybweyxkxhizaamamylhyodzummdcxeub");
    }

    public static void runProbe2() {
        // 5 ^ 6 is 3, and -1 % 3 is -1.
        int localVar = (-1) % (5 ^ 6);
System.out.println("doakdiopssyaxkggwnsaxltmaxkrsbpjdfycoaaypdxlfbwmioh");
    }

    public static void runProbe3() {
        // The two masks differ only in bit 2, so the XOR is 4 and -6 % 4 is -2.
        int localVar = (-6) % (0xFFFFFFF9 ^ 0xFFFFFFFD);
System.out.println("dofogbccqudnosfecurgozqexpdgvzvywnupcknmsjac");
    }

    public static void runProbe4() {
        // ~1 is -2. -3 % -2 is -1, because the sign comes from the dividend and not the divisor.
        int localVar = (-3) % (~1);
System.out.println("dojzomurmiyolpzvctezpkdoxpkxnnkoqegavcgdnqyw");
    }

    public static void runProbe5() {
        // Both results are 0.
        int localVar = (-6) + 6;
        int localVar2 = 6 * 0;
System.out.println("dolvoudxrlbqqxwgrzeqbxpbrgfoeznbtgrpkegesqddbtwovdj");
    }

    public static void runProbe6() {
        // XOR with 0 keeps -2, so -5 % -2 is -1.
        int localVar = (-5) % (0xFFFFFFFE ^ 0);
System.out.println("domzyfmecdaavlgbarvnvcbsluizcoyzzdxvlmitcyxrlmiqqdu");
    }

    public static void runProbe7() {
        // ~(-2) is 1, so -2 % 1 is 0.
        int localVar = (-2) % (~(-2));
System.out.println("doounexmbnfbarolpoiclwfkgzmriztnumrxgryewpxj");
    }

    public static void runProbe8() {
        int localVar = 1 + 2;
        int localVar2 = 2 * 2;
System.out.println("doswjrrdiwsgsssmhyquxwehjjfsrutreqadpkazmzsieerztka");
    }

    public static void runProbe9() {
        int localVar = (-4) - 2;
        // -4 - 2 gives -6, and (-2) * (-6) gives 12.
        int localVar2 = (-2) * (-6);
System.out.println("dovokfxxwqcpxsldswmtktnhgybxjeutxfochzpuarhgjqedbewljsmwin");
    }
}
