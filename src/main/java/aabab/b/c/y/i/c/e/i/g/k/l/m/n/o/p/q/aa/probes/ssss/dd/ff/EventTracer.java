/*
 * Seven static steps each compute one integer from literals with a remainder, XOR or bit mask,
 * then print a fixed line to standard output. No step touches the slot fields, so there is no call
 * order to keep.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class EventTracer {

    public static int slotTen = -4;
    public static int slotEleven = 6;
    public static int slotOne = -7;
    public static int slotTwo = 6;
    public static int slotThree = -1;
    public static int slotFour = -2;
    public static int slotFive = 6;
    public static int slotSix = -7;
    public static int slotSeven = -5;
    public static int slotEight = -5;
    public static int slotNine = 2;

    public static void runStep1() {
        // 3 ^ 0 is 3, and -8 % 3 gives -2 because the result carries the dividend's sign.
        int remainder = -8 % (3 ^ 0);
        System.out.println("doaesqslamufvkavazxkxgrutfajxtpevsylidugodex");
    }

    public static void runStep2() {
        int masked = (2 | 0) & 2;
        System.out.println("doeedzamndlufztucxpnjzvgdadqmpjuoyrwjunlekon");
    }

    public static void runStep3() {
        int remainder = 3 % (-2 ^ -1);
        System.out.println("donlvtzmnfybdvjayurfgixlikdjzkhosmeiyenbomer");
    }

    public static void runStep4() {
        int remainder = 3 % (-7 ^ -4);
        System.out.println("donomridlnflnqinhxpjdlonwerwtctcssngjfdmnonx");
    }

    public static void runStep5() {
        int remainder = 0 % (-3 ^ 5);
        System.out.println("dopwacqjaoarhamjiudsucbecudwoyqkexbrdftzbins");
    }

    public static void runStep6() {
        // 6 ^ 4 leaves 2, so 6 % 2 is 0. Any literal change that makes the XOR 0 turns this into
        // an ArithmeticException.
        int remainder = 6 % (6 ^ 4);
        System.out.println("dowrqkgtilofciqgsgnlopquttqtwiceszbibltitfbczfsyqnujmgnzbb");
    }

    public static void runStep7() {
        // 1 | -8 is -7, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | -8) & 1;
        System.out.println("dozikmchhehmfrjoouoardintrllbhaowngibtpsqriinwgoekmgiwdjom");
    }

}
