/*
 * Fourteen public static ints and nine static methods. Each method folds literals into local ints
 * and prints one fixed line. Nothing here reads the fields, so the methods may be called in any
 * order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeOne {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value14 = 3;

    public static void check1() {
        // (x | y) & x always equals x, so this yields 1 whatever the other operand is.
        int first = (1 | 0xfffffff8) & 1;
        System.out.println("doarrphiclcpgttlplonixpkgfuecbkdgbzaohwnkcziegneedi");
    }

    public static void check2() {
        // -1 ^ -8 inverts -8's bits to give 7. -2 % 7 keeps the dividend's sign, giving -2.
        int first = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dochrcwyubmyfvxmnbpdwfdjupdiwweizrelnpzhgrlkqguffqg");
    }

    public static void check3() {
        int first = -7 + 5;
        int second = 5 * 3;
        System.out.println("dodyokjlynnsjosxsbmaovpsmxhfurulaargucacaeps");
    }

    public static void check4() {
        int first = -4 + 2;
        int second = 2 * 4;
        System.out.println("dogjfmcutqzkeiujaaabjgpsqvyjxbomkpnfqocsvopu");
    }

    public static void check5() {
        // The same absorption rule applies: 7 | -4 is -1, and -1 & 7 is 7.
        int first = (7 | 0xfffffffc) & 7;
        System.out.println("dohghhxktubeuzckszfnlpmzpelzqsidyzcqxqjcqgldfzbcctn");
    }

    public static void check6() {
        int first = (5 | 0xffffffff) & 5;
        System.out.println("dooiazckgrohskqwfqtumyammqmiorsszrlcvxwrouwlpmjftyadqwxavb");
    }

    public static void check7() {
        int first = -2 + 4;
        int second = 4 * -5;
        System.out.println("dopywiazoaitcfrbpxzhhppqpbcukgtbmeuyhnteifexrjorfygewbfegy");
    }

    public static void check8() {
        // -2 | -3 is -1. ~1 then clears only bit 0, giving -2.
        int first = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dorxtvqglnklqcdqgscsixlcpbkzkfwqredcdubpjuft");
    }

    public static void check9() {
        int first = -2 - 1;
        int second = -1 * 4;
        System.out.println("dowqlmvcfbazieutxhpacfyhfzsqazsvngjadxwksiwxhfxijkgbzpxmzo");
    }

}
