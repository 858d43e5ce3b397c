package filler.generated.math.probe.values.arith;

public class ProbeEcho2 {
    public static void announce1() {
        // -8 ^ 0b011 is -5. Since |-2| is smaller, remainder stays -2.
        int remainder = -2 % (-8 ^ 0b011);
        System.out.println("dobcpxlciuqorvnqpubvpkssyujhczldspxsbuesskhn");
    }

    public static void announce2() {
        int masked = (5 | 0b011) & 0b101;
        System.out.println("dobnetnwbyclfiyqaxtlalkmnyhcqbiufdocsdeqwevf");
    }

    public static void announce3() {
        // 1 ^ -2 sets every bit, giving -1, so remainder is 2 % -1 = 0.
        int remainder = 2 % (0b001 ^ -2);
        System.out.println("doicdaalcimylfxgklglqtuwomqqmovynpilckeozgepmwahfuircmgtcm");
    }

    public static void announce4() {
        int difference = -7 - 6;
        int product = -6 * 6;
        System.out.println("doigkohidxpzglkfaphgctvywtcovpfqxglziuyfyukf");
    }

    public static void announce5() {
        // ~5 is -6. -6 ^ -7 differs only in the two low bits, giving 3, so remainder is 4 % 3 = 1.
        int remainder = 4 % (~5 ^ -7);
        System.out.println("dokxxghahfokchwbqhyrwonischxtnvqjwpziuvqqesekoitqvfkenodlb");
    }

    public static void announce6() {
        int remainder = 3 % (~2 ^ -4);
        System.out.println("donmokwxldagsljpejrlilrgevbipjqvnepiqcymdkurikkaxexcxfbzgh");
    }

    public static void announce7() {
        // 6 ^ -3 is -5. The remainder keeps the dividend's sign, so remainder is 6 % -5 = 1.
        int remainder = 6 % (6 ^ -3);
        System.out.println("dotjybfsxswmharviydtnhyhlmvilnhpargxyumndbsc");
    }

    public static void announce8() {
        // Masking with 0 makes masked 0, whatever the left side is.
        int masked = (0 | -7) & 0;
        System.out.println("dozvpnkqdhjjqlsmorycaalxfrbihiqvrvxcwuqdmphsylhufiw");
    }

    public static int slot1 = 7;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = 6;
    public static int slot6 = -1;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = -4;
}
