/*
 * Holds eleven public static int fields and four static methods. Three methods compute a sum or
 * difference and a product of literals, and one applies a bitwise mask. Each then prints a fixed
 * line, and no method reads the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBatchC {

    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -8;

    public static void probeStep1() {
        // a is -11 and b is 15.
        int a = -8 - 3;
        int b = -3 * -5;
        System.out.println("doidjetfgxzkehvzgnypoewmqmjvwqtxhkhqhmdpqijofwijkaf");
    }

    public static void probeStep2() {
        // a is 2 and b is -21.
        int a = -1 + 3;
        int b = 3 * -7;
        System.out.println("doiyelzeuhojnoncsnbojkwelkkbxbhhmqkvvpjlqnjm");
    }

    public static void probeStep3() {
        // a is -5 and b is -4.
        int a = -3 - 2;
        int b = -2 * 2;
        System.out.println("domfmnbkpfgucnhgbyebpqenaaowpirwhozenoxpsetacqpnyoa");
    }

    public static void probeStep4() {
        // 1 | 3 is 3, and masking with 1 keeps only the low bit, so a is 1.
        int a = (1 | 3) & 1;
        System.out.println("dorwmwvyiqecduzerujizguihudzkwlsocjkzlzhurztjdtojfikrafuci");
    }

}
