/*
 * Declares twelve public static int fields and four static methods that each compute constant int
 * values into locals and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeSetEcho {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -7;

    /**
     * No initializer, so this field starts at 0 when the class is initialized.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -4;

    public static int value9 = -2;
    public static int value10 = -5;

    public static int value11 = 2;
    public static int value12 = 2;

    public static void step1() {
        // 3 | -7 is -5, whose low two bits are both set, so masking with 3 gives 3.
        int result = ((3 | 0xfffffff9) & 3);

        System.out.println("dokjeplrjgwqbvoohczwcgjibzjonrqhdnuqegfxvozf");
    }

    public static void step2() {
        int result = ((0xffffffff | 0xfffffffe) & ~(0));

        System.out.println("dolhpecnrdcufkqkprnvgnicvctcaedibwjccapkjkajybhludgcodueqj");
    }

    public static void step3() {
        int result = ((0xfffffff9 | 0xfffffff8) & ~(6));

        System.out.println("donvdmsyxwchefwdrponobxkaxcbnheolxrnawnvkowu");
    }

    public static void step4() {
        int sum = (-1 + 1);
        int product = (1 * -8);

        System.out.println("doqjqtlexlmdiovyiexequvusoxwpqjmggilqgenqccf");
    }

}
