/*
 * Declares public static int values set at class initialization and six no-argument methods that
 * each compute local ints and print one fixed line, without reading or writing the static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class FieldBlockZeta {

    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = -4;
    public static int slotFour = 1;

    public static int slotFive = 4-3;
    public static int slotSix = -7;
    public static int slotSeven = -5;
    public static int slotEight = -1;
    public static int slotNine = -2;
    public static int slotTen = -2;

    public static int slotEleven = 4;

    public static void traceAlpha() {
        // 6-8 = -2, and -4 % -2 = 0.
        int slotOne = -4%(6-8);
        System.out.println("dolgbwfhksnuimflhnkysllihmgnkyqcxebjbmmwfefa");
    }

    public static void traceBeta() {
        int slotOne = 6-3;
        int slotTwo = -3*1;
        System.out.println("doqvgggixylkvfifcqihouzqxxpydmhmcifhpepwhkobztvckyflpicyaa");
    }

    public static void traceGamma() {
        // -4|2 is -2, ~3 is -4, and -2 & -4 = -4.
        int slotOne = (-4|2) & ~3;
        System.out.println("doqxeluagxpefuyabdieaecjwhgnpnjvwspntosklpttbkbscrx");
    }

    public static void traceDelta() {
        int slotOne = -6&~1;
        System.out.println("dorhpihgjakaxfysdyvfywqglhdifhmliqkoilyxyrxu");
    }

    public static void traceEpsilon() {
        // -1>>>1 shifts in a zero bit, giving Integer.MAX_VALUE, so the mask keeps 7.
        int slotOne = 7&(-1>>>1);
        System.out.println("dorkjwzygudypqswmclwdlvkvaosofkcajrzsnggyguoynxgnht");
    }

    public static void traceZeta() {
        // ~1 clears bit 0, which 0b110 (6) already has clear, so the result stays 6.
        int slotOne = 0b110&(~1);
        System.out.println("dovdvdpmcmkvhfzbboyrhujkszxggzwcnslakeriseic");
    }
}
