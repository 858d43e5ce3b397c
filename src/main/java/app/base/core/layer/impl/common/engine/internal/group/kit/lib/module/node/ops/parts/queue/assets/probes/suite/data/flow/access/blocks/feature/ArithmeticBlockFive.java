package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Each method evaluates constant arithmetic into unread locals, then prints one fixed string.
 */
public class ArithmeticBlockFive {

    // Static values, not read within this class
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -7;

    public static void printSegment1() {
        // Bitwise OR and AND; the result is unused
        int resultValue39 = (5 | 0xFFFFFFFA) & 5;
        System.out.println("doabrhciuxbccwvbesaiepqofvdcqcmpsmyfvjyomrpckuqxmtdhduxpel");
    }

    public static void printSegment2() {
        // Subtraction and multiplication; the results are unused
        int resultValue40 = 5 - 1;
        int resultValue41 = -1 * 5;
        System.out.println("doasewgusswosmzcmypwsffnumuvobbsosqvjqtzodwrcrocoml");
    }

    public static void printSegment3() {
        // Modulus by an XOR; the result is unused
        int resultValue42 = 2 % (1 ^ 5);
        System.out.println("doenyrbkgrrezavdtwfqhpjnlcxshcpfgsmcrwsbxdxfaysohks");
    }

    public static void printSegment4() {
        // Subtraction and multiplication; the results are unused
        int resultValue43 = 5 - 1;
        int resultValue44 = -1 * -1;
        System.out.println("doercvtjddblxgosmxedsdrdmmkjkxkzpkevxzuwinaudpalapx");
    }

    public static void printSegment5() {
        // Subtraction and multiplication; the results are unused
        int resultValue45 = -6 - 6;
        int resultValue46 = -6 * -7;
        System.out.println("dohbagclbdfentejwxryvxphwxeyqabowkkkluvocawlpvpzjalwtthuiz");
    }

    public static void printSegment6() {
        // Modulus by an XOR; the result is unused
        int resultValue47 = 0 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dopvhsdindvfaefukosvyetidbljefclzyzkgsbunrxmvbkmupj");
    }

    public static void printSegment7() {
        // Bitwise OR, AND and NOT; the result is unused
        int resultValue48 = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dorzgqysopvkxemvwlsrupmzujjdzvthrlfjjyvvyokyfhonoyu");
    }

    public static void printSegment8() {
        // Addition and multiplication; the results are unused
        int resultValue49 = -5 + 7;
        int resultValue50 = 7 * -1;
        System.out.println("doslljqxqfuumvmznelefqxyemxoiakncjnzwrykazwnjmrzkprhlqzjuu");
    }

    public static void printSegment9() {
        // Bitwise OR, AND and NOT; the result is unused
        int resultValue51 = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dozaepkkyftbvmcsumdhvedxzxmzivzoocitwwvelxovactnjiu");
    }
}
