/*
 * Four static methods each fold a small bitwise or remainder expression into a local and print a
 * fixed string; the eleven public static int fields are not final and are not read by these
 * methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsSetC {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 5;

    static public void printCheck1() {
        int firstVal = -2 % (1 ^ 6);
        System.out.println("docsqvsbyaijpghtobpnqrciqlhxtzdzetcorntjndbz");
    }

    static public void printCheck2() {
        // Bit 0 is already set in 0xfffffffd, so the OR leaves it unchanged, and masking with 1
        // gives 1.
        int firstVal = (1 | 0xfffffffd) & 1;
        System.out.println("dosbtlndimfuouexjnieorvsohaxgnjrjlmfanfjrmqm");
    }

    static public void printCheck3() {
        // 6 ^ 0xfffffff9 fills the low three bits to give -1, and any int % -1 is 0.
        int firstVal = 3 % (6 ^ 0xfffffff9);
        System.out.println("dovbcgfafhwbhopdvwbvrqymdjeqtnfdqulhrpbnbmsoyvfpzyurwpweti");
    }

    static public void printCheck4() {
        int firstVal = (6 | 0) & 6;
        System.out.println("doxcqupqmaubfovizwifwdtbbifzmqdtgnywvwneocqn");
    }
}
