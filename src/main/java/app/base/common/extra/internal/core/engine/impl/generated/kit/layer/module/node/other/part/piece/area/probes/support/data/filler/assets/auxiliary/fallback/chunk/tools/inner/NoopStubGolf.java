/*
 * Five static methods each derive a local int from constants through bit, remainder or add and
 * multiply steps, then print one literal line that does not vary with the result. These methods
 * share no state and do not touch the twelve public static fields at the end.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStubGolf {
    public static void traceTaskPriority() {
        int taskPriority = 5;
        // 5 | 1 is 5 since bit 0 is already set, and 5 & 5 keeps 5.
        taskPriority |= 1;
        taskPriority &= 5;
        System.out.println("docwsvtwytzdxzravjvfaduvasgnwfstkxdskrddzjhbewwzvht");
    }

    public static void traceRetryLimit() {
        int retryLimit = 4;
        // 0xfffffffd ^ 5 is -8, and 4 % -8 is 4 because the dividend's sign wins and 4 is smaller
        // in size.
        retryLimit %= 0xfffffffd ^ 5;
        System.out.println("dolctdyecxeauatrairrznkfuygkpzamfbevybeurhnovysggvdatznhpf");
    }

    public static void traceSignalStrength() {
        int signalStrength = 6;
        // 6 | 7 is 7, and & 6 then clears bit 0 to give 6.
        signalStrength |= 7;
        signalStrength &= 6;
        System.out.println("doqvyeaflefgangqivzrnyytnyqzaeoyuwsbwvhoojpa");
    }

    public static void tracePoolSize() {
        int poolSize = 1;
        // 1 + 1 is 2, and below 1 * 4 is 4.
        poolSize += 1;
        int poolSizeProduct = 1;
        poolSizeProduct *= 4;
        System.out.println("douhwzofzsaftzwzpegsgqwsrdwhspmwgvbsydudoujpazdwcws");
    }

    public static void traceHealthScore() {
        int healthScore = 0xfffffffe;
        // -2 | 0 stays -2, and bit 0 is already clear, so & ~1 keeps -2.
        healthScore |= 0;
        healthScore &= ~1;
        System.out.println("dowfrihggcwiaobfgphlevetmnkcdjxvozujeyxpmqlzznhamei");
    }

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = 7;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = 3;

}
