/*
 * Declares twelve public static int fields and eight static methods; each method turns integer
 * literals into local values and prints one fixed line to standard output. The methods do not read
 * the fields, so they behave the same in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsEpsilon {
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void printEpsilonFirst() {
        int firstResult = -3 + 5;
        int secondResult = 5 * -5;
        System.out.println("doaulutjwamgvodxndnykncclpplcvoneuhlsjswqcqwncnomtcbcznery");
    }

    public static void printEpsilonSecond() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 keeps only the low bit, giving 1.
        int firstResult = (1 | 0xfffffffa) & 1;
        System.out.println("doawktsnnoibumtpkxsjkxjzjdoesvrehjodvzqdwdxb");
    }

    public static void printEpsilonThird() {
        // OR with 0xffffffff gives -1, so & 7 returns 7.
        int firstResult = (7 | 0xffffffff) & 7;
        System.out.println("dobmycahsedlrhiwgojcayjsmlehctuawrivpkoamhuo");
    }

    public static void printEpsilonFourth() {
        // 0xfffffffa | 4 is 0xfffffffe; ~5 is 0xfffffffa, so the AND gives -6.
        int firstResult = (0xfffffffa | 4) & ~5;
        System.out.println("dobvdwblrrapjpclecqcojrkqzbjnapbkzgwrjqwvovktsblcbuvqimscr");
    }

    public static void printEpsilonFifth() {
        // 3 ^ 4 is 7; Java's remainder keeps the dividend's sign, so -4 % 7 is -4.
        int firstResult = -4 % (3 ^ 4);
        System.out.println("dofpyrzmgxpybiawobyaggtwoefgwvawoqlqxfykwnkc");
    }

    public static void printEpsilonSixth() {
        int firstResult = -5 - 2;
        int secondResult = -2 * -8;
        System.out.println("doiljzsejxjznxtfykcoaznhvajqteutwzncuikbemzx");
    }

    public static void printEpsilonSeventh() {
        int firstResult = (3 | 3) & 3;
        System.out.println("doksrzrcjjyxkgnjeglozzjyaxgxuetafkuhmpikfzcvwcwzrahewadxlm");
    }

    public static void printEpsilonEighth() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe; ANDing with ~3 clears the two low bits, giving
        // -4.
        int firstResult = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dorczekjftvltgzogrxxphmfulbmouaemceqeitnrcxhzjwcmevzggekll");
    }
}
