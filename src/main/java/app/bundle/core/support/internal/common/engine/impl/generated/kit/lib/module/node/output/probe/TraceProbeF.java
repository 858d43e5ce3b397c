/*
 * Groups eleven mutable public static int fields with six parameterless methods; each method
 * evaluates a constant bitwise or remainder expression into a local int and prints one fixed
 * string literal to standard output. Calls depend on no shared state.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class TraceProbeF {

    public static int value1 = 3;

    public static int value2 = -1;

    public static int value3 = 5;

    public static int value4 = 3;

    public static int value5 = 2;

    public static int value6 = 1;

    public static int value7 = 2;

    /**
     * Without an initializer it starts at 0.
     */
    public static int value8;

    public static int value9 = -7;

    public static int value10 = -8;

    public static int value11 = -2;

    public static void reportAlpha() {
        // The OR gives -2 and ~3 is -4, so the AND clears the two low bits and yields -4.
        int localValue = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println(
                "dockwpbtihwrruimymelvqclvnmwuefodognwuywcszd");
    }

    public static void reportBravo() {
        int localValue = (3 | 0) & 3;
        System.out.println(
                "dofibwvnshfwmzgldhuywldgqphxmqxjgkgyegpcenyeulemhkebwunltz");
    }

    public static void reportCharlie() {
        int localValue = (2 | 0xfffffffe) & 2;
        System.out.println(
                "doghqiwqnfvgcbvsytyxdpgyfumjxgzzucukpqzaarmzhqmowhj");
    }

    public static void reportDelta() {
        // 2 ^ 7 is 5, so -4 % 5 keeps the dividend's sign and gives -4.
        int localValue = -4 % (2 ^ 7);
        System.out.println(
                "dokakxpbpmifhspwjhtlplcdjcbynjqbcgwwypiwizfdxppsahj");
    }

    public static void reportEcho() {
        int localValue = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println(
                "doypurebuekkdsrcmtomufzzojqgskezmorcpdohufiqsuxbuqguxkpdsy");
    }

    public static void reportFoxtrot() {
        int localValue = (0xfffffffb | 1) & ~4;
        System.out.println(
                "doyumnathyqpicezdbhndnvqdoiicryekimrvksbdvzp");
    }
}
