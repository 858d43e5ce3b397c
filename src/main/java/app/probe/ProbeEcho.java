/*
 * Groups ten public static int fields with eight static methods that each compute a constant bit
 * or arithmetic result into a local and print one fixed string. None of the methods reads, writes
 * or depends on the fields or on each other, so calls can be made in any order.
 */
package app.probe;

public class ProbeEcho {
    public static int echoValue1 = 2;
    public static int echoValue2 = 5;
    /**
     * Left uninitialized, so it holds 0 until something assigns it.
     */
    public static int echoValue3;
    public static int echoValue4 = -3;
    public static int echoValue5 = -2;
    public static int echoValue6 = -7;
    public static int echoValue7 = -6;
    public static int echoValue8 = 7;
    public static int echoValue9 = 1;
    public static int echoValue10 = 1;

    public static void printStepOne() {
        // ~5 has the same bits as -6, so -6 & ~5 is -6.
        final int masked = ((0xFFFFFFFA | 0xFFFFFFFA) & ~5);
        System.out.println("dobmuudofdyqvopcwwhtfosmbtldstwvioktuudgfczk");
    }

    public static void printStepTwo() {
        final int masked = ((2 | 7) & 2);
        System.out.println("doemrffnipcklgyrlqpjgvaszvrdtwraebinxdghqgtl");
    }

    public static void printStepThree() {
        // -6 | 7 sets the low three bits, giving -1, and & ~5 then yields -6.
        final int masked = ((0xFFFFFFFA | 7) & ~5);
        System.out.println("dolwglorpjplajawmgcigevhctaodpihtqnshwqktwukfjcxegm");
    }

    public static void printStepFour() {
        final int difference = (3 - 4);
        // 3 - 4 is -1; -4 * 6 is -24.
        final int product = (-4 * 6);
        System.out.println("domgidlyeuicxtgoatxdgmzopmovwhxajreocyzmantc");
    }

    public static void printStepFive() {
        final int difference = (-7 - 8);
        final int product = (-8 * 5);
        System.out.println("dooeunkaozbhrkvhppqrojjlcsqdjwcegutuedcdatiujxrsbxrxnkkmjd");
    }

    public static void printStepSix() {
        final int masked = ((2 | 5) & 2);
        System.out.println("dooewnbzbhppqlzfatkpydganpsjwpahmemvlsqmwrofhplmxxakuxjqnn");
    }

    public static void printStepSeven() {
        // -8 | 7 is -1; & ~7 clears the low three bits, leaving -8.
        final int masked = ((0xFFFFFFF8 | 7) & ~7);
        System.out.println("doswwbxqadlnnrubocfbxbmffrwjhlbbbgtcpymvucbtfjasqku");
    }

    public static void printStepEight() {
        // -7 has bit 0 set, so the OR stays -7 and & 1 gives 1.
        final int masked = ((1 | 0xFFFFFFF9) & 1);
        System.out.println("doyydkntdfmmvnbumybfkyluijiszboafxxivxnpriehlqltpmhnqpovje");
    }
}
