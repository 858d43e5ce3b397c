/*
 * Thirteen public static int fields, all reassignable, sit beside seven static methods that each
 * compute int locals from literals and print one fixed string to standard output; the methods and
 * the fields share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsSetD {
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value13 = -5;

    static public void printCheck1() {
        int firstVal = -1 + 0;
        int secondVal = 0 * -5;
        System.out.println("doehjbbqhvbmpchgvtnettbeuvwbeteuviinyvzswnyolfxomvcopljtxz");
    }

    static public void printCheck2() {
        // 0xfffffff9 ^ 0xfffffffa is 3 once the equal high bits cancel, so 2 % 3 is 2.
        int firstVal = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojktblkvurpxxygyyaxujxbicyzlrmhnvgrlxmlvmcciuyefjmsmqtbxh");
    }

    static public void printCheck3() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5; a dividend smaller in size than the divisor comes
        // back unchanged, so the result is 2.
        int firstVal = 2 % (0xfffffff9 ^ 2);
        System.out.println("dolbqgxjxdviwezvtqkfrxilyapgrbbbbdoosbpusuzwuqldflxnxjvuma");
    }

    static public void printCheck4() {
        // OR-ing 1 gives 0xfffffffd, and ~3 clears the two low bits again, leaving 0xfffffffc,
        // which is -4.
        int firstVal = (0xfffffffc | 1) & ~3;
        System.out.println("donrgqgtuhatuigunspyhpjrpejzpqzilnvblwfoqvsnbuvdczj");
    }

    static public void printCheck5() {
        int firstVal = 0 % (0 ^ 1);
        System.out.println("dovbtgsplcrapmxymqhpmageoeshucryzdbcdubksnuifnhxywajvbeqlq");
    }

    static public void printCheck6() {
        int firstVal = -3 - 3;
        int secondVal = -3 * -1;
        System.out.println("doylcvoyzotggquuapzdhgczzrmpbddylmiuxtsofoas");
    }

    static public void printCheck7() {
        // Same mask as printCheck4 without the OR step, so the result is again -4.
        int firstVal = (0xfffffffc | 0) & ~3;
        System.out.println("doyxdihqjeymkjyxwkuvthaxhxlytfjqqgjddfapdwzpyhhfgrd");
    }
}
