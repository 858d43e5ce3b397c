/*
 * Declares twelve public static int fields and eight no-argument static methods. Each method
 * computes a local int from literals only, then writes one fixed line to standard output. The
 * methods keep no shared state, so their call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockOne
{
    /**
     * Being non-final, these fields can be reassigned from any class after initialization.
     */
    public static int tenthValue = 6;
    public static int eleventhValue = -5;
    public static int twelfthValue = 5;
    public static int firstValue = -4;
    public static int secondValue = 2;
    public static int thirdValue = 5;
    public static int fourthValue = 4;
    public static int fifthValue = 6;
    public static int sixthValue = 3;
    public static int seventhValue = -6;
    public static int eighthValue = 5;
    public static int ninthValue = 3;

    public static void announceFirst() {
        int value = (-2) - 8;
        int product = (-8) *(-1);
        System.out.println("doaqmaeinlxcrqlwbilehhhfzpouwhbqcqxkieszxbdqgeutbrc");
    }

    public static void announceSecond() {
        // 3^7 is 4, a nonzero divisor, so 0 % 4 yields 0 without an ArithmeticException.
        int value = 0 % (3^7);
        System.out.println("dohojskpyystjrxubrwbpeisvvtxioeydqdorlmsoogrtjtzfqpqwmhymp");
    }

    public static void announceThird() {
        int value = (-5) + 6;
        int product = 6 *(-6);
        System.out.println("doirwucrqgatqjliyajuyuoglyqatsaawcltbkqtsvwjwmjviscevzplhb");
    }

    public static void announceFourth() {
        int value = (-5) + 4;
        int product = 4 *0;
        System.out.println("doivqxmklgkgzasanxqlhferyvuutefrqqpkcnovnnqxfaetbae");
    }

    public static void announceFifth() {
        int value = (7|3)&7;
        System.out.println("dokutqsojdqfdmbyqzlburszncrieccrytahwxztakwn");
    }

    public static void announceSixth() {
        int value = 3 + 0;
        int product = 0 *6;
        System.out.println("dongdljflklxyhubniatkydyxkatgnrrogjzavlzdfqldcqdlri");
    }

    public static void announceSeventh() {
        // Every operand is 0, so value is 0.
        int value = (0|0)&0;
        System.out.println("dordskfppwkgvaynyzmzzjsffuckncokmkbvpaolftwa");
    }

    public static void announceEighth() {
        // -2 | -3 sets every bit to give -1, and -1 & ~1 leaves -2.
        int value = (-2|-3)&(~1);
        System.out.println("dozvqimfwokgrzkkgaygkmuctzrbjufzcjrcegljmnet");
    }
}
