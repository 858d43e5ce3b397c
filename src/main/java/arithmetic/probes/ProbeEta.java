/*
 * Nine step methods, sharing no state and needing no call order, each fill locals from constant
 * int arithmetic and then print one fixed line. The twelve public static int fields are neither
 * read nor written by them.
 */
package arithmetic.probes;

// Filler class: each method computes a value that is discarded, then prints a marker string.
public class ProbeEta {

    public static int etaSlot1 = 7;
    public static int etaSlot2 = 0;
    public static int etaSlot3 = -7;
    public static int etaSlot4 = 4;
    public static int etaSlot5 = 0;
    public static int etaSlot6 = 1;
    public static int etaSlot7 = 2;
    public static int etaSlot8 = -5;
    public static int etaSlot9 = -8;
    public static int etaSlot10 = 2;
    public static int etaSlot11 = -8;
    public static int etaSlot12 = 7;

    public static void step1() {
        int scratch = 0 - 8;
        int other = -8 * -8;
        System.out.println("doguoroqerwemqxogcdrpfbkzjyrhfmnksxpzghqqxmu");
    }

    public static void step2() {
        // -4 ^ 4 clears bit 2 to give -8, and 0 % -8 is 0.
        int scratch = 0 % (-4 ^ 4);
        System.out.println("domaunolqknmcwkryrojlsanmvuevhpforpzosnpdyweqfskxqd");
    }

    public static void step3() {
        // -3 ^ 1 flips the low bit to give -4, and -7 % -4 is -3 since the remainder follows the
        // dividend.
        int scratch = -7 % (-3 ^ 1);
        System.out.println("donnpefhgzhkagljvrzvwvoxenpwdjrkosqieesrtbrjekrmmhozfpfbfq");
    }

    public static void step4() {
        // 6 ^ 1 is 7, larger than |-6|, so the dividend comes back as -6.
        int scratch = -6 % (6 ^ 1);
        System.out.println("dopynzsjpiuhxlhlcgdygmvwxgcjheeisvcajqeowtjojiihdmo");
    }

    public static void step5() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR yields.
        int scratch = (0 | -4) & 0;
        System.out.println("doqpssdlxadbvwpuisuscrbeasddmbwkivexurrzmnaw");
    }

    public static void step6() {
        int scratch = -2 + 6;
        int other = 6 * 3;
        System.out.println("dostahwickelpcigbmbobmchmpyvgvqgfchahppxsory");
    }

    public static void step7() {
        // -6 | -7 is -5 and ~5 is -6; their AND keeps bit 0 off and gives -6.
        int scratch = (-6 | -7) & ~5;
        System.out.println("dovkvtmcnyvvftxjzejuttiozunbsshwzixjlurtxqjq");
    }

    public static void step8() {
        int scratch = (6 | 3) & 6;
        System.out.println("dowkbwpnbzlgljachtxgmvhymwewnuewpwswkkpkppgbwieorlkenqfkrx");
    }

    public static void step9() {
        int scratch = -7 - 7;
        int other = -7 * 7;
        System.out.println("doyteumfdelozpaywesszrrarbvfpreqbldkoirqwpasicrkmodsvghhcy");
    }
}
