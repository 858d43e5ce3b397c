/*
 * Each announce method evaluates a small constant expression into a local that is never read, then
 * prints a fixed string, so that output line is the only visible effect of a call. No method
 * touches the static slot fields, and no call depends on another, so the order of calls does not
 * matter.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBravo2 {
    public static void announce1() {
        // -2 ^ 6 is -8. The remainder takes the dividend's sign, so remainder is -1 % -8 = -1, not 7.
        int remainder = -1 % (-2 ^ 0b110);
        System.out.println("doboorcnkpyaxedcdalnbxaeqdbtpvkylkzcoxwwwhea");
    }

    public static void announce2() {
        // difference is -10 and product is 6, and neither is read afterwards.
        int difference = -8 - 2;
        int product = -2 * -3;
        System.out.println("dofvwmixrwluoqwwdkmcapzcygxhwxtmdvwypcjkfgycujfawmw");
    }

    public static void announce3() {
        // sum is -4 and product is -8.
        int sum = -5 + 1;
        int product = 1 * -8;
        System.out.println("domgqmltalqahkfmucedwcdithyehbvxnhljdiqsfmmv");
    }

    public static void announce4() {
        // 4 | 1 is 5, and & 0b100 keeps bit 2, so masked is 4.
        int masked = (4 | 0b01) & 0b100;
        System.out.println("dopcxqpabudzrstxgaacxtqxhoaxljascuudinftveeeyvsngyfwzhlhcr");
    }

    public static void announce5() {
        // sum is 8 and product is -15.
        int sum = 5 + 3;
        int product = 3 * -5;
        System.out.println("doplzgloxmdnkswfkiisxuvlakjifnbjkvirutyagpeqiyhssqg");
    }

    public static void announce6() {
        // -8 ^ 1 is -7. Because |-5| is smaller than the divisor, remainder stays -5.
        int remainder = -5 % (-8 ^ 0b001);
        System.out.println("doqmsblyoeemjnglypsmayvjlllxkqhcdgygqpdvcjwezvhfzbngndabch");
    }

    public static void announce7() {
        // difference is 0 and product is 3.
        int difference = 3 - 3;
        int product = -3 * -1;
        System.out.println("dostkwwxqptuhhspmzmwnqndetujnaqtwcdpmlnyvppjmbratrq");
    }

    public static void announce8() {
        // -4 | 5 is -3, and ~0b011 is -4. Clearing the two low bits of -3 leaves masked at -4.
        int masked = (-4 | 0b101) & ~0b011;
        System.out.println("doudkowdijktcpkfkqjhliqeccdrqohfqgmhwqjkddgu");
    }

    public static void announce9() {
        // 6 ^ -8 sets every bit except the lowest, giving -2, so remainder is -2 % -2 = 0.
        int remainder = -2 % (0b110 ^ -8);
        System.out.println("doyxbidoaujlwkrbrkpegyjcaoafxdjoxgouygxneqygeuqsjzk");
    }

    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = -2;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = 2;
    public static int slot11 = 4;





}
