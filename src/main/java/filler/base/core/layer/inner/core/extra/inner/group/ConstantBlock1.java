/*
 * Holds public static int fields, each set from a small arithmetic expression when the class
 * initializes and open to reassignment by any class, plus static announce methods that each print
 * one fixed line to standard output; no method touches the fields, so calls need no order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBlock1 {
    public static int constant1 = 1 * -7;

    /**
     * Having no initializer, this field starts at the int default of 0 until some caller assigns
     * it.
     */
    public static int constant2;

    public static int constant3 = 3 - 5;

    /**
     * 3 | 2 is 3, and 3 & 6 keeps only the bit with value 2, giving 2.
     */
    public static int constant4 = (3 | 2) & 6;

    public static int constant5 = 4 * 1;

    public static int constant6 = 3 + 4;

    public static int constant7 = -2 - 3;

    public static int constant8 = 1 - 6;

    public static int constant9 = -3 - 4;

    public static int constant10 = -2 * 4;

    public static void announce1() {
        // 4 ^ 6 is 2, so z is 1 % 2, which is 1.
        final int z = 1 % (4 ^ 6);
        System.out.println("docdjggpfnhnnefogeljrnesyipugdgfxcppolhnzakv");
    }

    public static void announce2() {
        final int z = 8 - 7;
        System.out.println("doekwrlebzkebqmjbgbpkoqauwykqciijeyjbtkolxnpeggxnrj");
    }

    public static void announce3() {
        final int z = 6 - 4;
        System.out.println("doetiaazyjvxxgdzcppnadvszpwxwhzswclnqkdcucim");
    }

    public static void announce4() {
        final int z = 5 % (6 ^ 4);
        System.out.println("dofjqspzvqglizfvvfqhdnkbaklzuhityetrprtgqqjrcrvrtqa");
    }

    public static void announce5() {
        final int z = 3 + 3;
        final int y = 2 * -4;
        System.out.println("dojicsvugbshcjrfpgxcllvolemrvdmducgwmqqbeoev");
    }

    public static void announce6() {
        final int z = -1 - 4;
        System.out.println("dopbggbbxilusecdqkcbvvpislmtyujagxbvhfslvbnf");
    }

    public static void announce7() {
        final int z = 3 % 3;
        System.out.println("douepzsbozrbvwrdihwnenabwnqbwzstzjkwowdkvjjo");
    }

    public static void announce8() {
        // 2 ^ 7 is 5, and Java's remainder takes the dividend's sign, so -2 % 5 is -2 rather than
        // 3.
        final int z = -2 % (2 ^ 7);
        System.out.println("doyrcorxzmgjvuhdczknvdhwlrrfthkdczobzdgmpzbjavxrnykfucqvkc");
    }
}
