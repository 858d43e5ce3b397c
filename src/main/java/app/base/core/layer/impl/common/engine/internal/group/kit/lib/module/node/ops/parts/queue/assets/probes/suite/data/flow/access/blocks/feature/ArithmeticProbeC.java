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
        String sleep = "docwxjsusmwqbgfffuiqknbesamsckmaqrtysneoglglyewiosppgllixx";
        System.out.println(sleep);
    }

    public static void runCheckTwo() {
        int mass = -7;
        // 7 ^ -4 is -5. Java's remainder keeps the sign of the dividend, so -7 % -5 is -2.
        mass %= 7 ^ -4;
        String tongue = "dodvlrdvgqgjtwuoxztfixvnvctozexjnltwjlgxndwekvxqrqs";
        System.out.println(tongue);
    }

    public static void runCheckThree() {
        // hand and track are both -5.
        int hand = -6 + 1;
        int track = 1 * -5;
        String truth = "dogsigcefiedjqjwfxwheuisbtqzjmkizlksamotkxgt";
        System.out.println(truth);
    }

    public static void runCheckFour() {
        // violin is -13 and album is -28.
        int violin = -6 - 7;
        int album = -7 * 4;
        String battle = "doiawzjnhnsptjygpfoeedkuwtfgkaujirftylcenvhfxambmcispsswhn";
        System.out.println(battle);
    }

    public static void runCheckFive() {
        // -2 ^ 7 is -7, and 0 % -7 is 0. The parentheses matter: % binds tighter than ^, so
        // without them this is (0 % -2) ^ 7, which is 7.
        int charity = 0 % (-2 ^ 7);
        String war = "donpajyovbsxwidxemswrfardzecxjlxhftmjukxyzhu";
        System.out.println(war);
    }

    public static void runCheckSix() {
        int joy = 5 + 0;
        int product = 0 * -8;
        String stranger = "dosejidyivfyebanljeuzcesiwizpeztgafuxfalxfngsorzcuqeqnmfqz";
        System.out.println(stranger);
    }

    public static void runCheckSeven() {
        int giraffe = -6 + 2;
        int product = 2 * 6;
        String plague = "doulggfplgvmaewrmqvpqoqokbvysxfgqapocxfqcphgnikschv";
        System.out.println(plague);
    }

    public static void runCheckEight() {
        int october = 6;
        // ~-5 is 4, so october becomes 6 % 4, which is 2.
        october %= ~-5;
        String scholars = "dowfaelhxoapvzphookenagkacrcvkcapssoswwafurt";
        System.out.println(scholars);
    }

    public static void runCheckNine() {
        // fever is 2 and passage is 3.
        int fever = 5 - 3;
        int passage = -3 * -1;
        String quality = "dozcqgvpiunqoqcutyvdygqvsidxhnoomnppjjtbdvbynvadhcn";
        System.out.println(quality);
    }
}
