/*
 * Declares thirteen public, non-final static int fields and seven static methods. Each method
 * works out integer arithmetic on literals into locals and then prints one fixed line to standard
 * output. None of them reads the fields, so they can run in any order.
 */
package debug.probe.print.samples;

public class FlagSetEta {
    /**
     * This field has no initializer, so its value is 0, as with slotThree.
     */
    public static int slotOne;
    public static int slotTwo = 2;
    public static int slotThree;
    public static int slotFour = -2;
    public static int slotFive = 3;
    public static int slotSix = -8;
    public static int slotSeven = 7;
    public static int slotEight = 1;
    public static int slotNine = 7;
    public static int slotTen = 1;
    public static int slotEleven = -2;
    public static int slotTwelve = 3;
    public static int slotThirteen = 6;
    public static void reportPhaseOne() {
        // 0 ^ 2 is 2, and -7 % 2 is -1 because % keeps the dividend's sign.
        int i = (-7 % (0 ^ 2));
        System.out.println("doeieagapgfcltlxbleazgwfzfihiqqbwcbawophwlcqejezygu");
    }
    public static void reportPhaseTwo() {
        int i = (-8 + 5);
        int j = (5 * 0);
        System.out.println("dofcamudwosaalvfiyzxfpjxtoakgoqngtlfbryufikn");
    }
    public static void reportPhaseThree() {
        int i = (-4 + 2);
        int j = (2 * 1);
        System.out.println("doftwagcutacymbwnqdcvyxgmelytpkvbrllphorijbwuidmswklptjdvz");
    }
    public static void reportPhaseFour() {
        int i = (-3 + 7);
        int j = (7 * 1);
        System.out.println("dogqtlgxtidjrrfpxdjwikhchuwzrejijlarnbnbcvjkwxajmdpmmvgfqd");
    }
    public static void reportPhaseFive() {
        // ORing 7 into 0xfffffffa sets every bit, which gives -1, and masking with 7 then leaves
        // 7.
        int i = ((7 | 0xfffffffa) & 7);
        System.out.println("domziyszszqefjskbmwxendgaqbiicwdzgmzowfqoxtd");
    }
    public static void reportPhaseSix() {
        int i = ((((0xfffffffd | 0)) & ~2));
        System.out.println("dooehqemcxgysxkrqcnfzxsvegfjguzgamhbtxomutjb");
    }
    public static void reportPhaseSeven() {
        int i = (4 + 5);
        int j = (5 * -5);
        System.out.println("dopzuzgqobvqhtnaxgjtmnnpxwneubksomvpukbyutxc");
    }
}
