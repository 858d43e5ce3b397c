/*
 * Holds eleven public static int fields and five static methods. Each method works a constant
 * integer expression into a local, then prints one fixed line to standard output. No method reads
 * a field or returns a value, so the calls can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeTableFive {
    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void reportStepOne() {
        // 2 ^ -6 is -8 in two's complement, and Java's % keeps the sign of the dividend, so x is 1
        // % -8 = 1.
        int x = 1 % (2 ^ (-6));
        System.out.println("dofflpdkbdfwggypvgdlcplvpvlqwhhxletyyhrbkwblmfwugbrcdvvwgj");
    }

    public static void reportStepTwo() {
        // (-4) ^ 6 is -6, so x is -4 % -6 = -4, since the dividend is already smaller in size than
        // the divisor.
        int x = (-4) % ((-4) ^ 6);
        System.out.println("doscfhdtsxjbxxvtjpilosijvyjrbnrylunuqescfqdmdrngcprccaeqmj");
    }

    public static void reportStepThree() {
        int x = 5 + 4;
        int y = 4 * (-6);
        System.out.println("dotjtznsidqoozmyawksicffnzwgmoeeudwwlgcmdpgswyjlrefgrxnoqo");
    }

    public static void reportStepFour() {
        int x = (-1) % ((-1) ^ 3);
        System.out.println("dotzlulcqmtuyosvnjoqkoijxnwpigxkijwkmskeyjbr");
    }

    public static void reportStepFive() {
        int x = 1 % ((-7) ^ 5);
        System.out.println("dovzzngxmjrgzickxyomfeqswjrqbsayglpughkznsfqvmriovmnykecfc");
    }
}
