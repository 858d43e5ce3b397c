/*
 * Eleven public static int fields, none final, and six static methods, each of which evaluates one
 * literal expression into a local and prints a fixed string, sharing nothing with the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsSetE {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = -3;

    static public void printCheck1() {
        int firstVal = 0 % (5 ^ 7);
        System.out.println("doalltpfecawczkgptobeyolhgczxlxcgmlfetheltbi");
    }

    static public void printCheck2() {
        // 6 ^ 1 is 7; -8 % 7 is -1 because the remainder keeps the dividend's sign.
        int firstVal = -8 % (6 ^ 1);
        System.out.println("doeosgyniyernfadiazpycywmhcreffsijmvfgeotnimjjdzrvm");
    }

    static public void printCheck3() {
        int firstVal = -3 % (0 ^ 1);
        System.out.println("doksydldhfkxylakciruxutuepnaaladflywmiarbojfxwelzwtmktaobp");
    }

    static public void printCheck4() {
        // 0xfffffffc already has bit 2 set, so the OR changes nothing and the mask with 4 leaves
        // 4.
        int firstVal = (4 | 0xfffffffc) & 4;
        System.out.println("doshbkdgjdtlidtfycwkwkummcedaishrsxodxftlmeetybzflxkbpsadf");
    }

    static public void printCheck5() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, so the result is 1 % -8, which is 1.
        int firstVal = 1 % (1 ^ 0xfffffff9);
        System.out.println("dounmgxcbroderqisfyqpnecwlkplxfpthlrcykwjkjn");
    }

    static public void printCheck6() {
        // The OR yields all ones (-1), so masking with 7 returns 7.
        int firstVal = (7 | 0xfffffffe) & 7;
        System.out.println("dowegrmmdxthatjknxhkcbesntmljuwurbqlnaqesyvy");
    }
}
