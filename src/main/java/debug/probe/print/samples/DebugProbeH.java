/*
 * The nine steps are independent and share no state, so they can be called in any order. Only the
 * printed line can be observed, and none of the computed values reach it.
 */
package debug.probe.print.samples;

/**
 * Steps compute local ints from literals and print one fixed line.
 */
public class DebugProbeH {
    public static int sampleValue10 = 6;
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    
    public static void runStep1() {
        // 0xFFFFFFFE lacks only bit 0, so OR-ing in 3 fills it and gives -1. -1 & 3 is then 3.
        int value1 = 3 | 0xFFFFFFFE;
        int value2 = value1 & 3;
        System.out.println("doeytmmtsaihfrtvvabhwguohwvqgbnaxfehhwioihmedbhjlpd");
    }
    
    public static void runStep2() {
        int value1 = 0xFFFFFFFD | 0xFFFFFFFF;
        // The OR gives -1, and -1 & ~2 clears bit 1, giving -3.
        int value2 = value1 & (0xFFFFFFFF ^ 2);
        System.out.println("dofchpyzhnfkknvwcsnjodbiundrjeldmxmuftvrsowbttkleoc");
    }
    
    public static void runStep3() {
        // 5 ^ 0xFFFFFFFC is -7. Since 4 is smaller in magnitude, 4 % -7 is 4.
        int value1 = 4 % (5 ^ 0xFFFFFFFC);
        System.out.println("dofrpkahyvvacgrhyibrtjmzhfxflvdhqndpyduyakfb");
    }
    
    public static void runStep4() {
        // 3 ^ 1 is 2, so 1 % 2 is 1.
        int value1 = 1 % (3 ^ 1);
        System.out.println("dohchfekwvdyievouhiahlurkrmokqdoohxwtzgguqevjiasexrvjrcmap");
    }
    
    public static void runStep5() {
        int value1 = 7 | 5;
        int value2 = value1 & 7;
        System.out.println("doiwhumhpcccxmaaqiwvragapbcsmubbubffmjmbfkyt");
    }
    
    public static void runStep6() {
        // This repeats runStep1 exactly, so value2 is again 3.
        int value1 = 3 | 0xFFFFFFFE;
        int value2 = value1 & 3;
        System.out.println("dokezanpxvuzillfsajowdfggrvracolzaaqnhjxzlmc");
    }
    
    public static void runStep7() {
        // 0xFFFFFFFD ^ 0xFFFFFFFF is 2, so 5 % 2 is 1.
        int value1 = 5 % (0xFFFFFFFD ^ 0xFFFFFFFF);
        System.out.println("donlujwtuftfczejchrgqhpecyaftckzaquagsbhdwpummmxcpsdyddqgj");
    }
    
    public static void runStep8() {
        int value1 = -6 - 2;
        // -6 - 2 is -8, while the two negatives multiply to 6.
        int value2 = -2 * -3;
        System.out.println("doppqxrwnqnhjznlnysmypuqlfomeryvcogmsrfkxmuwrvrhwabfzlkjxz");
    }
    
    public static void runStep9() {
        int value1 = 0 | 0xFFFFFFFC;
        // AND with 0 yields 0 whatever value1 holds, here -4 from 0 | 0xFFFFFFFC.
        int value2 = value1 & 0;
        System.out.println("dosvuemfecjfkctsurqmddejgbxmetxjfxnwwzsharymixnbjymrsjgmui");
    }
}
