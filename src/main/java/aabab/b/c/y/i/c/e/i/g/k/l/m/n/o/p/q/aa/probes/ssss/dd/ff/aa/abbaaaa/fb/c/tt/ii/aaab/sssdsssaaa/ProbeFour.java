/*
 * Thirteen public static int fields and nine argument-free static routines. Each routine builds a
 * local int from literals with masks, XOR remainders or plain sums and products, then prints one
 * fixed line to standard output. The routines touch no field and no shared state, so call order
 * does not affect what any one prints.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeFour {
    /**
     * The fields are public, static and non-final, so these literals are only their starting
     * values.
     */
    public static int probeFourConstant1 = -7;

    public static int probeFourConstant2 = -5;

    public static int probeFourConstant3 = -5;

    public static int probeFourConstant4 = 6;

    public static int probeFourConstant5 = -3;

    public static int probeFourConstant6 = -7;

    public static int probeFourConstant7 = -1;

    public static int probeFourConstant8 = 7;

    public static int probeFourConstant9 = -7;

    public static int probeFourConstant10 = 2;

    public static int probeFourConstant11 = 0;

    public static int probeFourConstant12 = -8;

    public static int probeFourConstant13 = -2;
    public static void printRoutine1() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so masked is -3.
        int masked = (-3 | 4) & ~2;

        System.out.println("docpkhlaftytoifegnqaornwgrmqgtavlltoxuwjhhannergwxhbhbugjg");
    }

    public static void printRoutine2() {
        int difference = -5 - 3;
        int mulResult = -3 * 0;

        System.out.println("doisfdgjeheeajvkrligutmuttwdanitufypkyvwyixh");
    }

    public static void printRoutine3() {
        // -7 | -4 gives -3 and ~6 is -7; ANDing them clears bit 2, giving -7.
        int masked = (-7 | -4) & ~6;

        System.out.println("dolukddzhhrvwesutqdglhdwrwvfxljqwebcagbyqwvfbexqpizwbrobtp");
    }

    public static void printRoutine4() {
        int remainder = 6 % (-6 ^ 7);

        System.out.println("dompbosgucezgkqorqqmaewvtejamambtvdmsatuhcsm");
    }

    public static void printRoutine5() {
        int remainder = 1 % (3 ^ 7);

        System.out.println("domsdicprhmrhshqziczguilznjrmerldommnujvpqfqvjaimpjxgtoamb");
    }

    public static void printRoutine6() {
        // 5 ^ 6 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign; a divisor
        // that came out as zero would throw ArithmeticException instead.
        int remainder = -5 % (5 ^ 6);

        System.out.println("doooupbwgubpaxjrqhprpukiroskmlmrkqkzyjzpbkepbxrtqefoprhdjf");
    }

    public static void printRoutine7() {
        int remainder = 5 % (2 ^ 0);

        System.out.println("dopvvqpcililmvbdhjjbnxslquhtsqaaercpjnpmynkj");
    }

    public static void printRoutine8() {
        // 6 | -3 sets every bit, giving -1, so the AND with 6 returns 6 unchanged.
        int masked = (6 | -3) & 6;

        System.out.println("dovijejmjshiapequhuwyuhfxbsjgptntrkzjhrtighlygoccnp");
    }

    public static void printRoutine9() {
        int difference = -1 - 4;
        int mulResult = -4 * 6;

        System.out.println("dovxazrdptmoepolyumzeppmmoeqzikdnqsvahaefmzo");
    }

}
