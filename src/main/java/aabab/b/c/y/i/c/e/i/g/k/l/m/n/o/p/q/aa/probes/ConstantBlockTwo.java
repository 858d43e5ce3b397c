/*
 * Declares fourteen public static int fields and nine no-argument static methods. Each method
 * computes a local int from literals alone and then prints one fixed line to standard output. The
 * methods share no state, so their order of calls is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockTwo
{
    public static int tenthValue = -6;
    public static int eleventhValue = 5;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = 6;
    public static int firstValue = -2;
    public static int secondValue = -7;
    public static int thirdValue = -2;
    public static int fourthValue = -4;
    public static int fifthValue = 7;
    public static int sixthValue = -3;
    public static int seventhValue = 5;
    public static int eighthValue = -5;
    public static int ninthValue = -6;

    public static void announceFirst() {
        // (-2)^3 is -3, which is nonzero, so 0 % -3 is 0.
        int value = 0 % ((-2)^3);
        System.out.println("dobnjchjncjsnkmrqstrwknyzasqkjvmmwhnsalzqospmfwffjd");
    }

    public static void announceSecond() {
        // -4 and -3 differ only in the low bit, so the divisor is 1, and -2 % 1 is 0.
        int value = (-2) % ((-4)^(-3));
        System.out.println("dodoqikldnvptqfvxkiimcytwdyyunvbyxgswyjprbtd");
    }

    public static void announceThird() {
        // (-2)^5 is -5, and because % follows the dividend's sign, 1 % -5 is 1.
        int value = 1 % ((-2)^5);
        System.out.println("doerzurpalvoyccdidnnyukkgkyapxwefnqypmotxtzmaycmxqdzbhpwku");
    }

    public static void announceFourth() {
        int value = (-8) + 2;
        int product = 2 *6;
        System.out.println("dohcbbrrmifnoalmbackahkmnzkjtajetkxuqukasimy");
    }

    public static void announceFifth() {
        // -8 | 5 is -3. ~7 equals -8 and clears the low three bits, leaving -8.
        int value = ((-8)|5)&(~7);
        System.out.println("dolemmvdgvuobrixlybtedrwhqcssvlmxciwiwxrxgqyvfiijlb");
    }

    public static void announceSixth() {
        int value = (1|(-3))&1;
        System.out.println("domvsjgpjvdhydyibbtymunzsgxxqxqjislfqpokheytaduxaum");
    }

    public static void announceSeventh() {
        int value = 4 % (0^1);
        System.out.println("dowpwvkdllkirzjlooajwynsabhtihtknajjatachtueonojzywmaoauld");
    }

    public static void announceEighth() {
        int value = (-4) + 1;
        int product = 1 *(-8);
        System.out.println("doxcnjjryehxfrcyzpguahrxmtenlbfkyslbqpmcpzqn");
    }

    public static void announceNinth() {
        // 1^(-6) flips the low bit of -6 to give -5, so -5 % -5 is 0.
        int value = (-5) % (1^(-6));
        System.out.println("dozmdlmjyleuzgrsrlnirhwtzolaxwlcjzyhgdmcyxgm");
    }
}
