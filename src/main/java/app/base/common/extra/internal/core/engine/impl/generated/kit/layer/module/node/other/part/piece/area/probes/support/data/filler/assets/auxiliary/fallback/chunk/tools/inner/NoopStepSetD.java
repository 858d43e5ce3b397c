/*
 * Declares twelve public static int fields and eight static methods. Each method evaluates
 * constant integer expressions, mostly bitwise masks on negative hex literals, and prints one
 * fixed literal via System.out.println. No method depends on the fields or on another method, so
 * there is no required call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStepSetD {

    public static int sampleValueD1 = -8;
    public static int sampleValueD2 = 4;
    public static int sampleValueD3 = 0;
    public static int sampleValueD4 = -6;
    public static int sampleValueD5 = 5;
    public static int sampleValueD6 = -1;
    public static int sampleValueD7 = 7;
    public static int sampleValueD8 = 6;
    public static int sampleValueD9 = -5;
    public static int sampleValueD10 = 4;
    public static int sampleValueD11 = -4;
    public static int sampleValueD12 = -6;

    public static void printMarkerD1() {
        // 0xffffffff is -1 with every bit set, and ~0 is also -1, so a is -1.
        int a = (0xffffffff | 5) & ~0;
        System.out.println(
            "dobokklgkykeduozcionsdrocnopvpohfukkptazeepxexouacmqudeqdn");
    }

    public static void printMarkerD2() {
        // The two literals differ only in bit 0, so the divisor is 1 and a is 0.
        int a = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println(
            "doeuewmsenrbgeriklgcqsmvskuckpcocazjatdnrmhhczwxpwlqmrlfjj");
    }

    public static void printMarkerD3() {
        int a = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println(
            "dogaxuhkbjawyqjzrvatrhjklspwduoljtdvyebpwyex");
    }

    public static void printMarkerD4() {
        int a = 4 - 4;
        int b = -4 * 3;
        System.out.println(
            "dookcyffhiritldlestnxnndmclpuaqsikheswzbrrho");
    }

    public static void printMarkerD5() {
        int a = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println(
            "dosrmpxsqwhaemauthhfujtzzohgaryyzhzbacambntz");
    }

    public static void printMarkerD6() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and 7 % -5 is 2 because the result takes the
        // dividend's sign.
        int a = 7 % (0xfffffffc ^ 7);
        System.out.println(
            "doterhgfwukyanqlhrzzieyshsrwffykeifhawzkcfkk");
    }

    public static void printMarkerD7() {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 leaves 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println(
            "dovjbwccuossxhqszyibwnytqguehptnvkplehxcxffnijdelvuadbhfwb");
    }

    public static void printMarkerD8() {
        int a = -6 - 4;
        int b = -4 * 5;
        System.out.println(
            "dovjczikejiipionujeztpsdxncqthchdcituncyfkwseifvqci");
    }

}
