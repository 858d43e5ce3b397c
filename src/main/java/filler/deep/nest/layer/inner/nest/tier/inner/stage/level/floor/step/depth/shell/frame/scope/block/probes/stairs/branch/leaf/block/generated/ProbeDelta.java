/*
 * Holds twelve public static int fields and six static methods. Each method stores the result of
 * constant arithmetic, masking or a remainder in locals and prints one fixed line. There is no
 * shared state between calls.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Filler class: unused constants and methods that evaluate throwaway expressions and print a marker.
 */
public class ProbeDelta {

    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = 1; 
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int valueOne;
    public static int valueTwo = 1;
    public static int valueThree = 6; 
    public static int valueFour = -1;
    public static int valueFive = 7; 
    public static int valueSix = 6;
    public static int valueSeven = -6; 
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void runStepOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xfffffffa) & 0; 
        System.out.println("do" + "biatcdvqtvnfhwvwvtmkigqtyuxdrenewzxwyqxuqj");
    }

    public static void runStepTwo() {
        int difference = 6 - 3; 
        int product = -3 * 3; 
        System.out.println("do" + "bzqwovumaberpyhbbemqvivuhhhdvnvuutjzzavaybzbazhqh");
    }

    public static void runStepThree() {
        // 0xfffffffb ^ 0 is -5, and the remainder takes the dividend's sign, so -3 % -5 = -3.
        int remainder = -3 % (0xfffffffb ^ 0); 
        System.out.println("do" + "cnneyvcekhefwazbwnjzghiephggsstiwwnelcxnalboutztththqjnu");
    }

    public static void runStepFour() {
        int remainder = 0 % (0xfffffffe ^ 5);
        System.out.println("do" + "psdvpgnrrmfjxvohcbjmrtiutiarwyecmoeqwdlomh");
    }

    public static void runStepFive() {
        int masked = (1 | 6) & 1; 
        System.out.println("do" + "vmrovizmvptpvzvftkvinnlylsnjtzcohzeyjzylzgxrzrujr");
    }

    public static void runStepSix() {
        // 0xfffffffe | 4 stays 0xfffffffe, and & ~1 keeps it, giving -2.
        int masked = (0xfffffffe | 4) & ~1; 
        System.out.println("do" + "yovtslhzushuigrypiijiyyyewruztopekzpwkvsoaderwooy");   
    }
}
