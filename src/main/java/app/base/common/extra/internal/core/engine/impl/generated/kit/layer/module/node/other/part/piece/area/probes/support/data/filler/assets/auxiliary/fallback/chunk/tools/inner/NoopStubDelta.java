/*
 * Five static methods each run fixed int arithmetic or bit masking on a local value and then print
 * one literal line that ignores the result. They share no state, and none of them reads the ten
 * public static fields at the end.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStubDelta {
    public static void traceCachePolicy() {
        int cachePolicy = 0xfffffffe;
        // -2 OR 0xfffffff9 sets all bits to give -1, and ~1 then clears bit 0, leaving -2.
        cachePolicy |= 0xfffffff9;
        cachePolicy &= ~1;
        System.out.println("docmkxeszhvoklywgicdcqsfbmvkniebfayxxhcssqwijvdedqbupjwcex");
    }

    public static void traceLoadFactor() {
        int loadFactor = -1;
        // -1 - 1 is -2, and the product below is -1 * -5 = 5.
        loadFactor -= 1;
        int value = -1;
        value *= -5;
        System.out.println("dodbadqpdlqyeqvrmxbskuutooxlcezghlagdfmxzntyaoclesrzuukjzk");
    }

    public static void traceActivationDelta() {
        int activationDelta = 5;
        // 5 - 1 is 4, and the product below is -1 * 4 = -4.
        activationDelta -= 1;
        int value = -1;
        value *= 4;
        System.out.println("dodvbcblhsskuwytkcimsejbvylmiwcufebhgmbqcxjqmgbzjdw");
    }

    public static void traceAttemptLimit() {
        int attemptLimit = 5;
        // 5 | 5 and 5 & 5 are both 5.
        attemptLimit |= 5;
        attemptLimit &= 5;
        System.out.println("doiwjvrltiwvwtdsfbqbwthmuhufdapmaaukidsdjrjfqvwiwgy");
    }

    public static void traceResultGrade() {
        int resultGrade = 2;
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
        resultGrade |= 7;
        resultGrade &= 2;
        System.out.println("dozljrtpoohldswbwsalmhjmammaqhssaruaunqxjvpekoqbnid");
    }

    public static int valueTen = 5;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = 0;

}
