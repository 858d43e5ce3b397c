/*
 * Keeps ten public static int fields with fixed starting values and eight no-argument methods,
 * each computing local ints from literal arithmetic and printing one fixed line to standard
 * output; the methods share no state and touch no field.
 */
package filler.printing.routines;

public class ProbeBatchEpsilon {

    public static int valueTen = -6;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void emitFirst() {
        int result = 0 - 4;
        int other = -4 * 4;
        System.out.println("doihanvdhmrmzoswrvfsdrdjstsqgilcvvazjyhokzxlpuqqdrismtfury");
    }

    public static void emitSecond() {
        // -6 OR 1 is -5; AND with ~5 (-6) clears bit 0 again, giving -6.
        int result = (0xFFFFFFFA | 1) & ~5;
        System.out.println("doksvkqkztzwvdwuhsotvyqwmpknspruvoqdpvoepjiz");
    }

    public static void emitThird() {
        // -8 ^ -3 is 5, and the remainder keeps the dividend's sign, so -7 % 5 is -2.
        int result = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dolnclqdheqhfdyaqzwyivimnaddrviyzpnymxdaumzghnkxtrbhrhjwry");
    }

    public static void emitFourth() {
        int result = 4 - 8;
        int other = -8 * -1;
        System.out.println("domwrhqpantwvevvcezpgjauagrfqgnwbshanjpfuhtdhlwdnbp");
    }

    public static void emitFifth() {
        int result = 3 - 5;
        int other = -5 * -2;
        System.out.println("doryxyjignngtudfmwvegivsnhqnjzddxvfqtsturrlslpbuksa");
    }

    public static void emitSixth() {
        // 3 ^ -3 is -2, so -1 % -2 is -1.
        int result = -1 % (3 ^ 0xFFFFFFFD);
        System.out.println("dorzkphwzgkkixpmludbnowdgygvcqzjxntizuhemusfhbgdeyggpewnzo");
    }

    public static void emitSeventh() {
        int result = -8 + 1;
        int other = 1 * -3;
        System.out.println("dostxehqdnoggacsjcfbhmtemdjelqqsbzrgzvupoxnq");
    }

    public static void emitEighth() {
        // -3 ^ 0 is -3, and 7 % -3 is 1 since the sign follows 7.
        int result = 7 % (0xFFFFFFFD ^ 0);
        System.out.println("doyboqdnsmsorhdtruydbmpzspcqgiljatgczkadmdleqevmbbzeqdsrhy");
    }

}
