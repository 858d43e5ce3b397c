/*
 * Nine static methods each apply fixed bitwise, remainder or additive steps to a local int and
 * then print a constant line whose text does not depend on the result. No method touches another's
 * data or the ten public static fields below, so they can run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStubCharlie {
    public static void traceIterationCount() {
        int iterationCount = 0xfffffff8;
        // -8 OR 5 gives -3, and masking with ~7 clears the low three bits to yield -8 again.
        iterationCount |= 5;
        iterationCount &= ~7;
        System.out.println("doinveqlitnqracbtshdlpcuzeyqnnjjqtkflvnnospb");
    }

    public static void traceResponseTime() {
        int responseTime = 2;
        responseTime |= 0;
        // 2 | 0 is 2 and 2 & 2 is 2, so the value never changes.
        responseTime &= 2;
        System.out.println("doisgpiwadnnqfzxujdaxqwpyftptaauljbffucthxkbxhxiovu");
    }

    public static void traceAcceptanceLevel() {
        int acceptanceLevel = -3;
        // 7 ^ 1 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        acceptanceLevel %= 7 ^ 1;
        System.out.println("doluivzvkqqegrphptcdgdtddobprwerzugdkoeieiam");
    }

    public static void traceEligibilityScore() {
        int eligibilityScore = 4;
        // 4 + 7 is 11, and below 7 * -7 gives -49.
        eligibilityScore += 7;
        int value = 7;
        value *= -7;
        System.out.println("donacvveujtbmxjvptddfdurgessocwtgcphbwacokausznfwgxfxbepzv");
    }

    public static void traceLatencyBound() {
        int latencyBound = -6;
        // 7 ^ 0xfffffffb is -4, so -6 % -4 leaves -2.
        latencyBound %= 7 ^ 0xfffffffb;
        System.out.println("doottawtdzdtcgetszgksagurrilaxgjyxmuqmbbxotk");
    }

    public static void traceHeuristicSeed() {
        int heuristicSeed = 0xfffffffb;
        // -5 OR 7 sets every bit to give -1, and clearing bit 2 with ~4 brings it back to -5.
        heuristicSeed |= 7;
        heuristicSeed &= ~4;
        System.out.println("dooyarudxgfhknxtqkeeumqxtuaewindeekdpnwcpdqm");
    }

    public static void traceBufferCapacity() {
        int bufferCapacity = -1;
        // 5 ^ 0xfffffffd is -8, and -1 % -8 stays -1.
        bufferCapacity %= 5 ^ 0xfffffffd;
        System.out.println("dormaujibttsaovcazhqmwhervexaifcbzltiiseexunemxnjmy");
    }

    public static void traceThroughputRate() {
        int throughputRate = 0xfffffff8;
        // OR of -8 and -2 is -2, and clearing the low three bits yields -8.
        throughputRate |= 0xfffffffe;
        throughputRate &= ~7;
        System.out.println("dovbtersqhhqttjeomzflklwaotyydhevxppvulnicpwdxkoudlaacfbny");
    }

    public static void traceConcurrencyBase() {
        int concurrencyBase = -2;
        // 6 ^ 7 is 1, and any int % 1 is 0; if this divisor were 0, the line would throw
        // ArithmeticException.
        concurrencyBase %= 6 ^ 7;
        System.out.println("dovcukmvxatbcsltfttueujcgyemegvwmmrhevlylcou");
    }

    public static int valueTen = -3;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 7;

}
