/*
 * Ten reassignable public static int fields and nine static methods. Each method derives one or
 * two locals from literals with add, subtract, multiply, remainder, or OR and AND masks, and then
 * prints one fixed string. The output is the same whatever order the methods run in.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DiagnosticProbeF {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 7;

    public static void emitTraceF1() {
        int first = -7;
        // -7 + 5 is -2, and the multiply below gives 15.
        first = first + 5;
        int second = 5;
        second = second * 3;
        System.out.println("doacepfrezejssuwrrkgiflzahxcbnnlbwrnmvllcxelubzjmxyaibjrhb");
    }
    public static void emitTraceF2() {
        int first = 4;
        // 4 - 4 is 0, and -4 * 4 is -16.
        first = first - 4;
        int second = -4;
        second = second * 4;
        System.out.println("dobwqhwfvqbkkpstjbbrumxgcjnqkuhuwttnkxuspfxqcdsojykbdbdvbv");
    }
    public static void emitTraceF3() {
        int first = 1;
        first = first + 1;
        int second = 1;
        second = second * -1;
        System.out.println("dodmyhlgpzjpyhfkicawmluqwbspheykgdezfxompzne");
    }
    public static void emitTraceF4() {
        int first = 3;
        first = first | 2;
        first = first & 3;
        System.out.println("doitghajogmpxpwylaziudfeknogmxpbiojkykscgtps");
    }
    public static void emitTraceF5() {
        int first = 1;
        // 1 | 5 is 5, and the & 1 below keeps only the low bit, giving 1.
        first = first | 5;
        first = first & 1;
        System.out.println("dolkeqjczgknnccpvlpghzvsbkjaprbpkgqplujujtcdiwgokbm");
    }
    public static void emitTraceF6() {
        int first = -5;
        // -5 + 3 is -2, and 3 * 6 is 18.
        first = first + 3;
        int second = 3;
        second = second * 6;
        System.out.println("domczqijaazbrgfdnbdfffkqlrtcokzprbnmulzllshencdcrud");
    }
    public static void emitTraceF7() {
        int first = -7;
        // -4 ^ 1 is -3, and -7 % -3 is -1, since -7 equals 2 * -3 plus -1.
        first = first % (-4 ^ 1);
        System.out.println("dopsithjmifuchlndbcuwnwrkfevpnflgoisztlpnaguyntycxxknnzkby");
    }
    public static void emitTraceF8() {
        int first = 5;
        // 5 - 7 is -2, and multiplying -7 by 0 makes second 0.
        first = first - 7;
        int second = -7;
        second = second * 0;
        System.out.println("dorlshwbgkvgzelaafyinqdpmczmaflupszhnzctcifndujxyqg");
    }
    public static void emitTraceF9() {
        int first = -4;
        // -4 + 6 is 2, and 6 * 5 is 30.
        first = first + 6;
        int second = 6;
        second = second * 5;
        System.out.println("doycuooytnkqmhwgbtxmfsrquxsoxqbliabghrdyeaijnubgddzekqktbi");
    }

}
