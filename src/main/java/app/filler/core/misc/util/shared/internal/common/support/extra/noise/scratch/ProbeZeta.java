/*
 * Keeps twelve public static int values and six static methods. Each method computes integer
 * constants into locals and prints one fixed line, independent of the fields and of the other
 * methods.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeZeta {

    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -1;


    public static void report1() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7); -6 % -7 is -6 because |-6| < |-7|.
        int i = -6 % (0xfffffffd ^ 4);
        System.out.println("doaksaytlahblefezlqmgxpcfzxlmqatchhoajjunbqwygutakc");
    }

    public static void report2() {
        int i = (4 | 2) & 4;
        System.out.println("dohfftuaixywqveuullfjftnlybalimgvrbtunjzbdbucumucwfhgygpct");
    }

    public static void report3() {
        // The XOR of these two hex values is 4, so -8 % 4 is 0.
        int i = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohlkvncpakxquowhxxqglpbairwzsemgwxawdwibvxnaibontvfejhvig");
    }

    public static void report4() {
        // 2 | 1 is 3; & 2 keeps only bit 1, giving 2.
        int i = (2 | 1) & 2;
        System.out.println("dowvxruwnadboplocarhdifxzhwpbspsvejrarcqhras");
    }

    public static void report5() {
        int i = -7 - 8;
        int i1 = -8 * 0;
        System.out.println("doyebanawfceeydlfaaypvhoglfzdpheoxmnkfsjcqcc");
    }

    public static void report6() {
        int i = (4 | 0) & 4;
        System.out.println("dozyfsdnhuznydxqdqbwyfgteyfdkbnspiwkocdqqztwwkiqwjhmghvfpg");
    }

}
