/*
 * Seven static methods each turn literal operands into an int through remainder, XOR, OR and AND,
 * and then print one fixed line, so the output is the same on every call; the eleven public static
 * fields are not read here.
 */
package filler.generated.math.probe.values.arith;

public class DummyBlockF {
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -3;

    public static void printRemainderOfFour() {
        // ~(-5) is 4, so 4%4 is 0.
        int var0=4%(~(-5));
        System.out.println("dodpsywuqdnnuimsepmtfilbpxdlkmjhbrzdhiojgzdgvghvtmryspmfoc");
    }

    public static void printRemainderOfTwo() {
        int var0=2%(~(-7));
        System.out.println("dodtgldijkwadmfeefjqirxuloleuoehuovpzmpuemkcvxpdhaj");
    }

    public static void printRemainderOfMinusFour() {
        // -6^2 is -8, and -4%-8 is -4 because 4 is below 8 and the sign follows the dividend.
        int var0=(-4)%((-6)^2);
        System.out.println("dokpobneqdaicptjulagwyavlvuuekwllxhhuujcgzym");
    }

    public static void printAfterMaskingMinusFive() {
        // -5|-2 is -1, and ~4 is -5, so the AND yields -5.
        int var0=((-5)|(-2))&(~4);
        System.out.println("donexoczwhodtgsafgoxfilpacyzxznserlirfzwixkzfrpvnzs");
    }

    public static void printAfterMaskingFive() {
        // 1|5 is 5, and its low bit survives the AND with 1, giving 1.
        int var0=(1|5)&1;
        System.out.println("dosqvmfzibdvrioejeaamqzcctzbjfbusbpejxdudoqdqgyewyi");
    }

    public static void printAfterMaskingMinusThree() {
        // -3|-4 is -3, and ~2 is also -3, so var0 is -3.
        int var0=((-3)|(-4))&(~2);
        System.out.println("dovfysmgxgkawegyegjapfwejmmmxvdoinpbozgjnyftcqnldsu");
    }

    public static void printRemainderOfMinusThree() {
        // -5^2 is -7, and because 3 is below 7, -3%-7 returns the dividend and var0 is -3.
        int var0=(-3)%((-5)^2);
        System.out.println("dozxdvqdcwuwzbvkjahsphxmkjmdlxhhdutkjtcdgevn");
    }
}
