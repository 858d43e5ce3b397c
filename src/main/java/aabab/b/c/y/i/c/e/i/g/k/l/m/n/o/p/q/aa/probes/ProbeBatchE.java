/*
 * Each method derives constant ints, mostly through remainders of XOR-built divisors, and then
 * prints one string literal to standard output. The methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBatchE {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = -5;
    public static int value11 = -4;

    public static void runStep1() {
        // -7 | -4 is -3 (0xfffffffd). & ~6 then clears bit 2, giving -7.
        int draft1 = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("docisctgqzzkvhtuttnyadvjxcfkbjgqlayfvcbdpzog");
    }

    public static void runStep2() {
        // 0 ^ 0xfffffffe is -2, and 3 % -2 is 1.
        int draft1 = 3 % (0 ^ 0xfffffffe);

        System.out.println("docswzohpltkpxiehsjyujnyrskiapohnvkyyqkqwsjucrlfgug");
    }

    public static void runStep3() {
        int draft1 = (0xfffffffc | 4) & ~3;

        System.out.println("dojmlthykqmjluzfemkuiksudxcsiiqdhblslmfcfmvjuyugvir");
    }

    public static void runStep4() {
        int draft1 = 1 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("dolfjaxjeaqvwuknklacqlqqtefpmfrsvpuzoulpismlsduahem");
    }

    public static void runStep5() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), so 1 % -6 is 1.
        int draft1 = 1 % (7 ^ 0xfffffffd);

        System.out.println("doofwtiadeghupsblddnwfkcwkziuyrvnlfaghfaunwt");
    }

    public static void runStep6() {
        int draft1 = 5 % (6 ^ 4);

        System.out.println("dotuleuiwyjxagakzpaktxzexqjfhhsndrgwgtiguavnbudnaxfwcejlyo");
    }

    public static void runStep7() {
        // 0xfffffffe ^ 6 is -8. -2 % -8 keeps the dividend, giving -2.
        int draft1 = -2 % (0xfffffffe ^ 6);

        System.out.println("doxoioroqbzjbjihushiowpiafdwxaqkonciuwdqkrwt");
    }

    public static void runStep8() {
        // 1 ^ 7 is 6, and -5 % 6 is -5, since Java truncates division toward zero.
        int draft1 = -5 % (1 ^ 7);

        System.out.println("doyeaeoggzwlwtmkfqiscczsvagfbgiapcjzauqgcqmjyqurswp");
    }
}
