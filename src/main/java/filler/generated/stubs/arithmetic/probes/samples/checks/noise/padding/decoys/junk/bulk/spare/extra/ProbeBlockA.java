package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBlockA {

    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int constant1 = -5;

    public static int constant2 = 6;

    public static int constant3 = -8;

    public static int constant4 = 3;

    public static int constant5 = -2;

    public static int constant6 = 2;

    /**
     * ~0 is -1 and ~(-1) is 0, so this is 0 & 0, which is 0.
     */
    public static int constant7 = 0 & ~ (~ 0);

    public static int constant8 = 2;

    public static int constant9 = 6;

    public static int constant10 = -6;

    public static void printMarker1 () {
        int sum = 1 +2;
        int product = 2*3;
        System.out.println("dodgvdhvuldcuoybymkvgvllrfvryzqejaixdlajtewtxiuicqc");

    }

    public static void printMarker2 () {
        int sum = -2 +2;
        int product = 2*-8;
        System.out.println("dohgnersojmsvxremhgmcwsvkaisshxwhehpjhkovtshhpawhcp");

    }

    public static void printMarker3 () {
        int sum = -8 +0;
        int product = 0*-1;
        System.out.println("doiahzfiqixwgmqlcusrpatfynkggsvnaareakpwarac");

    }

    public static void printMarker4 () {
        // (a|b)&a always equals a, so this is 5 whatever the second operand is.
        int masked = (5|~1)&5;
        System.out.println("doilxbmjnjozlesvhwsyzunsoxpreeigzgwbmjalmjjlxwfarlzktozpjq");

    }

    public static void printMarker5 () {
        // ~7 is -8, so 0 % -8 is 0 and no exception occurs.
        int remainder = 0%(~7);
        System.out.println("dovlvmvyzgmqlrqbuewsridkoualkqsnegyvuxmytwulvqejggh");

    }

    public static void printMarker6 () {
        int sum = 6 +7;
        int product = 7*2;
        System.out.println("doxsophqxvvystfaymmbcczsoilnohwanqvbakxkbcha");

    }



}
