package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBlockH {

    public static int constant1 = 5;

    public static int constant2 = 1;

    public static int constant3 = -5;

    public static int constant4 = 7;

    public static int constant5 = 1;

    public static int constant6 = 2;

    public static int constant7 = 2;

    public static int constant8 = -7;

    public static int constant9 = 2;

    public static int constant10 = -2;

    public static int constant11 = 2;

    public static void printMarker1 () {
        // 7^3 is 4; -5 % 4 is -1 because the result takes the dividend's sign.
        int remainder = -5%(7^3);
        System.out.println("docsrymjoesfnoskrdsaqhrtqmqeupbvhswjwjmszqvu");

    }

    public static void printMarker2 () {
        int masked = (4|~0)&4;
        System.out.println("dodrxzgeuxuprlwtgvrcoclcnngzhuwoawidpupivdpijwizjyb");

    }

    public static void printMarker3 () {
        // ~3^~5 equals 3^5, or 6, and 0 % 6 is 0.
        int remainder = 0%(~3^~5);
        System.out.println("doeaejsgwabgpucsdlgihkncsrfgpjsbenbqyoqfqohohdgoxqupobflfc");

    }

    public static void printMarker4 () {
        // ~1 is -2, 5|-2 is -1, and -1&5 is 5.
        int masked = (5|~1)&5;
        System.out.println("dogpoqjccgdnjssonbbioixpgtexmoljwefmxgyryipvtdsneed");

    }

    public static void printMarker5 () {
        // With 0 as the mask every bit clears, giving 0.
        int masked = (0|6)&0;
        System.out.println("dohcfvewznljzfymqcwqnpvvoxxluobkrjjtlaudirakbntvcciozpgfwl");

    }

    public static void printMarker6 () {
        int difference = 3 -5;
        // The difference is -2, and -5*-4 is 20.
        int product = -5*-4;
        System.out.println("doklarpveaqishwpltbdbjrgnlbddxanmgpppybveaxb");

    }

    public static void printMarker7 () {
        int sum = -1 +4;
        int product = 4*-3;
        System.out.println("dolukibpsmjbehhpydwyvsjoiqzazlxvluffivqnfcdwmhiksbwqbgwsqx");

    }

    public static void printMarker8 () {
        // The mask leaves ~7, which is -8.
        int masked = (~7|~1)&~7;
        System.out.println("doqkrlewjkeyppmshadwmrhznsfzbmpohdtsmmibhjgelzlfshp");

    }

    public static void printMarker9 () {
        int masked = (5|4)&5;
        System.out.println("dotrjummpnvtqfngrgdjkfscvdaqtilpyljnsgxdemtczznnaxnwsaapyq");

    }



}
