/*
 * Groups eight independent static methods, each of which evaluates one or two constant int
 * expressions into locals and then prints a fixed string on standard output. The methods read and
 * write none of the public static fields, share no state and can be called in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeAlpha2 {
    public static int sampleOne   = 6;
    public static int sampleTwo   = -8;
    public static int sampleThree = 4;
    public static int sampleFour  = -7;
    public static int sampleFive  = -1;
    public static int sampleSix   = -7;
    public static int sampleSeven = -2;
    public static int sampleEight = 5;
    public static int sampleNine  = 6;
    /**
     * Left without an initialiser, so it holds the int default 0.
     */
    public static int sampleTen;

    public static void stepOne() {
        int i1 = (-8 - 5);
        int i2 = (-5 * 2);
        System.out.println("doalnbbnjymuyzibbbzvttyhlkmfuiuqzvnxwrjzkcqconbaoab");
    }

    public static void stepTwo() {
        // -8|6 gives -2 and ~7 is -8, so the mask yields -8.
        int i1 = ((-8 | 6) & (~(7)));
        System.out.println("dodhrxviepafzkkbgcvczhkxujwawjkdqojsfkehuecvjoovvni");
    }

    public static void stepThree() {
        int i1 = ((-5 | 5) & (~(4)));
        System.out.println("dofwndkvvhfpgpzexagjtaitjmcxlwvlrghxdwblpzbaizzwcdb");
    }

    public static void stepFour() {
        int i1 = (7 - 7);
        int i2 = (-7 * 4);
        System.out.println("dolszcpvsbewvdmlfkszkrdvtyjmrtgtjitnlergkpjoyssyndvrihfkvp");
    }

    public static void stepFive() {
        int i1 = (1 - 5);
        int i2 = (-5 * -7);
        System.out.println("dowcfxtopqrbjgbelbuiforzusomckyqqzbzebuewhugctlsxgc");
    }

    public static void stepSix() {
        // 3^0 is 3, and Java's remainder takes the dividend's sign, so -5 % 3 gives -2.
        int i1 = (-5 % (3 ^ 0));
        System.out.println("dowgtjpqjjmahfnqpwjpxrhzspyuvbewtsgitppzvwinpgmbizg");
    }

    public static void stepSeven() {
        int i1 = (0 - 7);
        int i2 = (-7 * -3);
        System.out.println("doxwinjglfsalkfbajgplxtlwahvpvijlnsxchthvqvp");
    }

    public static void stepEight() {
        int i1 = ((4 | 5) & 4);
        System.out.println("dozukmmjyzaslovhoxbglyoyplccirwfqmhlkunffopd");
    }
}
