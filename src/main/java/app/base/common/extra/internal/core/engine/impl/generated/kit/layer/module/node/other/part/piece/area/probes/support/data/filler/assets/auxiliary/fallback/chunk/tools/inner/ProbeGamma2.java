/*
 * Static methods compute a local int from a literal, either by subtract then multiply or by a
 * remainder with an XOR-built divisor, and then print a fixed string literal; they share no state.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeGamma2 {
    public static void printMinusFourMinusOne(){
        int value = -4;
        value -= 1;
        // -4 - 1 is -5, and times 4 that gives -20.
        value *= 4;
        System.out.println("dofjsbcnukzprktpnyqqdhwgphfceauclebkfwumdfuv");

    }

    public static void printRemainderOfMinusTwo(){
        int value = -2 ;
        // The divisor is 2 XOR 1, which is 3; -2 % 3 keeps the sign of the dividend and gives -2.
        value %= 2 ^ 0x1;
        System.out.println("doelsnvxepowacvnquwtahigviwlfjxzfaxevcdpozvxzigmupbzpmpvjy");
    }

    public static void printRemainderOfFour(){
        int value = 4;
        // 4 XOR 0xfffffffb sets every bit, so the divisor is -1 and the result is 0.
        value %= 4 ^ 0xfffffffb;
        System.out.println("dovvbxjatlewwwbnruqbkvswfkmqkgnngspfhcmkzguy");
    }

    public static void printRemainderOfMinusSix(){
        int value = -6;
        // 3 XOR 6 is 5, and -6 % 5 is -1 because the sign follows the dividend.
        value %= 3 ^ 6;
        System.out.println("dovroqaeqsorhfbllhncjrphykskcuwmtxehagkrfhdxniihojyrchhtbn");


    }
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -2;

}
