/*
 * Eight static steps each compute one value from literals, by arithmetic, remainder or bitwise
 * operations, and then print a fixed line to standard output. None reads or writes the twelve slot
 * fields, so the steps are independent and repeatable.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class MessageEmitter {

    public static int slotTen = -2;
    public static int slotEleven = 7;
    public static int slotTwelve = -8;
    public static int slotOne = -2;
    public static int slotTwo = -5;
    public static int slotThree = 5;
    public static int slotFour = -5;
    public static int slotFive = 4;
    public static int slotSix = 0;
    public static int slotSeven = -2;
    public static int slotEight = 7;
    public static int slotNine = -5;

    public static void runStep1() {
        int sum = -2 + 6;
        int product = 6 * 2;
        System.out.println("dofdwdbrzajlokquwkyxgaiatznzsgmubobeypfnyhwminksyqikzngcqe");
    }

    public static void runStep2() {
        int difference = 6 - 2;
        int product = -2 * -1;
        System.out.println("dohmhszuwvwtqvkiaxpouxqmpwfwvrrzppdlhrmaeddtbrzzwmryzcplfv");
    }

    public static void runStep3() {
        int difference = -4 - 7;
        int product = -7 * -7;
        System.out.println("doldwbxmeeqkbwmnapxngkjywtyvtmvjwkhamkvxkojmjnlfsulzachoim");
    }

    public static void runStep4() {
        // 1 ^ -2 sets every bit and gives -1, and any int % -1 is 0.
        int remainder = 2 % (1 ^ -2);
        System.out.println("domyhcgasmvsckhilzqhrxerirsxekanadqkmpgzmgpdusdxaoykqugusv");
    }

    public static void runStep5() {
        int remainder = 6 % (0 ^ 4);
        System.out.println("dorjhoqolbpuadsbwpjitcyavjtdtrzdtuhvrdcyuqgtvfzzommxytjzur");
    }

    public static void runStep6() {
        // -1 | 6 is still -1 and ~0 is -1, so the AND keeps every bit and the result is -1.
        int masked = (-1 | 6) & ~0;
        System.out.println("dotnpkajmwhfkyydvsfovbbxbvniyotfiwxidysdkjmuafophzumeivzxv");
    }

    public static void runStep7() {
        // 7 | -8 fills every bit to give -1, and & 7 keeps the low three bits, giving 7.
        int masked = (7 | -8) & 7;
        System.out.println("doubmagvxjtnkodwfeqjtogfcezkhaapdegvmsjesdrdskofgdpmxoayop");
    }

    public static void runStep8() {
        int masked = (7 | 0) & 7;
        System.out.println("doxccxnbqzwzcemohwvgyaytgazbxlimygsyoryianraxmbeilp");
    }

}
