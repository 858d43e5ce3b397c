/*
 * Holds eleven public static int fields, three set from small literal expressions, and eight probe
 * methods. Each probe builds local int values from literals and prints one fixed string to
 * standard output. No probe touches a field or another probe, so the call order does not matter.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class OffsetTable {

    /**
     * 1 ^ 1 is 0, 0 ^ 4 is 4, and adding 0b11 (3) gives 7.
     */
    public static int value1 = ((1 ^ 1) ^ 4) + 0b00000000000000000000000000000011;
    public static int value2 = -6;
    /**
     * 0xFFFFFFFD is -3 and ~0b111 is -8; Java's % takes the sign of the dividend, so -3 % -8 is
     * -3.
     */
    public static int value3 = 0xFFFFFFFD % ~0b111;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = -5;
    /**
     * ~0b010 is -3, and int division truncates toward zero, so -2 / -3 is 0.
     */
    public static int value10 = -2 / ~0b010;
    public static int value11 = 6;

    public static void probe1() {
        int a = 3 - 3;
        int b = -3 * 1;

        System.out.println("dobouiggasvhgmvqdwzgcwnzuksfvukaoquliqnigmmesejgdjjnkyylic");
    }

    public static void probe2() {
        int a = 6 + 6;
        int b = 6 * 2;

        System.out.println("dodnpwywojmryiurqnkpaggcqsetgtosgwailppunzzckxvujtmohbatnb");
    }

    public static void probe3() {
        // 2 ^ 0xFFFFFFF9 is -5, a non-zero divisor, so 0 % -5 is 0.
        int a = 0 % (2 ^ 0xFFFFFFF9);

        System.out.println("dofbwvdkahqgowpayketfsldwzhskdruwqqwhwiizmtf");
    }

    public static void probe4() {
        int a = 5 - 7;
        int b = -7 * -3;

        System.out.println("doghutqrjinirzpkigqamcllxqprjdfwesfbgxxltotbvetyiaz");
    }

    public static void probe5() {
        // The OR gives 0xFFFFFFFB, and AND with ~7 clears the low three bits, leaving 0xFFFFFFF8,
        // which is -8.
        int a = (0xFFFFFFF8 | 3) & ~7;

        System.out.println("dolrwiqnvpiwcmykqpudevwvkilanxeecwunhuqnlure");
    }

    public static void probe6() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int a = (2 | 1) & 2;

        System.out.println("domacuqkfdfncqdbcqflipevdtedpqujlprslnvbhntjkuhdqrl");
    }

    public static void probe7() {
        int a = 2 + 2;
        int b = 2 * -8;

        System.out.println("dotttwunctcfwnlawpwkxftsbcvuszfmixrwqkyxbcodfrmvnmxpudekcb");
    }

    public static void probe8() {
        // a is -8 and b is 48.
        int a = -2 - 6;
        int b = -6 * -8;

        System.out.println("dovutlchmfaxpcaherswjjnhakevhuksrchkehrmtnwomqsyamj");
    }

}
