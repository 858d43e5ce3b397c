/*
 * Eleven public static int fields and seven static no-argument methods; each method fills locals
 * from constant arithmetic or bitwise expressions and then prints one fixed string, independent of
 * the fields and of any other call.
 */
package app.probe3;

/**
 * Public static values and methods that each print a fixed marker string.
 */
public class ProbeSetZeta {
    public static int probeValue1 = -3;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = -2;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 0;
    public static int probeValue9 = 5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -7;
    
    // The computed locals are never used.
    public static void runStepOne() {
        int mixed = (1 | 5) & 1;
        System.out.println("doblbwlhpxacljrhbstwvgtjvrbmujtcuuojvrzablmheyfhpdxjhogagr");
    }
    public static void runStepTwo() {
        // 0xfffffff9 already has bit 0 set, so the OR is -7, and & 1 yields 1.
        int mixed = (1 | 0xfffffff9) & 1;
        System.out.println("dofcerdesqxrmszrnuhexpjyoboiqwtintmqdbkypznrnvjkubzzvjjtpg");
    }
    public static void runStepThree() {
        int first = -1 + 4;
        int second = 4 * 6;
        System.out.println("dogeyhqvhmktsuktlfwmuxqljvfoncdbqfdxgdgrplhrnqouvhu");
    }
    public static void runStepFour() {
        int first = -8 - 2;
        int second = -2 * -7;
        System.out.println("doijpenytehifaeetqjoixowistfiwdfwvjwcaxmtcefbrqglzc");
    }
    public static void runStepFive() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so the divisor is nonzero and 0 % 5 is 0.
        int mixed = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doitmnoarjxxbvqibxrbjinlbavpieoqseghkmvdtsmt");
    }
    public static void runStepSix() {
        // 4 | 2 is 6, and & 4 keeps 4.
        int mixed = (4 | 2) & 4;
        System.out.println("dosefjlmyhwshqpedavjwxfioavnsuznmhmlkmrgayjizwhpewq");
    }
    public static void runStepSeven() {
        // first is -3 - 6, or -9, and multiplying by 0 makes second 0.
        int first = -3 - 6;
        int second = -6 * 0;
        System.out.println("dowuucbbhfiicnqmnizfwiqyxshltghqhtedblidpneb");
    }
}
