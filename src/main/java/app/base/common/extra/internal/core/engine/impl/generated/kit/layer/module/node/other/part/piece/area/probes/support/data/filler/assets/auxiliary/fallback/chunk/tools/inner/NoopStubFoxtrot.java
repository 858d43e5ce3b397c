/*
 * Seven static methods each run a fixed sequence of int operations on a local variable and then
 * print a constant line unrelated to the outcome. None depends on another or on the eleven public
 * static fields declared at the end, so call order does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStubFoxtrot {
    public static void traceConnectionLimit() {
        int connectionLimit = 6;
        // 6 OR -8 is -2, and & 6 then keeps bits 1 and 2, restoring 6.
        connectionLimit |= 0xfffffff8;
        connectionLimit &= 6;
        System.out.println("doclxfyptpzdyfxpwdksnarjzzzemtwraqaxwnugrmup");
    }

    public static void traceRequestDuration() {
        int requestDuration = -7;
        // -7 - 8 is -15, and below -8 * 5 gives -40.
        requestDuration -= 8;
        int requestDurationProduct = -8;
        requestDurationProduct *= 5;
        System.out.println("doekriduiqtmxfuczsidhfasijdaafclbzcbhjfixwrh");
    }

    public static void traceSecurityToken() {
        int securityToken = -6;
        // -2 ^ -6 is 4, so -6 % 4 gives -2.
        securityToken %= 0xfffffffe ^ 0xfffffffa;
        System.out.println("dofhhkrduybrmxunxxireikkgwfmsmbijhsmfvycsblhdduojby");
    }

    public static void traceIndexShift() {
        int indexShift = 5;
        // Adding 0 keeps 5, and 0 * 6 stays 0.
        indexShift += 0;
        int value = 0;
        value *= 6;
        System.out.println("dofuakeflixthffihcygycwdhdbqcqnqfgxfhkunxnqcjjvpjbu");
    }

    public static void traceClockDrift() {
        int clockDrift = 5;
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
        clockDrift %= 3 ^ 0xfffffffc;
        System.out.println("dojaxpcouuwjpowgaycegaskwyjfzyrlqcoexbycatgv");
    }

    public static void traceBackoffInterval() {
        int backoffInterval = 0xffffffff;
        // 0xffffffff is -1 with every bit set, so OR with 1 and AND with ~0, which is also -1,
        // both leave -1.
        backoffInterval |= 1;
        backoffInterval &= ~0;
        System.out.println("dolhvyjgvilbhldiwvjmwyadvbkoqpberqhijudwoblcgmkfggfuhmdpwi");
    }

    public static void tracePriorityCode() {
        int priorityCode = 0xfffffffd;
        // -3 already has bits 0 and 2 set and bit 1 clear, so | 5 and &= ~2 both leave -3.
        priorityCode |= 5;
        priorityCode &= ~2;
        System.out.println("doqcnxjocuuhobizbwhkikmutximhbwrdibppexxejlv");
    }

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = 3;

}
