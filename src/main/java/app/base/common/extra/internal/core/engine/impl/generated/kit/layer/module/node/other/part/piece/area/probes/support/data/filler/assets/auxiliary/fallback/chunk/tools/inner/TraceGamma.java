/*
 * Declares ten public static int fields and eight static no-argument void methods. Each method
 * computes integer constants into locals and prints one line to standard output. Nothing here
 * links the methods to the fields or to each other, so they may be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Each method computes values it never uses and prints a fixed marker.
public class TraceGamma {

    /**
     * No initializer, as with gammaValue6, so both start at 0.
     */
    public static int gammaValue1;
    public static int gammaValue2 = 7;
    public static int gammaValue3 = 3;
    public static int gammaValue4 = 1;
    public static int gammaValue5 = -3;
    public static int gammaValue6;
    public static int gammaValue7 = -1;
    public static int gammaValue8 = 6;
    public static int gammaValue9 = 4;
    public static int gammaValue10 = -6;

    public static void traceGammaStep1() {
        // The difference is -11 and the product below is -30.
        int difference = -6 - 5;
        int product = -5 * 6;
        System.out.println("doaowvwmjqyuqdwqfezewstakqypihoppjzynyhstrvpbsuyjonxhlchba");
    }

    public static void traceGammaStep2() {
        // -4 | -8 gives -4, and ~3 is also -4, so the mask leaves -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dobcjfgexdgwglfxezrvafuurhehrxnvbvmotmrnnuml");
    }

    public static void traceGammaStep3() {
        // -6 | -3 gives -1, so the result is just ~5, which is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dobnyiczqtsfcqytyeyhzofuzbnvnblnyixnswakufctlfdcvvm");
    }

    public static void traceGammaStep4() {
        int sum = -2 + 4;
        int product = 4 * 5;
        System.out.println("dojozlljudnixbvpxpefhsvdefpiqjztkcsuqralefedizenuhfipgvavf");
    }

    public static void traceGammaStep5() {
        // 6 ^ 7 is 1, so 3 % 1 gives 0.
        int remainder = 3 % (6 ^ 7);
        System.out.println("dokgnxuhlpiehtslacdontlmjuxkaroizpozcmidpntnkhxkkkvjzzvamy");
    }

    public static void traceGammaStep6() {
        int sum = -5 + 3;
        int product = 3 * -4;
        System.out.println("dokxamkwajhlbbymaplvkyrdrheiftjnqgelgznirzlembqmohlvvepbfh");
    }

    public static void traceGammaStep7() {
        // 0xffffffff ^ 3 is -4, and 1 % -4 gives 1.
        int remainder = 1 % (0xffffffff ^ 3);
        System.out.println("dolduyujaygpsbcnrueacnidreehsykhgpcmtzobkdujztwfsmdlfstokh");
    }

    public static void traceGammaStep8() {
        int sum = -4 + 1;
        int product = 1 * 7;
        System.out.println("douazerfsiotayazybbwnapwfiauoneopdfgznlcgfsb");
    }

}
