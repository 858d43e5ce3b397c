/*
 * Declares public static int fields and independent no-argument methods that each combine literals
 * with OR, AND or arithmetic into locals and print one fixed line, sharing no state.
 */
package app.probes;

public class ArithmeticProbeE {
    public static int constantE1 = 6;
    public static int constantE2 = 6;
    public static int constantE3 = 4;
    public static int constantE4 = -7;
    public static int constantE5 = -7;
    public static int constantE6 = 1;
    public static int constantE7 = -7;
    public static int constantE8 = 6;
    public static int constantE9 = 7;
    public static int constantE10 = -3;
    public static int constantE11 = -5;
    public static int constantE12 = 6;
    public static int constantE13 = 3;
    public static int constantE14 = -4;

    public static void runStepE1() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int lProbeWorkA1 = (4 | 5) & 4;
        System.out.println("dolmxyicfjciwbivkjxtyfcburumwbaxiutmgsimqhffvejvenw");
    }

    public static void runStepE2() {
        int lProbeWorkA1 = -6 - 7;
        int lProbeWorkA2 = -7 * 6;
        System.out.println("donjsfdvfejfaciwpralcrawfqhzhifgulwwzwadivbawqehniyetrtgxq");
    }

    public static void runStepE3() {
        // OR with 7 sets every bit, giving -1; clearing the low two bits with ~3 leaves -4.
        int lProbeWorkA1 = (0xfffffffc | 7) & ~3;
        System.out.println("dopmxqhwpmoassxalxhjvxjnforofybsdihlrrfcytmpweudqlgaifuaib");
    }

    public static void runStepE4() {
        // 4 | 6 is 6, and & 4 leaves 4.
        int lProbeWorkA1 = (4 | 6) & 4;
        System.out.println("dotifhylwoedltkhpknrqprkyaoszcsovdfxgiwohdzbbgrybzu");
    }

    public static void runStepE5() {
        int lProbeWorkA1 = -8 + 2;
        int lProbeWorkA2 = 2 * 6;
        System.out.println("dotjjfsfltvqhionahoyjnqpisipqahyszgidxzrwbrfgkzjkoyngxnjgd");
    }

    public static void runStepE6() {
        // 1 | 2 is 3, and & 1 keeps bit 0, giving 1.
        int lProbeWorkA1 = (1 | 2) & 1;
        System.out.println("doxydkoflxsrxchpzaplzlzkbmdrpzisyfegectfqcblfmvomrx");
    }

}
