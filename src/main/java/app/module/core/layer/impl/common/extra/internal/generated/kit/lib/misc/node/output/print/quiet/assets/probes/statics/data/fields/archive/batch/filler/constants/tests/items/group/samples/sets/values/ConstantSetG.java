/*
 * Holds ten public static int fields that any code can reassign, and four static methods. Each
 * method computes literal arithmetic into locals and prints a fixed string, independent of the
 * fields and of call order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantSetG {

    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -3;

    public static void printProbe1() {
        // 0xffffffff XOR 0xfffffffb leaves only bit 2, so the divisor is 4 and -7 % 4 is -3.
        int value = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dopttbfryuihywbrgtcjeaicirvpfcjiicnlfxeansvgsdhgryskxqkrjm");
    }

    public static void printProbe2() {
        int value = (7 | 1) & 7;
        System.out.println("dovecembtnqbnmzipppcemyrecpujdtxziubnhhrfdvrxctkubalgdspyd");
    }

    public static void printProbe3() {
        // The OR gives 0xfffffffb, and ANDing with ~6 clears bit 1, leaving -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("dowkazvjplipbvmebjfjoygkzkrswbsmcuyfzvsdmxbmkvvvxmi");
    }

    public static void printProbe4() {
        int value = 5 - 5;
        int someOtherValue = -5 * 6;
        System.out.println("dozizhcaanlqbunhkhtjxrczmtjadfjjmotuutffwximjwrfofoehwujqa");
    }
}
