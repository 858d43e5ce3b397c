package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBlockG {

    public static int constant1 = -5;

    public static int constant2 = -4;

    public static int constant3 = 7;

    public static int constant4 = 2;

    public static int constant5 = -3;

    public static int constant6 = -5;

    public static int constant7 = -8;

    public static int constant8 = 1;

    public static int constant9 = 0 & ~ (~ 0);

    public static int constant10 = 2;

    public static void printMarker1 () {
        // This gives -10 and, from two negatives, a positive 2.
        int difference = -8 -2;
        int product = -2*-1;
        System.out.println("docokyifxsoqoyvjincfaqtzpyblagydnctnginsxsqe");

    }

    public static void printMarker2 () {
        // ~1^~2 equals 1^2, which is 3; -2%3 is -2, signed like the dividend.
        int remainder = -2%(~1^~2);
        System.out.println("doflhudnvbpadnsglulyeqoqailypdnymesixxrgxowoabhayif");

    }

    public static void printMarker3 () {
        int masked = (6|1)&6;
        System.out.println("doobtsrptkvybsiutmafjfgdtzoetrvuunzcizabbsqpclnqoqe");

    }

    public static void printMarker4 () {
        // (a|b)&a is a, so this yields ~2, which is -3.
        int masked = (~2|~5)&~2;
        System.out.println("dopduvlspfhqttjozotoxquguyqpgbdoycepedqrvowatushkayjpjxkyj");

    }



}
