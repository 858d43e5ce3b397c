/*
 * Declares ten mutable public static int fields and nine static methods. Five methods combine OR,
 * AND and NOT masks on negative hex literals, the other four use add, multiply or remainder, and
 * every method ends by printing a single fixed line. Methods share no state, so their order does
 * not matter.
 */
package filler.generated.math.probe.values.arith;

public class FixtureEta {

    public static int constant1 = 5;

    public static int constant2 = 2;

    public static int constant3 = 4;

    public static int constant4 = 4;

    public static int constant5 =-5;

    public static int constant6 = 7;

    public static int constant7 =-6;

    public static int constant8 =1;

    public static int constant9=-6;

    public static int constant10=-2;

    public static void runStep1() {
        int value = 5 + 0;
        int product = 0 * -4;
        System.out.println("dobotjbjbxdehpzjpwtfqefesfcxolteueevhnjclykyzkcqoucrztyirx");
    }

    public static void runStep2() {


        // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doguxdwdpxrdxtoxliyncmwzqltyawtdtzqrlhfykxkepwceogpqhddlzg");
    }

    public static void runStep3() {


        // 2 | 0xfffffff9 is 0xfffffffb, and masking with 2 keeps only bit 1, giving 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dojiwkdvojmbrucxfizilqkkrihemsauppowwjhtrsylezkrcellmewkoy");
    }

    public static void runStep4() {


        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doljvximqaodhcpomatdlygqmrbfxtikfnnrcdcgbzbgaaydebz");
    }

    public static void runStep5() {


        // The OR gives 0xfffffffd, and ~6 then clears bit 2, leaving 0xfffffff9, or -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doqdzjdkdcbnqtstgeicmiuibebfwejsvvhduvaazfkraejzfoktnluvah");
    }

    public static void runStep6() {


            int value = -1 + 0;
            int product = 0 * -4;
            System.out.println("dotenkycxmdczcebrkuiojugcwpvfreduomurabmecrt");
    }

    public static void runStep7() {


        // 3 ^ 1 is 2, so 6 % 2 is 0.
        int value = 6 % (3 ^ 1);
        System.out.println("dovislcffbwbgrsszfsyqbhhpikseixstqsjccmnhmwdokfndso");
    }

    public static void runStep8() {


        int value = 7 - 6;
        int product = -6 * 7;
        System.out.println("dozsjsumpzldhchychxvbzhtqfjalcmtgscqkyrlonqpzpfinwy");
    }

    public static void runStep9() {


        // The OR sets every bit, and ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doztehyvpksdjsczyxoxqnfpxgymeovpwhdomxeklshodfftplf");
    }

}
