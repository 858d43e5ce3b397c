/*
 * Stores fourteen public static int slots and offers nine logStep methods. Each method evaluates
 * arithmetic or bitwise expressions on literals into locals, then prints its own fixed line, so
 * repeated calls give the same output.
 */
package aabab;

public class ProbeTableC {
    public static int slot1 = 2;
    public static int slot2 = 0;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = 3;
    public static int slot6 = 1;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = -8;
    public static int slot10= 1;
    public static int slot11= -6;
    public static int slot12= 4;
    public static int slot13= 7;
    public static int slot14= -3;

    public static void logStep1() {
        int delta7 = 1 % (0 ^ 4);
        System.out.println("doduazsucpbffcctgxfvdhujltftbuutymbbdpzouhpm");
    }

    public static void logStep2() {
        int echo7 = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dodwrcssrvhjfbjqamowvfudmsrtcuwtwgkbfnzaigkpvlgqbdkxbxpwca");
    }

    public static void logStep3() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 cancels the shared high bits and leaves 6, so 4 % 6 is 4 because
        // the dividend is smaller than the divisor.
        int foxtrot7 = 4 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dofxssfarxtifzwygtsbhenesnqdhkaomcscovznifkt");
    }

    public static void logStep4() {
        int golf7 = 1 % (7 ^ 6);
        System.out.println("doieijaichyrosqmrzwryxxokioveeqqcxarjnnhpoeudfvbftt");
    }

    public static void logStep5() {
        // OR with 3 fills the low bits to give -1, then & ~1 clears bit 0, leaving -2.
        int hotel7 = (0xFFFFFFFE | 3) & ~1;
        System.out.println("domdvfyyhhtjguythvhhtabpqyqbvrhwvzuooqynzntu");
    }

    public static void logStep6() {
        int indigo6 = 2 + 4;
        int indigo7 = 4 * -2;
        System.out.println("doohrfibkdxnxoxcqzxohakerwuhfghfkfwfgjqrmxjkrdayclcumsltlk");
    }

    public static void logStep7() {
        int juliet6 = 3 + 4;
        int juliet7 = 4 * -7;
        System.out.println("dosnyhkdrbojybszmypnhejuufbjluhgdzfussfogcqfcgoycbu");
    }

    public static void logStep8() {
        int kilo6 = -3 + 1;
        int kilo7 = 1 * 0;
        System.out.println("dottuaufdyqioqszddlocksckemnplksbemayptnmjkgevqfigqqmauagq");
    }

    public static void logStep9() {
        // 2 ^ 0 is 2, and -3 % 2 is -1 since Java's remainder takes the dividend's sign.
        int lima7 = -3 % (2 ^ 0);
        System.out.println("doxzonzqilnmnopueiblbszjyryqoyfdapjqmqhyhzsrxknjabx");
    }
}
