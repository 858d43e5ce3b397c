/*
 * Eleven public static int fields and six static routines with no parameters. Each routine
 * computes a local int from literals, by subtraction and multiplication, bit masks or an XOR used
 * as a remainder divisor, then prints one fixed line to standard output. The routines share no
 * state and read no field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeSix {

    public static int probeSixConstant1 = 1;

    public static int probeSixConstant2 = -6;

    public static int probeSixConstant3 = 0;

    public static int probeSixConstant4 = -3;

    public static int probeSixConstant5 = -3;

    public static int probeSixConstant6 = -3;

    public static int probeSixConstant7 = 6;

    public static int probeSixConstant8 = 0;

    public static int probeSixConstant9 = -3;

    public static int probeSixConstant10 = -8;

    public static int probeSixConstant11 = 5;

    public static void printRoutine1() {
        int difference = 3 - 4;
        int mulResult = -4 * 1;

        System.out.println("doahxqhmvgrmuabelbuottlvhkaijsilwngkiwdotiftnepvobw");
    }

    public static void printRoutine2() {
        // -3 ^ 5 is -8, and 7 % -8 = 7 because 7 is smaller in magnitude than 8.
        int remainder = 7 % (-3 ^ 5);

        System.out.println("docojhcumaasnmvfihbvwcpvkixmlntiwitjwoqdriir");
    }

    public static void printRoutine3() {
        // -8 | -6 is -6 and ~7 is -8; the AND clears bits 0 to 2, so masked is -8.
        int masked = (-8 | -6) & ~7;

        System.out.println("dopsjyfdgituqyxnubnqhsjurntlgidpyejqwsuhvwihqzthgtbrzygblv");
    }

    public static void printRoutine4() {
        // -1 | 0 is -1 and ~0 is -1, so masked is -1.
        int masked = (-1 | 0) & ~0;

        System.out.println("dovikcjaffsshgzelxzpnevbotdlmkefbzoqkukfehvs");
    }

    public static void printRoutine5() {
        int remainder = 1 % (4 ^ 5);

        System.out.println("doxfevmphqbgfvlkcerumfmgmpzxhebrzdaykblehrzdzktdvrjrjbrpkr");
    }

    public static void printRoutine6() {
        // 6 ^ 2 is 4, so 5 % 4 = 1.
        int remainder = 5 % (6 ^ 2);

        System.out.println("dozezmpyddygqhuqwpyfuknshdvfthvoegholdxqyvfcuhnhbyfhvauudh");
    }
}
