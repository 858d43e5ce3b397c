package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Public int fields and methods that compute unused values before printing a fixed tag.
 */
public class SampleConstantsOne {

    public static int sampleValue1 = -5 + 1;

    public static int sampleValue2 = 6 - 2;

    public static int sampleValue3 = 3 * 2;

    public static int sampleValue4 = 3 * -2;

    public static int sampleValue5 = -4;

    public static int sampleValue6 = 0 | 5;

    public static int sampleValue7 = -8 + 0;

    /**
     * Without an initializer this field holds the int default 0, as does sampleValue10.
     */
    public static int sampleValue8;

    public static int sampleValue9 = (0 | 4) & 4;

    public static int sampleValue10;

    public static int sampleValue11 = -6 + 3;

    /**
     * The hex literal is the int -2, and clearing bit 0 keeps it at -2.
     */
    public static int sampleValue12 = (0xfffffffe | 0) & ~1;

    /**
     * ORing with 0xfffffffe sets every bit, so masking with 7 gives 7.
     */
    public static int sampleValue13 = (7 | 0xfffffffe) & 7;

    
    public static void printTagAfterMaskingMinusFour() {
        // 0xfffffffc | 5 is 0xfffffffd, and clearing the low two bits leaves 0xfffffffc, which is
        // -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("doghhtdrcqjyyurowzipetfemxkeifiewcyqawuasrtv");
    }


    public static void printTagAfterSumToMinusThree() {
        int i = -6 + 3;
        int i0 = 3 * -8;
        System.out.println("doivnbaayalbprrwvkdlhswyruaubtgoxuqedexwjbrczexnqxgjvqdzwk");
    }


    public static void printTagAfterMaskingZero() {
        // Masking with 0 makes the result 0 whatever the OR yields.
        int i = (0 | 2) & 0;
        System.out.println("dokgmydrlyfvideghahjvynwtrggbzxmedveegnomyptwumjtzlbtlqcko");
    }


    public static void printTagAfterMaskingSeven() {
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("doyauzoiwvbvjizixhfcvvbnzfixmakyjbqckfnfiucu");
    }


    public static void printTagAfterDifferenceToZero() {
        int i = 6 - 6;
        int i0 = -6 * 5;
        System.out.println("doftxdvamsrngcfatznwmddmwshrrisafvddmjbbcmeepwonxyclrvocus");
    }


    public static void printTagAfterSumToMinusFour() {
        int i = -8 + 4;
        int i0 = 4 * -1;
        System.out.println("dopzshydxsuxahvvauzlzeyjmuehsznzpwconzmqparcpunxftc");
    }


    public static void printTagAfterSumToTen() {
        int i = 4 + 6;
        int i0 = 6 * -8;
        System.out.println("doearikycokxmuzzyxzdtutfhjjhbjtmxfydzeyoeovksnebocv");
    }

}
