/*
 * Groups public static int values set at class initialization with four no-argument methods that
 * each compute local ints and print one fixed line, leaving the static fields untouched.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class FieldBlockDelta {

    public static int slotOne = 0;
    public static int slotTwo = -1;
    public static int slotThree = 6;
    public static int slotFour = 2;
    public static int slotFive = -4;


    public static int slotSix = -5;
    /**
     * 0|1 is 1, and 1&1 is 1.
     */
    public static int slotSeven = (0|1)&1;
    public static int slotEight = 3;
    public static int slotNine = -2;

    public static int slotTen = 0;
    public static int slotEleven = -3;

    public static void traceAlpha(){
        // 7 XOR -8 sets every bit, giving -1, and -2 % -1 = 0 with no exception.
        int slotOne = -2%(7^-8);
        System.out.println("docnqmkenvbrxvbtuaxmavkspfmxsllyjzolsoqyhiygxaxwwukwunqrlk");
    }

    public static void traceBeta(){
        int slotOne = 2-5;
        int slotTwo = -5*-2;
        System.out.println("dokckxriyjrbitkomuvrpxxcxxqeqringccdzedujuuq");
    }

    public static void traceGamma(){
        // 2^3 = 1, and 7%1 = 0.
        int slotOne = 7%(2^3);
        System.out.println("dorznwjoxhiemhmrgaeugqhpiqbhvcglsmmczrurxnfw");
    }

    public static void traceDelta(){
        int slotOne = (3|-6)&3;
        System.out.println("doxiprsytiossqwkeqnswdrfhgxhkgnsbcszihtxnfmi");
    }
}
