/*
 * Seven static no-argument methods each work out a local int by literal subtraction,
 * multiplication, XOR or remainder, then print one fixed line. The output ignores that value and
 * no state is shared.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeZeta2 {

    /**
     * Public, non-final and not read by the methods below, so reassigning them changes nothing
     * here.
     */
    public static int zetaConst1 = -8;
    public static int zetaConst2 = -4;
    public static int zetaConst3 = -7;
    public static int zetaConst4 = -3;
    public static int zetaConst5 = -3;
    public static int zetaConst6 = 5;
    public static int zetaConst7 = -7;
    public static int zetaConst8 = 1;
    public static int zetaConst9 = -3;
    public static int zetaConst10 = -2;
    public static int zetaConst11 = 6;
    public static int zetaConst12 = -6;
    public static int zetaConst13 = 7;
    public static int zetaConst14 = 1;

    public static void runZetaCheck1() {
        int i = -7;
        i = i - 6;
        // i ends as 42; the -13 from the line above is replaced.
        i = -6 * -7;
        System.out.println("dofyuqgortoeswnoyxobmwtaxqyfxlyexzosdipbdpovurivqnd");
    }

    public static void runZetaCheck2() {
        int i = -6;
        i = i - 8;
        i = -8 * 7;
        System.out.println("dogxxkmzlanivdvyywwvtptivbiqjkuzmsvqrldzxpcuoeyoikn");
    }

    public static void runZetaCheck3() {
        int i = 1;
        i = i - 2;
        i = -2 * -3;
        System.out.println("dojviluxrcbybunjwnminarhgxcridhvgbgrempmqzrsvrwhptvnwamiec");
    }

    public static void runZetaCheck4() {
        int i = 7;
        // 2 ^ -3 is -1, so 7 % -1 is 0.
        i = i % (2 ^ 0b11111111111111111111111111111101);
        System.out.println("donvgsanvfkyzsnjzlpaucoityfoynbxednkdwoywutokpxiyze");
    }

    public static void runZetaCheck5() {
        int i = -3;
        // -3 ^ 7 is -6, and -3 % -6 keeps -3 with the dividend's sign.
        i = i % (0b11111111111111111111111111111101 ^ 7);
        System.out.println("doreppjmlgncjbxelktkjmevweumvjepapnnhxylxiuxpybcdrb");
    }

    public static void runZetaCheck6() {
        int i = -2;
        // -6 ^ 3 is -7, so -2 % -7 is -2.
        i = i % (0b11111111111111111111111111111010 ^ 3);
        System.out.println("dosybvcvqbgnwdhehmsxydmyurdtiywqymrvytkiwbzboahugddaldawmt");
    }

    public static void runZetaCheck7() {
        int i = 5;
        // 7 ^ 4 is 3, so 5 % 3 is 2.
        i = i % (7 ^ 4);
        System.out.println("doxfbdraqfukhshvlqimyxhxgfidokiwzusvuyhmjcyibjjpnvbmurejla");
    }

}
