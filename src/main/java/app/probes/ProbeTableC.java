/*
 * Defines thirteen public static int slots and seven step methods. Each step folds a constant
 * integer expression into locals and prints one fixed line to standard output. The steps take no
 * arguments, return nothing and do not touch the slots.
 */
package app.probes;

public class ProbeTableC {
    public static int slotTen = 3;
    public static int slotEleven = -2;
    public static int slotTwelve = -8;
    public static int slotThirteen = 7;
    public static int slotOne = -3;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    public static int slotFour = 4;
    public static int slotFive = 2;
    public static int slotSix = 3;
    public static int slotSeven = -3;
    public static int slotEight = -8;
    public static int slotNine = -2;

    public static void runStepOne() {
        int a = ((6 | 2) & 6);
        System.out.println("doaxtquoqhptxhcpkpejntqjzdzdvmwlzrkhhdbwpzoiovgyglgxmxaacr");
    }

    public static void runStepTwo() {
        int a = ((1 | 0) & 1);
        System.out.println("dojormzozkcvtkdssrkfjvwkintbizyczfazfwrqzcjn");
    }

    public static void runStepThree() {
        int a = ((2 | 0) & 2);
        System.out.println("dolavhkursadldxlkrtbxgnogfmwdjchgdahaumkoeqeodfjarn");
    }

    public static void runStepFour() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7. -5 & -7 is -7, since the two differ only in bit 1.
        int a = ((0xfffffff9 | 2) & ~6);
        System.out.println("donrheaxekyfdsxfalzwnjdnvatggljvuavmviryyhwpgqnxcxj");
    }

    public static void runStepFive() {
        // 0 ^ -6 is -6, and 4 % -6 is 4, because a negative divisor does not change the
        // remainder's sign.
        int a = (4 % (0 ^ 0xfffffffa));
        System.out.println("doqzopkxuexvxypdgvwexvupudgbturtusemkmtconyckhdamhl");
    }

    public static void runStepSix() {
        int a = ((1 | 0xfffffffc) & 1);
        System.out.println("douafkjidzneaetdsucupjxremagpliczrjxsjgisgjy");
    }

    public static void runStepSeven() {
        int a = (2 - 4);
        int b = (-4 * -4);
        System.out.println("doxtuobgfhxxfrfsdociobyxeeeembjcahbblisykshidayclsj");
    }
}
