/*
 * Static int fields sit here unread, beside nine independent static methods. Each method computes
 * local ints that are never returned or stored, then prints one fixed string. No shared state or
 * call order links the methods, so any of them can run alone.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Filler class: static values and methods that compute throwaway numbers and print a fixed string.
 */
public class ArithmeticProbeC {
    // static values, not read by this class
    public static int constantTen = -4;
    public static int constantEleven = 5;
    public static int constantTwelve = -7;
    public static int constantOne = -5;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = 3;

    public static void runCheckOne() {
        // name is -1 and product is 30.
        int name = -6 + 5;
        int product = 5 * 6;
        System.out.println("docwxjsusmwqbgfffuiqknbesamsckmaqrtysneoglglyewiosppgllixx");
    }

    public static void runCheckTwo() {
        int value = -7;
        // 7 ^ -4 is -5. Java's % takes the sign of the dividend, so value ends as -7 % -5, which
        // is -2.
        value %= 7 ^ -4;
        System.out.println("dodvlrdvgqgjtwuoxztfixvnvctozexjnltwjlgxndwekvxqrqs");
    }

    public static void runCheckThree() {
        // sum and product are both -5.
        int sum = -6 + 1;
        int product = 1 * -5;
        System.out.println("dogsigcefiedjqjwfxwheuisbtqzjmkizlksamotkxgt");
    }

    public static void runCheckFour() {
        // difference is -13 and product is -28.
        int difference = -6 - 7;
        int product = -7 * 4;
        System.out.println("doiawzjnhnsptjygpfoeedkuwtfgkaujirftylcenvhfxambmcispsswhn");
    }

    public static void runCheckFive() {
        // -2 ^ 7 is -7, a nonzero divisor, so 0 % -7 gives 0 and no ArithmeticException is thrown.
        int remainder = 0 % (-2 ^ 7);
        System.out.println("donpajyovbsxwidxemswrfardzecxjlxhftmjukxyzhu");
    }

    public static void runCheckSix() {
        // sum is 5 and product is 0.
        int sum = 5 + 0;
        int product = 0 * -8;
        System.out.println("dosejidyivfyebanljeuzcesiwizpeztgafuxfalxfngsorzcuqeqnmfqz");
    }

    public static void runCheckSeven() {
        // sum is -4 and product is 12.
        int sum = -6 + 2;
        int product = 2 * 6;
        System.out.println("doulggfplgvmaewrmqvpqoqokbvysxfgqapocxfqcphgnikschv");
    }

    public static void runCheckEight() {
        int value = 6;
        // ~-5 is 4, so value becomes 6 % 4, which is 2.
        value %= ~-5;
        System.out.println("dowfaelhxoapvzphookenagkacrcvkcapssoswwafurt");
    }

    public static void runCheckNine() {
        // difference is 2 and product is 3.
        int difference = 5 - 3;
        int product = -3 * -1;
        System.out.println("dozcqgvpiunqoqcutyvdygqvsidxhnoomnppjjtbdvbynvadhcn");
    }
}
