/*
 * Declares thirteen public static int fields and five stage methods that compute fixed integer
 * results in locals and then print one fixed string each. No stage reads or writes the fields, so
 * call order has no effect.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class IntTableFour
{
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = 7;
    /**
     * With no initializer this holds the int default 0.
     */
    public static int value13;

    public static void runStage1()
    {
        int v0 = 0xfffffff8;    // -8
        int v1 = 0xfffffffe;    // -2
        int v2 = v0 | v1;       // -2

        int v3 = ~7;            // -8

        // Since v3 equals v0, (v0 | v1) & v0 is v0 for any v1.
        int v4 = v2 & v3;       // -8


        System.out.println("dobzbltlwmsjtokynbxmflpnyerpnaoveikllhirftkp");
    }

    public static void runStage2()
    {
        int v0 = 3;
        int v1 = 5;
        int v2 = v0 - v1;

        int v3 = -5;
        int v4 = 2;
        int v5 = v3 * v4;


        System.out.println("dobzzvibhpnaxuexvyweldynftfhlazmvtwpmbozwgdwxgkxavpqdyzrao");
    }

    public static void runStage3()
    {
        int v0 = 0xfffffffc;
        int v1 = 3;
        // -4 | 3 fills the two clear low bits to give -1, and -1 & 3 = 3.
        int v2 = v0 | v1;

        int v3 = 3;

        int v4 = v2 & v3;


        System.out.println("dohjhszlulamksrfmhaynnpoaoepmgkdzegcsndijamb");
    }

    public static void runStage4()
    {
        int v0 = 3;
        int v1 = 0xffffffff;
        int v2 = 7;
        // -1 ^ 7 = -8, then 3 % -8 = 3 because the remainder keeps the dividend's sign. The
        // divisor must stay nonzero.
        int v3 = v1 ^ v2;

        int v4 = v0 % v3;


        System.out.println("dornhlemfoeniwfjtbiytdihfpmtstosdqezxlajlgnthqlwglj");
    }

    public static void runStage5()
    {
        int v0 = -8;
        int v1 = 6;
        int v2 = v0 + v1;

        int v3 = 6;
        int v4 = -6;
        int v5 = v3 * v4;


        System.out.println("doxqqkycpyochuxsjdnmxqujjegmwatatlpoyivpstimetsmucm");
    }
}
