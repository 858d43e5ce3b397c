/*
 * Carries thirteen public static int fields and nine static methods; each method evaluates
 * constant int arithmetic into locals, then prints one fixed line, and none reads the fields or
 * depends on another method running first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeSetDelta {

    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -6;

    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -8;

    public static int value9 = 5;
    public static int value10 = 7;

    public static int value11 = -7;
    public static int value12 = 4;

    public static int value13 = 2;

    public static void step1() {
        int difference = (-4 - 8);
        int product = (-8 * 2);

        System.out.println("dodyumbxzlvzukrcdnocadidwikeoqkzxzprmwnebjflhmanxwc");
    }

    public static void step2() {
        // 5 ^ 1 is 4, so -4 % 4 gives 0.
        int result = (-4 % (5 ^ 1));

        System.out.println("doeacmbxijbvcuvaphzkarxxvjhxhsnczgtbnmtbceawklkfrwg");
    }

    public static void step3() {
        int difference = (2 - 4);
        int product = (-4 * -2);

        System.out.println("dohhrjlnakobzyszosibucyezguevgpnndmxszsnhuagacwajjj");
    }

    public static void step4() {
        // -5 already has bit 0 set, so 1 | -5 stays -5 and masking with 1 gives 1.
        int result = ((1 | 0xfffffffb) & 1);

        System.out.println("dohxvvjvqkqyswsxvffgiggidiumweprehequiqdgfxdmuxpygu");
    }

    public static void step5() {
        int result = ((1 | 6) & 1);

        System.out.println("dolugaybbkucssfjqbaebavceucepuddtheezcabgjagjwsibrpewycjyj");
    }

    public static void step6() {
        // 7 | -8 is -1, so the AND returns the mask itself, 7.
        int result = ((7 | 0xfffffff8) & 7);

        System.out.println("dondikogsuubnvlvgpavtzbrewjuvlwzfdaukpqiybbgmypboodtqlqdpv");
    }

    public static void step7() {
        // 6 ^ -6 is -4; -7 % -4 gives -3, keeping the dividend's sign.
        int result = (-7 % (6 ^ 0xfffffffa));

        System.out.println("donzmqmgrymdksctuzdhevnibjmcmgefdlqaiawloylwgbfkcqdzlbhbgf");
    }

    public static void step8() {
        int difference = (-6 - 3);
        int product = (-3 * -3);

        System.out.println("doqgetedpqwywvbtndnyhwqbnjybgklruiqelghawyokzlpoeyj");
    }

    public static void step9() {
        // -1 ^ -8 leaves only the low three bits, 7, so 2 % 7 gives 2.
        int result = (2 % (0xffffffff ^ 0xfffffff8));

        System.out.println("doxotvucxfefdnfwihvnbiigcbujxiaiilawhwmmftbifuhbjipchuhzlr");
    }

}
