/*
 * Each announce method computes one int from constant arithmetic or bit operations, keeps it in a
 * local that is never read, and prints a fixed string. The methods share no state and can run in
 * any order, and none of them reads the static slot fields.
 */
package filler.generated.math.probe.values.arith;

public class ProbeAlpha2 {
    public static void announce1() {
        // 4 | 1 is 5, and & 0b100 keeps only bit 2, so masked is 4.
        int masked = (4 | 0b01) & 0b100;
        System.out.println("docuoearaagflhxajqtcbcdpapodztukxpdqfglutmqkvnnubzwuccfhqn");
    }

    public static void announce2() {
        // -5 ^ -2 leaves only the low bits that differ (011 against 110), giving 5, so remainder is 5 %
        // 5 = 0.
        int remainder = 5 % (-5 ^ -2);
        System.out.println("dogcqsuludovgldhvekebsacyfqhbczyjtegnbbxiiwrjxaktnw");
    }

    public static void announce3() {
        // 5 ^ -1 flips every bit of 5, giving -6. Java's % keeps the dividend's sign, so remainder is 1
        // % -6 = 1.
        int remainder = 1 % (5 ^ -1);
        System.out.println("dogfwhvehudeziomstmctbzxahvjvasmmewujeygrquespdtqvxtgvwvsj");
    }

    public static void announce4() {
        // 4 ^ 0 is 4, and 2 is smaller than 4, so remainder is 2.
        int remainder = 2 % (0b100 ^ 0b000);
        System.out.println("dohcpabpcwcqprhvtouzduykqjhwjqxeksszavrhpcmxbpyvgwn");
    }

    public static void announce5() {
        // -1 | -5 is -1 and ~0b000 is -1, so masked is -1.
        int masked = (-1 | -5) & ~0b000;
        System.out.println("dojedlbmksdpmmgwutcmvtwisafgonftdyjlxixqwvxdnulndxsddipqxa");
    }

    public static void announce6() {
        int sum = -1 + 3;
        int product = 3 * 1;
        System.out.println("doxnklodvymvlqawsuyprdrucqvjsowxukbxaqdjxjhyghrspuegnnorgc");
    }

    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = 4;
    public static int slot4 = 3;
    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = 5;
    public static int slot11 = 4;
    public static int slot12 = -5;

    /**
     * With no initializer, slot13 starts at 0.
     */
    public static int slot13;


    public static int slot14 = 2;




}
