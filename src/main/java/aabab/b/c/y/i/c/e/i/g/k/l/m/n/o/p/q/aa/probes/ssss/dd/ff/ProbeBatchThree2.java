/*
 * Keeps ten public static int fields and six static methods; each method computes a fixed int into
 * a final local and prints one fixed line to standard output, and no method depends on the fields
 * or on another method having run first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchThree2 {

    public static int probeValue1 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -6;

    public static void logStep1() {
        final int local = (7 | 3) & 7;
        System.out.println("doaptypzsfarwedknsikbottptgqjwurglztkdtnlzncsbpzshbytmraag");
    }

    public static void logStep2() {
        final int local = 5 % (0 ^ 1);
        System.out.println("donxuotlttocnmwmgypztwrqpbgyzwtgznhgrlxwixqmvdalxnn");
    }

    public static void logStep3() {
        final int local = (0 | 3) & 0;
        System.out.println("dopaplpqequffznsiasxzmotdxyheakytyjjtrbybops");
    }

    public static void logStep4() {
        final int local = (-1 | -5) & ~0;
        System.out.println("dotktnkjygpgmqspqbbcgxavpetypesnsztfjslcjkfjgnyuztl");
    }

    public static void logStep5() {
        // -5 ^ 5 is -2, so -2 % -2 is 0.
        final int local = -2 % (-5 ^ 5);
        System.out.println("dovlikkejzjzuybarboegxbvvxuuzteetvlisrjreuiisyznqzj");
    }

    public static void logStep6() {
        // -7 ^ 3 is -6, and 5 % -6 is 5 because the result takes the sign of the dividend.
        final int local = 5 % (-7 ^ 3);
        System.out.println("dovxitiumxzicafquuasrvgfvlbubmigjmamkudeonlsmmbzghssmdwrpq");
    }
}
