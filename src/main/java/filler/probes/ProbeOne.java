/*
 * Static int fields sit beside static methods that each evaluate a constant integer expression
 * into a local and print a fixed line to standard output. No method reads the fields, so call
 * order does not matter.
 */
package filler.probes;

public class ProbeOne {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -2;

    public static void step1() {
        int result = (-1 | -3) & ~0;
        System.out.println("doazemexiqchbyhumpltuazdmrtpeinomvctetcuyobpgfspswk");
    }

    public static void step2() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int result = (-3 | -6) & ~2;
        System.out.println("docdjtpelcwixjiqwxnwnlxeleofztituidrkyytrbfwncesvze");
    }

    public static void step3() {
        int result = -6 - 6;
        int product = -6 * -4;
        System.out.println("docnguhbczhvbockyjykvaxyxpjdcxyfbyqnostpualp");
    }

    public static void step4() {
        // 6 | -7 is -1, so masking with 6 gives 6.
        int result = (6 | -7) & 6;
        System.out.println("dolfyennskbcxrbejimxonjxyexmlscgajorgzjbbnplzjvtkou");
    }

    public static void step5() {
        // 2 ^ -4 is -2, so 7 % -2 gives 1, keeping the dividend's positive sign.
        int result = 7 % (2 ^ -4);
        System.out.println("dopwmnspsadnufwoqsmqvfzkxhzewiyaqddreigpbivblskmtef");
    }

    public static void step6() {
        int result = 0 - 8;
        int product = -8 * -2;
        System.out.println("dozpkyvgrddqrkdzebctdxowgqjquphvshbmchnggrzkkbbeqbg");
    }

    public static void step7() {
        // ~-3 is 2, so -7 % 2 gives -1.
        int result = -7 % ~-3;
        System.out.println("dozwjlqzewswglemzlhpvfpxpinieshhcmkfimunaqwc");
    }

}
