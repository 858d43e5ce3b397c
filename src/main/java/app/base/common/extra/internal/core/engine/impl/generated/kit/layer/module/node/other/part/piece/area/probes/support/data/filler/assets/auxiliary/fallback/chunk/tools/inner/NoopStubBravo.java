/*
 * Four static methods each compute a local int with fixed constants and then print one literal
 * line that does not depend on the computed value. They share no state, need no call order and
 * leave the eleven public static fields untouched.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStubBravo {
    public static void traceEnumerationDepth() {
        int enumerationDepth = -6;
        // -6 plus -4 gives -10, and the next pair multiplies -4 by 1 and keeps -4.
        enumerationDepth += -4;
        int value = -4;
        value *= 1;
        System.out.println("docfaaacjjckqsytgbvenxawrbbqstuxcuntctculiiw");
    }

    public static void traceOffsetRemainder() {
        int offsetRemainder = -1;
        // 7 ^ 2 is 5, and Java's remainder takes the dividend's sign, so -1 % 5 stays -1.
        offsetRemainder %= 7 ^ 2;
        System.out.println("doitukqfxpynemyhcddyfevouhuerhvxtjtftosaqxutsjarwtvpdzunzt");
    }

    public static void traceExecutionContext() {
        // 0xfffffffc is -4, and OR with 7 sets the low bits to give -1; clearing bits 0 and 1 with
        // ~3 then returns it to -4.
        int executionContext = 0xfffffffc;
        executionContext |= 7;
        executionContext &= ~3;
        System.out.println("dokhjqycecfnyzjkpofiwffrmyatfoesjlbchmlgdrjqwfevbxs");
    }

    public static void traceMarkerRemainder() {
        int markerRemainder = -1;
        // 6 ^ 0xfffffffb is -3, and -1 % -3 leaves -1.
        markerRemainder %= 6 ^ 0xfffffffb;
        System.out.println("dopubtutsnnkdihkbwlgdiymgttpffaqfjfjfzqpgxdghearmdy");
    }

    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = 5;

}
