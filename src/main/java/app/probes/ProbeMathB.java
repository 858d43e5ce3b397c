/*
 * Declares eleven public, non-final int statics and six static methods; each method evaluates
 * constant integer arithmetic into locals, then writes one fixed line to standard output.
 */
package app.probes;

public class ProbeMathB {
    public static int slotTen = 0;
    public static int slotEleven = -5;
    public static int slotOne = -7;
    public static int slotTwo = -2;
    public static int slotThree = 4;
    public static int slotFour = -5;
    public static int slotFive = -5;
    public static int slotSix = -6;
    public static int slotSeven = -4;
    public static int slotEight = -5;
    public static int slotNine = 4;


    public static void reportStepOne() {
        int value = (0 | 1) & 0;
        System.out.println("dodfnmjkaprhmxpabrhlkgeiqtxlnqdvonfwzblfogarhhtrxeswvsqdvv");
    }

    public static void reportStepTwo() {
        int value = -4 - 1;
        int other = -1 * -2;
        System.out.println("dojyogpeyvmfydovtzbmyjoxqcwlffpvmauxbpsxodryvwiiyfhigcqnfm");
    }

    public static void reportStepThree() {
        int value = -6 + 5;
        int other = 5 * 6;
        System.out.println("doklvtzrsaafcwdfmajagnjxhzvwcbdmrqrkpfmouzfdsrtvnxiuftijnn");
    }

    public static void reportStepFour() {
        // The two operands differ only in the lowest bit, so the divisor is 1, never zero, and the
        // remainder is 0.
        int value = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopzbmlcipzibhlhfamyskryropwcgysxqbgzogoneun");
    }

    public static void reportStepFive() {
        // Masking with ~3 clears the low two bits, turning 0xfffffffd into -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("dorxnnlftpgoufgiffpgzifsihyhhxcbprrkogedhquibglnbbh");
    }

    public static void reportStepSix() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6; -7 % -6 gives -1 since the result keeps the
        // dividend's sign.
        int value = -7 % (7 ^ 0xfffffffd);
        System.out.println("dosgrsyiqudgdyvrqbuuomaxhokjgspignkezsddkzildbcduwokmrwryu");
    }
}
