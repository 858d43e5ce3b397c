/*
 * Keeps eleven public static int fields and five static methods that take no arguments and return
 * nothing. Each method evaluates constant integer arithmetic into locals and then prints one line
 * to standard output. The methods touch neither the fields nor one another, so call order does not
 * matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Each method computes values it never uses and prints a fixed marker.
public class TraceAlpha {

    public static int alphaValue1 = -6;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = -3;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int alphaValue10;
    public static int alphaValue11 = 3;

    public static void traceAlphaStep1() {
        int sum = -8 + 1;
        int product = 1 * 0;
        System.out.println("dobhbhlruiladdjrzcoporjogltlfndeubdtpvljbnhuxpcwggsjeizbkm");
    }

    public static void traceAlphaStep2() {
        int masked = (3 | 0) & 3;
        System.out.println("docyahmizdsanubzisszxhcpfdttnyvrsbdgqwrpwoqcmqnecdjpfzqxsm");
    }

    public static void traceAlphaStep3() {
        // 0xfffffffc is -4, so 5 | -4 gives -3, and -3 & 5 leaves 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dohehgczpberenakpqqjweyvuzlbciduvvbbappiaxreoszvyqv");
    }

    public static void traceAlphaStep4() {
        // 0xfffffff9 ^ 4 is -3, a nonzero divisor, and -6 % -3 gives 0.
        int remainder = -6 % (0xfffffff9 ^ 4);
        System.out.println("doltrahghkvttuiycncfkgdernhqjvviwaidorodojcokcbhpvgfccwytg");
    }

    public static void traceAlphaStep5() {
        int difference = -5 - 3;
        int product = -3 * -4;
        System.out.println("donmkhvaxgykvjlzkzbiiyntgbapdlnhjodeoofhnaakgewpjzgwucytjt");
    }

}
