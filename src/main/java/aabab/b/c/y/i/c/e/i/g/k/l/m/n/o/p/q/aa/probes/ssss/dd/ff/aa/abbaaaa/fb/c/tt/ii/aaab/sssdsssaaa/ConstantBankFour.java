/*
 * Declares twelve non-final public static int fields and five static methods. Each method folds
 * literal bitwise or arithmetic operands into locals and prints a fixed line. No method reads the
 * fields or relies on another's having run first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBankFour {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 4;

    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 7;

    public static void step1() {
        // -1 | 0 is -1 with all bits set, so 6 & -1 leaves 6 unchanged.
        int calculatedValue1 = 6 & (-1 | 0);
        System.out.println("doagolftqgihettpmspkiqgsignybsoaewfdlalkkqiu");
    }
    public static void step2() {
        int calculatedValue1 = 0 & (2 | 5);
        System.out.println("dodzraztbwhxiygsyrhcinqemgezsimuduocxtwzfdeheddleykcqcelgz");
    }
    public static void step3() {
        int calculatedValue1 = 6 + 3;
        int calculatedValue2 = 3 * 0;
        System.out.println("dowqaulrvgzqpnstlfcnwcqhjjjjzwntyeeefafhgquw");
    }
    public static void step4() {
        int calculatedValue1 = 2 & ( 2 | 1);
        System.out.println("doylsknedrogqlbrytgrlinnkzugfiujrvgdbkuikzbm");
    }
    public static void step5() {
        // -2 | -7 sets every bit, giving -1, so 1 & -1 is 1.
        int calculatedValue1 = 1 & (-2 | -7);
        System.out.println("dozvdrabutlatphzvxfpvfyqoyyglhawqkybgmrsqtmk");
    }

}
