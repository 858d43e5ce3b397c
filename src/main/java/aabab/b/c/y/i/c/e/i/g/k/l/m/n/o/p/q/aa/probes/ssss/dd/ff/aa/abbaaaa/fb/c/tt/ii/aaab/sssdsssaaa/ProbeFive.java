/*
 * Twelve public static int fields and eight static routines. Each routine takes no arguments and
 * computes one or two local int values from literal operands with Java int arithmetic, then prints
 * one fixed line with System.out.println. No routine reads a field or shares state with another,
 * so they can be called in any order and each always prints the same line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeFive {

    /**
     * Every field is public, static and not final, so any code may reassign it; it holds this
     * literal from class initialization until then.
     */
    public static int probeFiveConstant1 = 4;

    public static int probeFiveConstant2 = 5;

    public static int probeFiveConstant3 = 0;

    public static int probeFiveConstant4 = 4;

    public static int probeFiveConstant5 = 6;

    public static int probeFiveConstant6 = 7;

    public static int probeFiveConstant7 = 2;

    public static int probeFiveConstant8 = -4;

    public static int probeFiveConstant9 = 3;

    public static int probeFiveConstant10 = -7;

    public static int probeFiveConstant11 = -4;

    public static int probeFiveConstant12 = -7;

    public static void printRoutine1() {
        // ~6 is -7 and 1 ^ -7 is -8, so the remainder is 0 % -8 = 0; the parentheses are needed
        // because ^ binds more loosely than %.
        int remainder = 0 % (1 ^ ~6);

        System.out.println("doaimpndrsalcwznxnmyecowsymdxmpvhupaemjrxiciptvplrdhllbnde");
    }

    public static void printRoutine2() {
        int difference = -8 - 8;
        int mulResult = -8 * 0;

        System.out.println("dochrdayjumvftsycwtnbtzahrpstzxvzlhhvkswwqgfqgotavioudsbyc");
    }

    public static void printRoutine3() {
        int sum = 4 + 6;
        int mulResult = 6 * -1;

        System.out.println("dodphjykjgyshkqfpbsqlrpmvjwsxexkrafoklyryszfumtzdkibmdyseq");
    }

    public static void printRoutine4() {
        // 6 ^ -5 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 gives -2.
        int remainder = -2 % (6 ^ -5);

        System.out.println("doejnbgfcuddarsrjsjqwomwwyocnjtsbesfuwgkmuaqexllfau");
    }

    public static void printRoutine5() {
        int remainder = -6 % (3 ^ 2);

        System.out.println("dofdedhgyikdvavzfgzdxrfjhjwscxzwvoncxfkpojmi");
    }

    public static void printRoutine6() {
        int remainder = -2 % (2 ^ 6);

        System.out.println("dojxqwulkdsdwrlntkacvrxqibvtgjsksiokxizkuhqr");
    }

    public static void printRoutine7() {
        int difference = -8 - 3;
        int mulResult = -3 * 1;

        System.out.println("donxyrkfsawvvhoebjnhgntcawjpoexpdslmozbfkiub");
    }

    public static void printRoutine8() {
        // -6 ^ -2 cancels the shared high bits and leaves 4, so 4 % 4 = 0.
        int remainder = 4 % (-6 ^ -2);

        System.out.println("dooesaysqhsopabebkhlncaplkphnbfaxdjmsfaktqxd");
    }

}
