/*
 * Declares public static int values set at class initialization and five no-argument methods, each
 * computing local ints that shadow static fields and then printing one fixed line to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class FieldBlockBeta {

    public static int slotOne = -6;
    public static int slotTwo = 0*0;
    /**
     * Uses slotOne declared above: -6 + 5 = -1.
     */
    public static int slotThree = slotOne+5;
    public static int slotFour = +5;
    public static int slotFive = 0;

    public static int slotSix = 4;
    public static int slotSeven = -7;
    public static int slotEight = (slotSeven&slotSeven);
    public static int slotNine = 3;
    public static int slotTen = 2*2;

    public static int slotEleven = -7;

    public static void traceAlpha(){
        int slotOne = 0 - 3;
        int slotTwo = 0 * 6;
        System.out.println("dobfbncvqdydwzsszmenuwcewnqzgvwaeztwrnyujvcakmhlkstubhpvsx");
    }

    public static void traceBeta(){
        // -3 is ...11101 and -8 is ...11000, so their XOR is 5 and 6 % 5 = 1.
        int slotOne = 6%((-3)^-8);
        System.out.println("dobuezcnisggdnytmhhxvzawtviuswnqgcesdmpnkxwwkbcdexo");
    }

    public static void traceGamma(){
        int slotOne = ((-5)|-3)&(~4);
        System.out.println("dofdelimsmmzkqgnmrbcroegzilqttahlqtejqelclsh");
    }

    public static void traceDelta(){
        int slotOne = 1-6;
        int slotTwo = -6*-1;
        System.out.println("dojpootcgbxnozyzudtsimtwqdymptjwlxlusuuhbpst");
    }

    public static void traceEpsilon(){
        // 6|-4 is -2, ~5 is -6, and -2 & -6 = -6.
        int slotOne = (6|-4)&(~5);
        System.out.println("dovgyzxgvalokeztbtkfepnbbzxjxduekwgfgummkforigqcqbq");
    }
}
