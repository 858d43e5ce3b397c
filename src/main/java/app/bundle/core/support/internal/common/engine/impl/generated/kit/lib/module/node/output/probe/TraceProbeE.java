/*
 * Carries fourteen mutable public static int fields and five no-argument methods, each of which
 * computes a local int from constants and then prints a fixed string literal to standard output.
 * The methods take no input and share no state, so any call order prints the same lines.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class TraceProbeE {
    public static int value1 = 2;

    public static int value2 = -5;

    public static int value3 = -5;

    public static int value4 = -8;

    public static int value5 = -2;

    public static int value6 = -3;

    public static int value7 = 7;

    public static int value8 = -1;

    public static int value9 = 3;

    public static int value10 = -8;

    public static int value11 = 7;

    public static int value12 = 3;

    public static int value13 = 4;

    public static int value14 = -3;

    public static void reportAlpha() {
        int localValue = 1 + 4;
        localValue = 4 * -4;
        System.out.println(
                "dobjpruhrzugughgqodcasaatukntdokhosmxzevzmoftlduabzvadnjsa");
    }

    public static void reportBravo() {
        // 4 | 0xfffffffa is -2, and & 4 keeps only bit 2, giving 4.
        int localValue = (4 | 0xfffffffa) & 4;
        System.out.println(
                "donkkyfnvjqkidoeughqpmsetjdbjuwjjpsyaujmyhfrilsayex");
    }

    public static void reportCharlie() {
        int localValue = -6 - 4;
        // Multiplying by 0 makes the final value 0, replacing the -10 from the line above.
        localValue = -4 * 0;
        System.out.println(
                "dothcpjlzjtxamfziqwuyfokslvbtzoncueyitmttfforybihpk");
    }

    public static void reportDelta() {
        int localValue = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println(
                "dovpgxtrtkjvpubkffxpkmvnmqoiskqmudpcbpjdrexlvbumosv");
    }

    public static void reportEcho() {
        int localValue = -4 + 1;
        localValue = 1 * -3;
        System.out.println(
                "doygttmfkcfclthkvyafdqrjavzvlztkmrrwepakvrvewkhqdbi");
    }
}
