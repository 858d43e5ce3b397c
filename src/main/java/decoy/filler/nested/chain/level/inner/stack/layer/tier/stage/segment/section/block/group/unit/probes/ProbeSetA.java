/*
 * Holds eleven public static int fields and nine independent no-argument methods. No method reads
 * or writes the fields, and no method calls another, so they can run in any order and any number
 * of times. Each method's only observable effect is one line on standard output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

/**
 * Filler methods that compute unused values and print a fixed string.
 */
public class ProbeSetA {

    public static int probeValue1 = -1;

    public static int probeValue2 = 3;

    public static int probeValue3 = -5;

    public static int probeValue4 = -4;

    public static int probeValue5 = -8;

    public static int probeValue6 = 2;

    public static int probeValue7 = 4;

    public static int probeValue8 = -6;

    public static int probeValue9 = -8;

    public static int probeValue10 = -4;

    public static int probeValue11 = 5;

    public static void runCheck1() {
        // 5 ^ 7 is 2, and Java's % takes the sign of the dividend, so -3 % 2 is -1; the local is
        // never read.
        int probeOpZ = -3 % (5 ^ 7);
        System.out.println("dobkhgfevopassxeqryccktpoxhooxxwrjzpxbqycjgdjlsgqubcoqkwem");
    }

    public static void runCheck2() {
        // Both hex literals are negative ints (-5 and -3), and their XOR cancels the high bits to
        // 6, so -7 % 6 gives -1.
        int probeOpZ = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogaqvrztcqkjdupcofnejpokmuuoqhmrnbyqlbhpoio");
    }

    public static void runCheck3() {
        int probeOpZ3 = -1 + 3;
        int probeAnsZ2 = 3 * 0;
        System.out.println("dojqeftjplpmislfylpymcdpdlrmloaifdnprjkxgoymxeiobrzlkyoysu");
    }

    public static void runCheck4() {
        int probeOpZ2 = -8 + 6;
        int probeAnsZ5 = 6 * -8;
        System.out.println("dokgdssciypmgxhyarykqacucyyimxiddolbzoczyoxnqrgmxyx");
    }

    public static void runCheck5() {
        int probeOpZ2 = (5 | 3) & 5;
        System.out.println("dopnmzdalmpagmezpamfuivxqbhhoaflinjvazoginkvfsqrglgdnjewxs");
    }

    public static void runCheck6() {
        // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7, so the divisor is nonzero and -7 % -7 gives 0
        // rather than throwing.
        int probeOpZ = -7 % (4 ^ 0xfffffffd);
        System.out.println("dowabnnnlmsqebwkcudsvcvyqmxxqaaiiefgsqgydapmyvxgsdf");
    }

    public static void runCheck7() {
        int probeOpZ2 = (3 | 3) & 3;
        System.out.println("dowculgjqwviuanzwcoavmpgjutlhkwendatxfsfwaxmsdgocrvmrsildp");
    }

    public static void runCheck8() {
        int probeOpZ3 = -8 + 1;
        int probeAnsZ2 = 1 * 7;
        System.out.println("doxklvyhwazuctpbbtsiecsjylrywklynpoqmagmnvhvtxdkkve");
    }

    public static void runCheck9() {
        // The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int probeOpZ3 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxqtiishgpbzzteqfdfayuvvhbycllghzmtinqdknjnmboqrso");
    }
}
