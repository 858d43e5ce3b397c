/*
 * Declares ten public static int fields and eight static probes. Each probe combines literal ints
 * through addition, multiplication, remainder or bitwise operators, then prints one fixed string
 * to standard output. No probe uses the fields or shares locals with another, so each can run
 * alone and in any order. Several probes divide by an XOR result, which must stay nonzero or %
 * throws ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockOne2 {
    public static int tenthValue = 4;
    public static int firstValue = -1;
    public static int secondValue = 6;
    public static int thirdValue = 3;
    public static int fourthValue = 6;
    public static int fifthValue = 7;
    public static int sixthValue = 1;
    public static int seventhValue = -5;
    public static int eighthValue = 3;
    public static int ninthValue = -4;

    public static void probe1() {
        int annexArg1 = -7;
        int annexArg2 = 1;
        // 0xfffffffa is the int -6, 1 ^ -6 is -5, and -7 % -5 gives -2.
        int annexInt3 = annexArg1 % (annexArg2 ^ 0xfffffffa);
        System.out.println("doajitvsftecbsjivafhaskgztbsonsspbtidletldmbztkzdnz");
    }

    public static void probe2() {
        int annexArg1 = 6;
        int annexArg2 = 6;
        // 4 ^ 6 is 2, so 6 % 2 gives 0.
        int annexInt3 = annexArg1 % (4 ^ annexArg2);
        System.out.println("dobjotqhoypmdfpoeexvcjkqujgkoxkiszxbnryizcbq");
    }

    public static void probe3() {
        int annexArg2 = -1;
        int annexArg1 = -3;
        // -3 | -1 is -1. Masking with ~2, which is -3, clears bit 1 and gives -3.
        int annexInt3 = (annexArg1 | annexArg2) & ~2;
        System.out.println("dofeoiblpmsowkflufuekiibcnpsdummgwsuevmsmwvq");
    }

    public static void probe4() {
        int constant2 = 5;
        int constant1 = 1;
        int annexArg1 = -6 + constant2;
        int annexArg2 = constant2 * constant1;
        System.out.println("doikxymcgkwexkhbvrckmctzqbrzuzzswvwvjavmirhlexjyosv");
    }

    public static void probe5() {
        int constant1 = -8;
        int constant3 = 3;
        int constant4 = 7;
        int annexArg1 = constant4 - 8;
        int annexArg2 = constant1 * constant3;
        System.out.println("doobmirsfjnfgqpasizvoqurwpxkrkslutowbcgiwuqv");
    }

    public static void probe6() {
        int constant3 = -8;
        int constant4 = 0;
        int constant5 = -7;
        int annexArg1 = constant3;
        int annexArg2 = constant4 ^ constant5;
        // 0 ^ -7 is -7, so -8 % -7 gives -1.
        int annexInt3 = annexArg1 % annexArg2;
        System.out.println("dovitvgmhhkeibnmsuvqbvuhutstkbdvvgpxaagzfwjabaoikcabigoldo");
    }

    public static void probe7() {
        int constant1 = 6;
        int constant2 = 2;
        int constant3 = 6;
        int annexArg1 = constant1 | constant2;
        int annexInt3 = annexArg1 & constant3;
        System.out.println("doxiqbqqwbqjbmzfcopoanyjckkbpdsqomwenfzrdidf");
    }

    public static void probe8() {
        int constant1 = 0;
        int constant2 = -5;
        int constant4 = -8;
        int annexArg1 = constant1;
        int annexArg2 = constant4 ^ constant2;
        // -8 ^ -5 is 3, and 0 % 3 is 0. A zero dividend is fine; only a zero divisor throws.
        int annexInt3 = annexArg1 % annexArg2;
        System.out.println("doytjorderalmzzbekwmwwfjhgicoancpkqokkbpbiyu");

    }
}
