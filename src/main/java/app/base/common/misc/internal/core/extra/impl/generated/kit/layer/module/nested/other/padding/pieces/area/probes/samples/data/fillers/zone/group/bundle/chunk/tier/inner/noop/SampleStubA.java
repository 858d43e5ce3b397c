/*
 * Holds thirteen public static int fields and seven static methods. Each method computes one or
 * two local ints from literal constants, then prints one fixed string on its own line to standard
 * output. No method reads or writes a field, so the methods share no state and can run in any
 * order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class SampleStubA {
    /**
     * This field and valueOne have no initializer, so they start at the Java default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -8;
    public static int valueOne;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void runStepOne() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5. Java's % keeps the dividend's sign, so -6 % -5 gives
        // -1.
        int intermediate1 = -6 % (0xfffffffd ^ 6);
        System.out.println("doabthhsrjljbbjcqdenxwmosqjwhnhizdocbmqbnhfwqcbwcxlvlivihl");
    }

    public static void runStepTwo() {
        int intermediate1 = -6 - 4;
        int intermediate2 = -4 * 4;
        System.out.println("dogbynqsiejpgqpeuzkcxyzrmtudcpotimozyomoifcf");
    }

    public static void runStepThree() {
        // 0xfffffffe is -2, so the OR with 5 sets every bit and gives -1; then -1 & 5 gives 5.
        int intermediate1 = (5 | 0xfffffffe) & 5;
        System.out.println("dogcyhprrfppesmptqphubqgfmwuswtmfznewmplsuwtizhvvqjpoyzeia");
    }

    public static void runStepFour() {
        int intermediate1 = 1 + 5;
        int intermediate2 = 5 * 3;
        System.out.println("dohmoqbgrjfxvfeenmhxtspfshiiphyvvuvcojiuawgbmcxmabz");
    }

    public static void runStepFive() {
        int intermediate1 = 3 % (3 ^ 1);
        System.out.println("doksfiguqvqiwtklkmawkjejussolmmabfdfqlbyylknwaxplwx");
    }

    public static void runStepSix() {
        int intermediate1 = 2 % (0xfffffffa ^ 7);
        System.out.println("domxqwdredorpclkfjonxzjjtzxrbxraanwubzmthsvvwlbdylsztrfgmc");
    }

    public static void runStepSeven() {
        int intermediate1 = -4 - 5;
        int intermediate2 = -5 * -7;
        System.out.println("dovldjffitgadpzfwxffbybmexgzjvwqeaxvbifqcqnwcpkjzzlcqgjwxj");
    }
}
