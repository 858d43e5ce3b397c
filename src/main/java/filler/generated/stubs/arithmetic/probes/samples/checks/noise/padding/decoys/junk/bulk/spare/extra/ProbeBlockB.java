package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBlockB {

    public static int constant1 = 5;

    public static int constant2 = 0 &~ (~ 0);

    public static int constant3 = 2;

    public static int constant4 = 5;

    public static int constant5 = -8;

    public static int constant6 = -7;

    public static int constant7 = -6;

    public static int constant8 = 5;

    public static int constant9 = 4;

    public static int constant10 = -1;

    public static int constant11 = -7;

    public static int constant12 = -1;

    public static int constant13 = 4;

    public static void printMarker1 () {
        int masked = (4|3)&4;
        System.out.println("dofxnghgsydatploppjtkpwvetfkdrxzsxfeeeepwnnm");

    }

    public static void printMarker2 () {
        // ~7 is -8, and 6|-8 is -2; -2&6 gives back 6.
        int masked = (6|~7)&6;
        System.out.println("doknlpfvlyktfeiafzjarrruntbtwkmqzzfwnoyllfyg");

    }

    public static void printMarker3 () {
        // By absorption, (~3|~2)&~3 is ~3, which is -4.
        int masked = (~3|~2)&~3;
        System.out.println("dokrzrvyqhfxfvgssfpcoldgrgcjkbrweugkxnljrktg");

    }

    public static void printMarker4 () {
        // 4^~1 is 4^-2, which is -6; Java's % takes the dividend's sign, so -1 % -6 is -1.
        int remainder = -1%(4^~1);
        System.out.println("doveqxfxgjkstbwcaaehwjhkkktwxbjbrbkfingcnzyu");

    }



}
