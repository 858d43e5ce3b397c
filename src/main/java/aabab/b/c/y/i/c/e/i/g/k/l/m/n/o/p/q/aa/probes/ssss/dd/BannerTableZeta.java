/*
 * Contains eleven public static int fields and seven static methods that each write a fixed string
 * to standard output as one line. None of the methods reads the fields or accepts arguments, and
 * none returns a value. The output of each call is therefore determined entirely by its string
 * literal, whatever order the methods run in.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class BannerTableZeta {

    /**
     * These fields can be reassigned from anywhere because they are public and not final. They
     * start with these values once the class is initialized.
     */
    public static int levelTen = -6;
    public static int levelEleven = 3;
    public static int levelOne = 1;
    public static int levelTwo = -1;
    public static int levelThree = -6;
    public static int levelFour = 7;
    public static int levelFive = 0;
    public static int levelSix = 5;
    public static int levelSeven = 2;
    public static int levelEight = -7;
    public static int levelNine = -4;

    public static void printBannerAlpha() {
        int value = (-8 % (~6 ^ 4));
        // println adds the line separator after the literal and writes through whatever stream
        // System.out holds.
        System.out.println("dodxirvcpoudruktnmeiblkmwhxesqzlkimnmhqqqkhwezccznggnqbyhq");
    }

    public static void printBannerBeta() {
        int value = (3 | 7) & 3;
        System.out.println("dofmkxenozpbvqkwobdslhrnolghzfyxxvsrkbsirlid");
    }

    public static void printBannerGamma() {
        int value = (2 | ~7) & 2;
        System.out.println("dogbxelfjekmktalqujodgczludnpmhcomxdgauzjmlsopqwykkillrftg");
    }

    public static void printBannerDelta() {
        int value = (3 % (3 ^ 2));
        System.out.println("doluzrvbengfimuvgpedlgmaippwvhbdosdbkuvpvqvoyoaplee");
    }

    public static void printBannerEpsilon() {
        int value = (-8 % (4 ^ 5));
        System.out.println("dophjpnvfpsyyrwoibrdzytmmjvbzznutmlnkxohjzmcsduruwzcaqzwac");
    }

    public static void printBannerZeta() {
        int value = (7 % (2 ^ ~6));
        System.out.println("dowlmjczfxldrqislmuohvkycuozkrdilwfpfzilnwkycuwkhts");
    }

    public static void printBannerEta() {
        // The last print method behaves like the others: one constant line, no input and no effect
        // on the fields.
        int value = (5 | 7) & 5;
        System.out.println("dowxiyxwxfqzkfrvkkvegoecyqcvrjzkrxlvougrsabeujbgzki");
    }

}
