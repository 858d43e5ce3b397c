/*
 * Declares twelve public, non-final static ints and eight static no-argument methods, each of
 * which computes a constant int into locals and prints one literal line to standard output. No
 * method touches the static fields or another method's result, so the methods share no state, can
 * be called in any order, and print the same line on every call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes a throwaway value and prints a fixed marker string.
 */
public class OpaqueCaseA {

    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -7;
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;

    public static void probe1() {
        int first;
        // ~-6 is 5, so this is -6 % 5, which gives -1 because Java's remainder takes the sign of
        // the dividend.
        first = -6 % ~-6;
        System.out.println("doblyittctpvcscoeumemaywhvwhjvgesfbvnowlrljexdudbphjlgzixe");
    }

    public static void probe2() {
        int first;
        first = (4 | 7) & 4;
        System.out.println("doeivzxadwpcpcjtcxafcydbswillbzmenlobzdsnpnwquvrapt");
    }

    public static void probe3() {
        int first;
        // Both hex literals are negative ints, -5 and -7, and their OR keeps -5. Since ~4 is also
        // -5, the AND gives -5.
        first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dohnldwqhbpxbmbrtzeasgtnwslfsxilszfbcrlaxmtorlktyre");
    }

    public static void probe4() {
        int first;
        first = (2 | 6) & 2;
        System.out.println("doicpzqmobwcxcqusctirnlhlxbrkwiewfvsgyjebbalzoxtafwqaiiehb");
    }

    public static void probe5() {
        int first;
        int second;
        first = 5 + 0;
        second = 0 * -4;
        System.out.println("dortqsrryktefbhapcndcfmevkirgbsclqfzjiatigoi");
    }

    public static void probe6() {
        int first;
        first = -2 % ~6;
        System.out.println("dosqbfgjerzudtddogqrnvjhrsmngkbdrlqozuulemxmzwweele");
    }

    public static void probe7() {
        int first;
        int second;
        first = -7 + 6;
        second = 6 * -1;
        System.out.println("dostsfsgyouspgpnzhwahrfardoxqkehrgdaishiembr");
    }

    public static void probe8() {
        int first;
        first = (2 | 4) & 2;
        System.out.println("doycbrvzntmxgjzkwrqsowiqgcuvwrdjidafizrlpqsgxktjjvs");
    }

}
