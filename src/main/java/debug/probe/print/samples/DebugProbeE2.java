/*
 * Ten public static int fields with explicit start values accompany eight static methods, each of
 * which evaluates constant int expressions into locals and prints one fixed line to standard
 * output. No method reads the fields, so the methods run independently of each other.
 */
package debug.probe.print.samples;

public class DebugProbeE2 {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 4;

    public static void reportName1() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -5 % (0xfffffffa ^ 5);
        System.out.println("doaclxhwvbclghihddbrczyqyfbpogvknehntzxklrvmqcudcjmkrtwfuj");
    }

    public static void reportName2() {
        int difference = 3 - 1;
        int product = -1 * 7;
        System.out.println("doacvpvhjpsjhctjfkktpafmjkqqnjnglafxiczdmhtcjisnrotobkkrqn");
    }

    public static void reportName3() {
        int masked = (2 | 2) & 2;
        System.out.println("dobjjhwxdevvzdtycehnclcxfbqrvgikfsgxzjzpvqqekkybzef");
    }

    public static void reportName4() {
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dodbxfwsekzdyyrxmftejtozchxfndvxyrbuxwdjphhbngphfrwrnzmsje");
    }

    public static void reportName5() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so -6 % -7 stays -6.
        int remainder = -6 % (0xfffffffc ^ 5);
        System.out.println("doegmlkzlgjrjfammwdccmtecnnsbybpmzllnjogxojx");
    }

    public static void reportName6() {
        int remainder = 7 % (0xfffffffd ^ 4);
        System.out.println("dohediqecxvkqhxvysersmuymucprqarinueqvfryqnt");
    }

    public static void reportName7() {
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("domzhamskgebdexpbkhblimtpaytifvthodrcszqkyyz");
    }

    public static void reportName8() {
        // XOR cancels the shared upper bits: 0xfffffffd ^ 0xfffffff8 is 5, and -5 % 5 is 0.
        int remainder = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopgsxbzuodfqgldlzwkynetkstibsjwrouiggyfsdhv");
    }
}
