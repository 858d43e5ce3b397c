/*
 * Nine independent static steps each evaluate literal arithmetic or bit masks into locals and
 * print one fixed line to standard output. The public slot fields, with slot2 and slot3 at the
 * default 0, are never read by the steps. No call order is needed, and repeated calls print the
 * same lines.
 */
package debug.probe.print.samples;

public class ProbeTracer {
    public static int slot1 = -7;
    public static int slot2;
    public static int slot3;
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = -5;
    public static int slot9 = 3;
    public static int slot10 = 3;

    public static void step1() {
        int result = -8 - 6;
        int scratch = -6 * 4;
        System.out.println("doeegarrtgounsmyulynjfewaltfkgzwdlvkwyfiuivwvcszigd");
    }

    public static void step2() {
        int result = 7 - 4;
        int scratch = -4 * -6;
        System.out.println("dohcihblpcjhahyscncunlybswldrqzwedjvxxfmjqsz");
    }

    public static void step3() {
        // -6 | 2 stays -6 because bit 1 is already set. ~5 is also -6, so the result is -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dojlgbrvlbxmrgyroerllzxxhzjuggwrmzpelzkdsybcmjlapckwfsuexl");
    }

    public static void step4() {
        // 3 | -5 is -5, and & 3 keeps its low two bits, giving 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dojuqymlnocugoggjorftsqrancqsvzrzhpkodtaapqp");
    }

    public static void step5() {
        // The remainder takes the dividend's sign, so -2 % 6 is -2.
        int result = -2 % (6 ^ 0);
        System.out.println("dokdrezbnkfklvytydncwxdufhplwtyckthlhnhsecvlsnurlxuvmeggop");
    }

    public static void step6() {
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dokieugmgmgsqbxcbwfptakhaxtuwedzsjdezotlchcipdlqcgf");
    }

    public static void step7() {
        int result = (7 | 2) & 7;
        System.out.println("dolfhhcupkrtdwwtspkvzzwsfvqfdbbzthewhprkwmzzwkpedwyzilgyxs");
    }

    public static void step8() {
        int result = 6 - 6;
        int scratch = -6 * -5;
        System.out.println("dooiszvrzmcxaymzwvvfmbhdbriafyoqgtzvlrekumejvchnuzb");
    }

    public static void step9() {
        int result = 7 - 4;
        int scratch = -4 * 0;
        System.out.println("doupaieuvxrndwyjscbmreiyqsuwumcaprkkuqhvxkxyjzmbedubmmaspv");
    }
}
