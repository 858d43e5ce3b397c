/*
 * Holds eleven public static int slots and four logStep methods that each compute local integers
 * from constants and print one fixed line; nothing here reads or changes the slots.
 */
package aabab;

public class ProbeTableB {
    public static int slot1 = -2;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = 7;
    public static int slot5 = 1;
    public static int slot6 = -4;
    public static int slot7 = 4;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = 2;
    public static int slot11 = -7;

    public static void logStep1() {
        // 0xFFFFFFFC | 3 sets the low two bits, giving -1, and & ~3 clears them again, so the
        // result is 0xFFFFFFFC, that is -4.
        int alpha5 = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dobpyoljednwfezqjymclloxekqoeqiveqydqdoorkls");
    }

    public static void logStep2() {
        int beta6 = 6 + 0;
        int beta7 = 0 * 6;
        System.out.println("doffvbfmundlnxwfnvsrpfvzgkykbavrprszylntyddqnraqvfx");
    }

    public static void logStep3() {
        int charlie7 = 0 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dommjngqilmuxubhywkzojldewdwjlbslslyvjqezdrvtltdrgcoegmtfi");
    }

    public static void logStep4() {
        int delta6 = 0 - 3;
        int delta7 = -3 * 6;
        System.out.println("dowjujficmofgaksqktcafdinoefssnccupwulzcovou");
    }
}
