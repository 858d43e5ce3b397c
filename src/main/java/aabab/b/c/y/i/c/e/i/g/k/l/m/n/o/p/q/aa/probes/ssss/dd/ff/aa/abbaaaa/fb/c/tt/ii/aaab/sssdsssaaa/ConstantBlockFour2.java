/*
 * Declares ten public static int fields and four static probes. Each probe computes int locals
 * from literal constants with arithmetic or bitwise operators, then prints one fixed string to
 * standard output. The probes touch neither the fields nor each other, so their call order does
 * not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockFour2 {
    public static int tenthValue = 5;
    public static int firstValue = 3;
    public static int secondValue = -3;
    public static int thirdValue = -4;
    public static int fourthValue = -7;
    public static int fifthValue = 5;
    public static int sixthValue = -6;
    public static int seventhValue = -1;
    public static int eighthValue = 7;
    public static int ninthValue = 1;

    public static void probe1() {
        int constant1 = -5;
        int constant2 = -1;
        int constant3 = 4;
        int annexArg1 = constant1 | constant2;
        // -5 | -1 is -1, and ~4 equals -5, so the mask yields -5.
        int annexInt3 = annexArg1 & ~constant3;
        System.out.println("dogcpnnrkcebybqysdnxylmzwbapwwetdqatzvaelzfpasbokbpasytgjh");
    }

    public static void probe2() {
        int constant1 = 3;
        int constant2 = -3;
        int constant6 = 6;
        int annexArg1 = constant2 + constant6;
        int annexArg2 = constant6 * constant1;
        System.out.println("dongiqryuoekigytsohstbuxknxrvdjyfdghywjgrnal");
    }

    public static void probe3() {
        int constant2 = -3;
        int constant3 = 4;
        int constant4 = 2;
        int annexArg1 = constant2;
        int annexArg2 = constant3 ^ constant4;
        // 4 ^ 2 is 6, so -3 % 6 gives -3, with the sign following the dividend.
        int annexInt3 = annexArg1 % annexArg2;
        System.out.println("dooylxiaxyxdjmyfwzezmfvgebfwukspmrnerrpvsnmcrxjmvamiboarah");

    }

    public static void probe4() {
        int constant2 = -5;
        int constant3 = 4;
        int constant4 = 3;
        int annexArg1 = constant2 | constant4;
        // -5 | 3 stays -5 because bits 0 and 1 are already set in -5. Masking with ~4, which is
        // also -5, leaves -5.
        int annexInt3 = annexArg1 & ~constant3;
        System.out.println("dotrddnomfbhufeqtfvqbfeqbqqvejaaisogypryrqsetaqazie");
    }

}
