package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBlockC {

    public static int constant1 = -3;

    public static int constant2 = -1;

    public static int constant3 = -1;

    public static int constant4 = 6;

    public static int constant5 = -4;

    public static int constant6 = 2;

    public static int constant7 = 1;

    public static int constant8 = -3;

    public static int constant9 = -3;

    public static int constant10 = -1;

    public static int constant11 = -1;

    public static void printMarker1 () {
        // 4^~2 is 4^-3, or -7, so -6 % -7 is -6, keeping the dividend's sign.
        int remainder = -6%(4^~2);
        System.out.println("dofqndhtdbmjeiidldcreomxvkutpoofzkvvuirktithlynmorybqalikh");

    }

    public static void printMarker2 () {
        // ~0^1 is -1^1, or -2, which divides -4 evenly and leaves 0.
        int remainder = -4%(~0^1);
        System.out.println("donfwxgzjfzyslvzbvoyptrrjhjdidpuypwizfqqgbuzdwlbxaz");

    }

    public static void printMarker3 () {
        // (3|1)&3 equals 3, as (a|b)&a is always a.
        int masked = (3|1)&3;
        System.out.println("donikviratqsxebukbfbadkipsfluvdcppkxtyratsayenabwiyhsuwvje");

    }

    public static void printMarker4 () {
        int sum = 5 +1;
        int product = 1*7;
        System.out.println("dopmhkummicmryvvelwwifypnoyymlmonbeeduentzbi");

    }

    public static void printMarker5 () {
        int masked = (6|6)&6;
        System.out.println("dosdknsbrccckecewqljyembkmjrggbwbkasvgyfxdij");

    }



}
