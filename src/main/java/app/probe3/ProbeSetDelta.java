/*
 * Twelve public static int fields and six static no-argument methods that each compute local ints
 * from constants and print one fixed string to System.out; the methods share no state with the
 * fields or with each other.
 */
package app.probe3;

/**
 * Public static values and methods that each print a fixed marker string.
 */
public class ProbeSetDelta {
    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = 0;
    public static int probeValue4 = -4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;
    public static int probeValue12 = 7;
    
    // The computed locals are never used.
    public static void runStepOne() {
        // 0xfffffffc already has bit 2 set, so the OR gives -4, and & 4 keeps only that bit,
        // giving 4.
        int mixed = (4 | 0xfffffffc) & 4;
        System.out.println("dohaiqckbhzfqfcwdfbzjwteqiaoxarxpysndjejtqbcednhyhg");
    }
    public static void runStepTwo() {
        // 3 | 5 is 7, and & 3 gives 3.
        int mixed = (3 | 5) & 3;
        System.out.println("dokrsjryhdregkjmenkpdncqyynsifudktgptloohdhcnripabmjauhcot");
    }
    public static void runStepThree() {
        // first is -12 and second is -4 * -8, or 32; int overflow cannot occur at these sizes.
        int first = -8 - 4;
        int second = -4 * -8;
        System.out.println("doqeexexxvgtohmevtuwzbotdwxzyhchdvhgrovbavhiutphjqnusxszlw");
    }
    public static void runStepFour() {
        // 0xfffffffe ^ 0xffffffff is 1, so -2 % 1 is 0.
        int mixed = -2 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doqtzpszfngxtvdugzkhqqhthpfcivvoobwwrpvdwhddgxzcofewpajorw");
    }
    public static void runStepFive() {
        int first = -1 - 4;
        int second = -4 * -7;
        System.out.println("dosncngrqzuesmmajcrfdinsbvlzdizmnpbksjxbabljmavbckejemadka");
    }
    public static void runStepSix() {
        int first = -1 + 4;
        int second = 4 * 3;
        System.out.println("doudkzqomaqbpsmpttbsgsuqzmvtqquwnightzzfsfeamdovvjn");
    }
}
