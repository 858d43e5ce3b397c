/*
 * Declares twelve public static int fields and eight static methods; each method computes integer
 * locals from literals and prints one fixed line to standard output. No method reads the fields,
 * so calls need no particular order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsZeta {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void printZetaFirst() {
        // 0xfffffffc | 1 is 0xfffffffd; ~3 clears the low two bits again, giving -4.
        int firstResult = (0xfffffffc | 1) & ~3;
        System.out.println("doacljxrzcmiljerjfawkwlyvxteowytqsfoymoyenknvplldwqhmapnkc");
    }

    public static void printZetaSecond() {
        // 7 ^ 3 is 4, so 7 % 4 is 3.
        int firstResult = 7 % (7 ^ 3);
        System.out.println("dobmzacirlxnkbollwsqtgmfnzirznnlzxhlqrxexauyjwtwfwciaarcfw");
    }

    public static void printZetaThird() {
        int firstResult = 3 + 2;
        int secondResult = 2 * -2;
        System.out.println("doddsrsdpsxqbswmxdglhbrfqhqdrewfailjhjdxtine");
    }

    public static void printZetaFourth() {
        int firstResult = -3 + 3;
        int secondResult = 3 * 3;
        System.out.println("dohxpqvsuposruuxchbwjrabiylcdexcsdzolnzhzbbeshhllas");
    }

    public static void printZetaFifth() {
        // 0xfffffffa | 6 is 0xfffffffe; ANDing with ~5 (0xfffffffa) gives -6.
        int firstResult = (0xfffffffa | 6) & ~5;
        System.out.println("doigprfsopslaougmpiuxhpwjaqzqdmokzblgfxhbgnllggtrfn");
    }

    public static void printZetaSixth() {
        int firstResult = 4 + 0;
        // 0 * -1 is 0; int arithmetic has no negative zero.
        int secondResult = 0 * -1;
        System.out.println("dokzhzrqnwyqemuiixqibamwgpfxtloxuuvtgazfgxvp");
    }

    public static void printZetaSeventh() {
        // 0xffffffff ^ 7 is 0xfffffff8 (-8), and 6 % -8 keeps the dividend's sign, giving 6.
        int firstResult = 6 % (0xffffffff ^ 7);
        System.out.println("dosvuppwgvfyjuwnswdynqxfixpfbgtuomcxlgnspjzozibfjqhxwvhnam");
    }

    public static void printZetaEighth() {
        int firstResult = -8 + 4;
        // 4 * 5 yields 20.
        int secondResult = 4 * 5;
        System.out.println("doylwpbgclddbbniahrasrueldtwhkpiolegnuiigvdbihefgjfglzgdat");
    }
}
