/*
 * Five static no-argument methods compute a local int from literal bit operations or a remainder
 * and print one fixed line each. The printed text does not change with the computed value.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeEpsilon2 {

    /**
     * Non-final public fields that any code may reassign; these methods do not read them.
     */
    public static int epsilonConst1 = -7;
    public static int epsilonConst2 = 0;
    public static int epsilonConst3 = -2;
    public static int epsilonConst4 = -3;
    public static int epsilonConst5 = 3;
    public static int epsilonConst6 = 0;
    public static int epsilonConst7 = 3;
    public static int epsilonConst8 = -2;
    public static int epsilonConst9 = -3;
    public static int epsilonConst10 = 7;
    public static int epsilonConst11 = 3;
    public static int epsilonConst12 = 1;
    public static int epsilonConst13 = 7;
    public static int epsilonConst14 = -5;

    public static void runEpsilonCheck1() {
        // -5 | -2 is -1, and clearing bit 2 with & ~4 gives -5.
        int i = (0b11111111111111111111111111111011 | 0b11111111111111111111111111111110) & ~4;
        System.out.println("dobfpbfszanbaybrcodmjgsoatrgtyyipexzoxdbhcbdftozfxsrvgolgn");
    }

    public static void runEpsilonCheck2() {
        int i = (7 | 6) & 7;
        System.out.println("dobxqsbseukcozifhfyehwhvhonitehicqxqdscmvbesvoxgpuf");
    }

    public static void runEpsilonCheck3() {
        int i = -2;
        // -1 ^ 3 is -4, so -2 % -4 leaves -2.
        i = i % (0b11111111111111111111111111111111 ^ 3);
        System.out.println("dodzhturmbdscdrxvxajzimlpcsithjkpusierqwrilw");
    }

    public static void runEpsilonCheck4() {
        int i = (3 | 7) & 3;
        System.out.println("dolfeshkwxeabfubzatftqkadqtzepsfwuimfrlgxamd");
    }

    public static void runEpsilonCheck5() {
        // ~0 is -1, so the mask keeps -1 unchanged.
        int i = (0b11111111111111111111111111111111 | 0b11111111111111111111111111111111) & ~0;
        System.out.println("doweijmrwrskeamxfrtdhljsdgerqwqyekjbwcbadcwr");
    }
}
