/*
 * Keeps public static int values built from binary, octal-style and arithmetic literals, set at
 * class initialization, and six no-argument methods that each compute local ints and print one
 * fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class FieldBlockEta {

    public static int slotOne = 0b0101;
    public static int slotTwo = 0b11111111111111111111111111111111; //-1

    public static int slotThree = 5 - 0;
    public static int slotFour = 1 * 5;
    public static int slotFive = -2;

    public static int slotSix = 0;
    public static int slotSeven = (-12 + 6) / (1 + 1);

    /**
     * The leading zeros make 0000003 an octal literal worth 3, so the field is -3.
     */
    public static int slotEight = +-0000003;
    public static int slotNine = -8;
    /**
     * slotTwo is already -1 here, so -1 - 0 - 2 = -3; the next field works out to -4 the same way.
     */
    public static int slotTen = (slotTwo - 0 - 2);
    public static int slotEleven = slotTwo - 0 - 3;

    public static void traceAlpha(){
        int slotOne = (-7|-3)&(~6);
        System.out.println("dodtxlawubrkrgrgnorgcpkqaarshqmvbbrevnegebyr");
    }

    public static void traceBeta(){
        int slotOne = -8+5;
        int slotTwo = 5*6;
        System.out.println("doibpntfrrouhmbxtmyqcjcvnaoghcolnzyquggcudbrdxufykh");
    }

    public static void traceGamma(){
        int slotOne = (3|-1)&3;
        System.out.println("domhuuzceudwxjoebtpormsivupsntvvrzusvobtpmrbzkuhpdd");
    }

    public static void traceDelta(){
        // 1^2 = 3, and -8 % 3 = -2 because the remainder keeps the dividend's sign.
        int slotOne = -8%(1^2);
        System.out.println("donnnpynyoddhiolcmgwvzhkrqgjiwvnopvwcgsqdhfm");
    }

    public static void traceEpsilon(){
        int slotOne = (1|3)&1;
        System.out.println("donqtduxhtmtwthoepvjppnlakkbbqsnvruxuzsrhdjlithmxmucgvtiic");
    }

    public static void traceZeta(){
        int slotOne = (5|-8)&5;
        System.out.println("doyemzehokzhfxovinsvzeuqjlzhdkqbwfbuurcbohygbrexstuqaemtei");
    }
}
