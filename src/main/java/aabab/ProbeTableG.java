/*
 * Carries ten public static int slots and nine logStep methods. Every method derives one or two
 * local integers from literals and then prints its own fixed line, so output depends only on which
 * method is called and how often.
 */
package aabab;

public class ProbeTableG {
    public static int slot1 = 5;
    public static int slot2 = -1;
    public static int slot3 = 0;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = -8;
    public static int slot9 = -6;
    public static int slot10 = -3;

    public static void logStep1() {
        int bravo6 = -5 + 3;
        int bravo7 = 3 * -4;
        System.out.println("docvojjismucrfprdgtloqxypvdfgxqbwjoebzwzssnvurardkqpozarve");
    }

    public static void logStep2() {
        int echo7 = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dohzmsiytvhnzsxxqsejrzdwzimkhnuyfhiytgdcvvbmtlspfte");
    }

    public static void logStep3() {
        // 0xFFFFFFF9 | 2 gives 0xFFFFFFFB, and ~6 is 0xFFFFFFF9; their AND drops bit 1 and yields
        // -7.
        int fox7 = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dojbdclbexnnwwcqiixtmywiynlulxyavnyiuauyapbfpueuuibysicqva");
    }

    public static void logStep4() {
        // 2 ^ 0 = 2, so 5 % 2 = 1; this divisor is never zero.
        int golf7 = 5 % (2 ^ 0);
        System.out.println("dokcgyznobtojerwbfdygkrnlllmztbwzlnimtmpmiadtvqrtboiqdeshw");
    }

    public static void logStep5() {
        int hotel6 = -4 - 2;
        int hotel7 = -2 * 1;
        System.out.println("domkzefyrfbjirjydkpbnwyrdopxfojmzyjrmihywxevkjcbghptrwtctv");
    }

    public static void logStep6() {
        // 1 ^ 0 = 1, so the divisor is nonzero and -8 % 1 = 0
        int india7 = -8 % (1 ^ 0);
        System.out.println("doopgstrwisfclldekzjdujhzfdezmhpcqjgfqwcnaebybmqfddibqwyjh");
    }

    public static void logStep7() {
        // OR with 7 fills the low three bits to make -1, then & ~7 clears them, leaving
        // 0xFFFFFFF8, which is -8.
        int juliet7 = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("douaxpyqjjitolykouqvutyftfwguaqdqczufdvgsajrgocrgit");
    }

    public static void logStep8() {
        int kilo6 = -1 - 5;
        int kilo7 = -5 * 4;
        System.out.println("douvtghqkqdkutvcbdyvmbvhamxjwjwtcsorsabksasu");
    }

    public static void logStep9() {
        int lima6 = 4 - 7;
        // -7 * -2 is 14, the product of two negatives, while lima6 is 4 - 7 = -3.
        int lima7 = -7 * -2;
        System.out.println("doysgxjyqkqfwzsxysjbzwbwlhywkpqbwrhwvtolvofnkzvlxqn");
    }
}
