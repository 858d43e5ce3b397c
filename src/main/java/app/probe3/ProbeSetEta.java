/*
 * Ten public static int fields and six static no-argument methods, each computing local ints from
 * constants before printing one fixed string to System.out; nothing links the methods to the
 * fields, so calling order is free.
 */
package app.probe3;

/**
 * Public static values and methods that each print a fixed marker string.
 */
public class ProbeSetEta {
    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -5;
    public static int probeValue10 = -3;
    
    // The computed locals are never used.
    public static void runStepOne() {
        // OR with 1 sets bit 0 of 0xfffffff8, and ~7 clears bits 0 to 2 again, so mixed is
        // 0xfffffff8, or -8.
        int mixed = (0xfffffff8 | 1) & ~7;
        System.out.println("dobzlerjtjtaxbzfxbmwwjruxgowveoxgvzlfifeqgawvkddobmjgninbh");
    }
    public static void runStepTwo() {
        int mixed = (3 | 0xfffffffb) & 3;
        System.out.println("dohsxbmihkqyyenfsvfndxjihtkcoyrqawfhhriiqufpkafnhkk");
    }
    public static void runStepThree() {
        int first = -3 + 0;
        int second = 0 * -7;
        System.out.println("dopvvtcbnapvigqjvynckitreqsmmkxhanvrkbaqbbabxnygseg");
    }
    public static void runStepFour() {
        // The OR gives 0xfffffffd, which equals ~2, so the AND leaves -3.
        int mixed = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("douazualccdxhzgxvvzqgwkcfynfjannqwqxqytblfqe");
    }
    public static void runStepFive() {
        int first = -1 - 1;
        int second = -1 * 2;
        System.out.println("dovyqeappdcivulyytxwbiirtqsmthdotyijwmkvpllxzpsdvuf");
    }
    public static void runStepSix() {
        // 1 ^ 0xfffffff8 is -7, and 3 % -7 is 3.
        int mixed = 3 % (1 ^ 0xfffffff8);
        System.out.println("dozueknjqwrvbgucbopgljjgwcyfbfftxwspkgjccnzazdsvqco");
    }
}
