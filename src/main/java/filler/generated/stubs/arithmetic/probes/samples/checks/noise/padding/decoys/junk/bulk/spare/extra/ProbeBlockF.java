package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBlockF {

    public static int constant1 = -5;

    public static int constant2 = -6;

    public static int constant3 = 1;

    public static int constant4 = 4;

    public static int constant5 = 0 &~ (~ 0);

    public static int constant6 = -2;

    public static int constant7 = 6;

    public static int constant8 = -5;

    public static int constant9 = 2;

    public static int constant10 = -7;

    public static int constant11 = 2;

    public static int constant12 = -7;

    public static void printMarker1 () {
        // 3|6 is 7, and 7&3 is 3.
        int masked = (3|6)&3;
        System.out.println("dobnatqxozgmmfvjwpxasgpevdvrzihjucdoeqxbrqaprnnoepbdksanfw");

    }

    public static void printMarker2 () {
        // 1^3 is 2, so -4 % 2 is 0.
        int remainder = -4%(1^3);
        System.out.println("doeugtwjbpsqwmpyxzcnnoegfybhwjwjrkijjxjjgfrmzmipwaliivfutx");

    }

    public static void printMarker3 () {
        int sum = 0 +7;
        int product = 7*1;
        System.out.println("dofrxrjbgegsvjbfzniphnjhdyccpihyzdssvyuvemxkvlojyifjkhqkoy");

    }

    public static void printMarker4 () {
        // ~3|3 is -1, so the mask yields ~3, which is -4.
        int masked = (~3|3)&~3;
        System.out.println("dohabzpzfiejivvzxahcepbnsihvedudprxhaqnvxjgexvioooyzatzyyt");

    }

    public static void printMarker5 () {
        // ~3^~5 equals 3^5, which is 6; 5 % 6 is 5 since the dividend is smaller.
        int remainder = 5%(~3^~5);
        System.out.println("doqudhchoqdqobopxyqftavllvlhhrpvnjlnceqjkowa");

    }

    public static void printMarker6 () {
        int sum = 2 +5;
        int product = 5*3;
        System.out.println("dossizmdfpzptgiwshtpllwxobweoplibrrszuqnwlqlmspowxa");

    }



}
