/*
 * Keeps eleven public static int fields with fixed starting values, and eight run methods. Each
 * method computes a remainder, a bitwise mask, or a sum or difference plus a product from
 * literals, then prints one fixed line. The methods share no state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ArithProbeSeven {
    
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = -5;

    
    public static void run1() {
        // 6 ^ 3 is 5, and because 4 is smaller than 5, 4 % 5 stays 4.
        final int var = 4 % (6 ^ 3);
        System.out.println("dobefwwebudklrwhpzswqlqehkdkonuibaettarxjdkuvworozwyxppjiw");
    }
    
    public static void run2() {
        // var is -9 and product is -14, far from int overflow.
        final int var = -2 - 7;
        final int product = -7 * 2;
        System.out.println("dobwelwzrrsmlpqzeckwtikdjfhjinyjqyzhlapordmttvfnmdd");
    }
    
    public static void run3() {
        final int var = 0 + 7;
        // var is 7 and product is 49.
        final int product = 7 * 7;
        System.out.println("dofxnzdmresiwmqinemvfqvqkozuxejogztbbonqlelibkzswdqzxhlocp");
    }
    
    public static void run4() {
        // 0xfffffffe is -2, which has every bit but bit 0; OR with 7 sets that bit to give -1, and
        // masking with 7 leaves 7. run6 gives 1 by the same steps.
        final int var = (7 | 0xfffffffe) & 7;
        System.out.println("domudcwtphyrvkaenpaohyuokqynfzlborcpznxhczhvricxljo");
    }
    
    public static void run5() {
        final int var = 0 + 0;
        // Both locals end up 0.
        final int product = 0 * 6;
        System.out.println("donavilmcophunmbwjkwmvorvkmlvlwdwfxnwuzocellhqcccim");
    }
    
    public static void run6() {
        final int var = (1 | 0xfffffffe) & 1;
        System.out.println("dootxxkirdclfnuqqtczwqedojssvkupaerxzeadmcik");
    }
    
    public static void run7() {
        final int var = -8 + 4;
        // var is -4 and product is 28.
        final int product = 4 * 7;
        System.out.println("dotwahydgsgjjzeprdviqrwzzdxplcqueveoyxawlznskpkftai");
    }
    
    public static void run8() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, giving 1.
        final int var = (1 | 3) & 1;
        System.out.println("dovxkneioqvxddhlfzstlhqyxcobcvklodzsubdkdtlrzteypze");
    }
    
}
