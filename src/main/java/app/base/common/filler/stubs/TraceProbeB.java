/*
 * Keeps public static int fields next to six static methods that each evaluate arithmetic on
 * literals and then print one fixed line; no method reads or writes the fields, so every call
 * prints the same text whatever the order.
 */
package app.base.common.filler.stubs;

/**
 * Static values and methods that compute an unused local and print a fixed string.
 */
public class TraceProbeB {

    /**
     * Starts at 0 because it has no initializer, as does probeValueTwo.
     */
    public static int probeValueTen;

    public static int probeValueEleven = -4;

    public static int probeValueTwelve = -2;

    public static int probeValueThirteen = -4;

    public static int probeValueOne = -6;

    public static int probeValueTwo;

    public static int probeValueThree = 7;

    public static int probeValueFour = -2;

    public static int probeValueFive = -2;

    public static int probeValueSix = -5;

    public static int probeValueSeven = -4;

    public static int probeValueEight = 1;

    public static int probeValueNine = -7;

    public static void emitStepOne() {
        // -4 | -2 is -2 and ~3 is -4, so the mask clears the low two bits and leaves -4.
        int probeLocalOne = (-4 | -2) & ~3;
        System.out.println("doasbsuxkzuxgjkozgzvjdaqbkziqyejcknwucyqhwxictfsndi");
    }

    public static void emitStepTwo() {
        int probeLocalTwo = 6 + 1;
        int marker = 1 * 7;
        System.out.println("doauigfhtvcbjgwscfypfwtaqxzmrszgsbvxejrzgayp");
    }

    public static void emitStepThree() {
        int probeLocalThree = (-6 | -7) & ~5;
        System.out.println("dokxubgqqigtrriufhxdlinswbgigrnjniguuzibuihwqlcyshm");
    }

    public static void emitStepFour() {
        int probeLocalFour = (1 | -5) & 1;
        System.out.println("doruitoibconvlbhybqbyygffbnoeahghpehlvzgvbfdzgmislarihdmpm");
    }

    public static void emitStepFive() {
        // 7 ^ -7 is -2, and the remainder takes the dividend's sign, so -3 % -2 gives -1.
        int probeLocalFive = -3 % (7 ^ -7);
        System.out.println("dotrbwfbctdmbfkpipkifmuzjiiwzaeprpddqhzjkhfouhutsys");
    }

    public static void emitStepSix() {
        // -6 | -4 is -2, and masking with ~5, which is -6, gives -6.
        int probeLocalSix = (-6 | -4) & ~5;
        System.out.println("doumgqrzdladkgspbvwjikzntozifxdcayyfxftpacsl");
    }
}
