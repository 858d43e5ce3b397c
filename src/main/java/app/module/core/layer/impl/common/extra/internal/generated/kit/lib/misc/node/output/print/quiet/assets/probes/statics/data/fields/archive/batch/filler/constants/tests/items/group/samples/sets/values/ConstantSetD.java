/*
 * Pairs ten public static int fields, which any code may reassign, with eight static methods. Each
 * method computes literal arithmetic into locals and prints one fixed string. Nothing is shared
 * between the methods, so they need no call order, and what they print does not depend on the
 * fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantSetD {

    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 0;

    public static void printProbe1() {
        int value = 4 + 5;
        int someOtherValue = 5 * -5;
        System.out.println("dohmmtjffelmhurfqzmtnodvrqruvsvdjqsrbtvgvekf");
    }

    public static void printProbe2() {
        int value = (7 | 3) & 7;
        System.out.println("dokhhmocapnusqmftfbcposubftwzcgfvtjboifirvpw");
    }

    public static void printProbe3() {
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dopwnhzpqfhvuuejswioeeghpbsxobrnddhyqmvgyplmgkhwxmu");
    }

    public static void printProbe4() {
        int value = (0 | 0) & 0;
        System.out.println("dortokoufmqgctsdxiiyyhlrkasluzwvombmhjsugzdpycdpzsr");
    }

    public static void printProbe5() {
        // 7 XOR 3 is 4, so 1 % 4 is 1.
        int value = 1 % (7 ^ 3);
        System.out.println("douloqsthnqjagxnolqcnoxhmzxdoaaepqasicyjhwighzfkpkfinywezn");
    }

    public static void printProbe6() {
        // 0xfffffff8 XOR 7 sets the three low bits, giving -1, and any int % -1 is 0, so here 6 %
        // -1 is 0.
        int value = 6 % (0xfffffff8 ^ 7);
        System.out.println("douywltpbfvljgxwvdjzknanccrofjinxecrogbqcvmj");
    }

    public static void printProbe7() {
        // ~6 equals 0xfffffff9, so ANDing that value with itself leaves -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doyainsdzgpurprfvoqnsydwshxdlchiebtrogaecczxzdlnytw");
    }

    public static void printProbe8() {
        int value = 2 + 7;
        int someOtherValue = 7 * 7;
        System.out.println("dozinmvfabluvcpjmjidrbzdwegxieycvkoowkhqolsq");
    }
}
