/*
 * Holds fourteen public static int values and six static methods. Each method reduces literals
 * with xor and remainder into one local int, then prints one fixed line, and no method reads the
 * fields or calls another.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class NoiseBlockE {
    public static int constantE1 = 3;
    public static int constantE2 = 3;
    public static int constantE3 = -3;
    public static int constantE4 = -5;
    public static int constantE5 = -6;
    public static int constantE6 = -3;
    public static int constantE7 = -7;
    public static int constantE8 = 0;
    public static int constantE9 = -4;
    public static int constantE10 = 4;
    public static int constantE11 = 4;
    public static int constantE12 = 5;
    public static int constantE13 = 2;
    public static int constantE14 = -7;

    public static void runStepE1() {
        // 1 ^ -6 is -5; the remainder keeps the sign of the dividend, so 2 % -5 is 2.
        int y = 2 % (1 ^ 0b11111111111111111111111111111010);
        System.out.println("doaiatyonyzqtbvjiptwmdcmtjppxkelmagahyegfcdllhlvjozejxvnpo");
    }

    public static void runStepE2() {
        // -7 % 3 is -1, not 2, since the sign follows the dividend.
        int y = -7 % (0 ^ 3);
        System.out.println("docuodsuvckkmrkaqbmxugikzcoftlsjncvlbqwdsaompuwglmz");
    }

    public static void runStepE3() {
        // -7 ^ 6 sets every bit, giving -1, and 0 % -1 is 0.
        int y = 0 % (0b11111111111111111111111111111001 ^ 6);
        System.out.println("doirvmonakjbwkvyzzeiftswvffitgmegursdjvkpeze");
    }

    public static void runStepE4() {
        // -7 ^ -3 is 4, so 4 % 4 is 0.
        int y = 4 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111101);
        System.out.println("donvumlfxzogtkgwnxdyorpttaeunxromuvtxnhjxsigeaerqkkxfwfxit");
    }

    public static void runStepE5() {
        // -5 ^ 5 is -2, and 5 % -2 is 1.
        int y = 5 % (0b11111111111111111111111111111011 ^ 5);
        System.out.println("dotfoekynuzokiuqvtskkrqzasjuctmvjxotucbokrfeltxlmfunnxzsfu");
    }

    public static void runStepE6() {
        // -3 ^ 3 is also -2, so y is 1 here too.
        int y = 5 % (0b11111111111111111111111111111101 ^ 3);
        System.out.println("dothdfmtbvsreztllnhuxixzyilxvnzxfsuvmxhnkrljbvjxggtgxbxhyu");
    }

}
