/*
 * Holds public static int fields that are not final, so any code can reassign them. It also has
 * no-argument static methods that each reduce a literal integer expression into a local, then
 * print one fixed string to standard output. The methods share no state and need no call order,
 * and what they print does not depend on the fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantSetA {

    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 5;

    public static void printProbe1() {
        // OR with 0xffffffff gives all ones, so the AND leaves ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("docecdhijcclmthatcdossfufdysipktjztukxftjlomxsrdibb");
    }

    public static void printProbe2() {
        // 0xfffffffe is the int -2, and Java's remainder keeps the dividend's sign, so -1 % -2 is
        // -1.
        int value = -1 % (0xfffffffe ^ 0);
        System.out.println("dodizzfoztsibmanpvwjegetxmmukhogmxfaqcygoumutoqedvmfhxinnk");
    }

    public static void printProbe3() {
        // 3 OR 5 is 7, and 7 AND 3 keeps only the two low bits, giving 3.
        int value = (3 | 5) & 3;
        System.out.println("dofzdxftzrcthphitfcwfncxgrblekfaddosearvprwpoqwinalngwftth");

    }

    public static void printProbe4() {
        int value = 7 - 7;
        int someOtherValue = -7 * 2;
        System.out.println("doombpebpdsnggormjqvtydystgxvywhgzwchcmashywtzzqrbg");
    }

    public static void printProbe5() {
        int value = 7 - 3;
        int someOtherValue = -3 * 2;
        System.out.println("dosflwehzwnwpvjujzivhrouiyporngrmtdqtpismxdy");
    }

    public static void printProbe6() {
        int value = -3 + 3;
        int someOtherValue = 3 * -1;
        System.out.println("dotdkcqftpywmhppmpvkwstaurqjjoquzhnqxjwovojavsvkwhqjdxvjfs");
    }
}
