/*
 * Twelve public static int fields and six static routines that take no arguments. Each routine
 * forms local ints from literal operands, either as a difference or sum and a product or as a
 * remainder whose divisor is an XOR, and then writes one fixed line via System.out.println.
 * Nothing is shared between routines, and no field is read.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeThree {


    public static int probeThreeConstant1 = 0;
    public static int probeThreeConstant2 = -1;
    public static int probeThreeConstant3 = 5;
    public static int probeThreeConstant4 = -5;
    public static int probeThreeConstant5 = 0;
    public static int probeThreeConstant6 = -5;
    public static int probeThreeConstant7 = 1;
    public static int probeThreeConstant8 = -4;
    public static int probeThreeConstant9 = -5;
    public static int probeThreeConstant10 = -8;
    public static int probeThreeConstant11 = -5;
    public static int probeThreeConstant12 = 7;

    public static void printRoutine1() {
        int sum = 4 + 1;
        int mulResult = 1 * -5;

        System.out.println("docsglqwcyubalbmshabxcqgghstzqgsesfmezrxyaiplnerotm");
    }

    public static void printRoutine2() {
        // -8 ^ -2 is 6 because the shared high bits cancel; -8 % 6 = -2, keeping the dividend's
        // sign.
        int remainder = -8 % (-8 ^ -2);

        System.out.println("dohdkmeqeiepnlvskqbkzbqgrzbeybtkwwhlwkwuoati");
    }

    public static void printRoutine3() {
        // 6 ^ -6 is -4, so -8 % -4 = 0.
        int remainder = -8 % (6 ^ -6);

        System.out.println("doiqugiuhwzigpsvaduvxuzpivekofiaajwhqrnzitiddlmzpgx");
    }

    public static void printRoutine4() {
        // 1 ^ -5 is -6, and -4 % -6 = -4 since 4 is smaller than 6 in magnitude.
        int remainder = -4 % (1 ^ -5);

        System.out.println("dopsiycxgcnzixtkfjpvndmwlwifvhhlywvhsxjoxkngpedpgeb");
    }

    public static void printRoutine5() {
        int difference = 3 - 6;
        int mulResult = -6 * -1;

        System.out.println("dotwmzswxlrbxhgohtqcdxtbvsdbffemdykrthnsebdwxjqwlzm");
    }

    public static void printRoutine6() {
        // 5 ^ -2 is -5, so 7 % -5 = 2.
        int remainder = 7 % (5 ^ -2);

        System.out.println("dovhavouilbllkzscotsqejwzugwyihgqnpzcutohcya");
    }

}
