/*
 * Holds eleven public static int fields and eight static methods that each compute local ints from
 * literals, including bit masks and remainders, and then print a single fixed line. None of them
 * reads or changes the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Filler class: unused constants and methods that evaluate throwaway expressions and print a marker.
 */
public class ProbeCharlie {

    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    /**
     * Left uninitialized, so its value is 0 until some code assigns it.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void runStepOne() {
        // The divisor is 0xfffffffe ^ 0xfffffffc = 2, giving 7 % 2 = 1.
        int remainder = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("do" + "crwagdsogvvqwvjuxzutrjemqvjkpwfiycrtyhtpgyznojyex");  
    }

    public static void runStepTwo() {
        // 4 | 0xfffffffb sets every bit (0xffffffff), so masking with 4 yields 4.
        int masked = (4 | 0xfffffffb) & 4; 
        System.out.println("do" + "ezhnjafoaivlcnovtoqnulfkhrwjptvtwpsffrmytihqkcwvgcfahnxt");
    }

    public static void runStepThree() {
        int difference = -8 - 3; 
        int product = -3 * -6; 
        System.out.println("do" + "fjbzmvjzlfjmirnvlkjwgyuguxkxrxfauuzvsbnntb");  
    }

    public static void runStepFour() {
        int sum = -8 + 2; 
        int product = 2 * -5;
        System.out.println("do" + "rvgjvhjkcpkhwspnltyhlhugxzxjyxfyzffubajcamnnmzpas");
    }

    public static void runStepFive() {
        // The XOR of 0xfffffffa and 0xfffffff9 is 3, so remainder is 7 % 3 = 1.
        int remainder = 7 % (0xfffffffa ^ 0xfffffff9); 
        System.out.println("do" + "tkofxawdumsspfuwyiriyxdekqrmaeblvwphkejkwqdwhlsio");
    }

    public static void runStepSix() {
        int sum = 7 + 1; 
        int product = 1 * 6;
        System.out.println("do" + "usmkjktiykpmrteqwpfentkryhwfmfwzywiygoyjvx");
    }

    public static void runStepSeven() {
        int masked = (6 | 0xfffffff9) & 6; 
        System.out.println("do" + "wzgmbonvjqcbrumeozfvacnoumjszkhlttxiadiniz");
    }

    public static void runStepEight() {
        // 5 ^ 0xfffffffb is 0xfffffffe, that is -2; Java's % ignores the divisor's sign, so 4 % -2
        // = 0.
        int remainder = 4 % (5 ^ 0xfffffffb); 
        System.out.println("do" + "xnwpgvhyhpufplliozjsnrrckxwcfxlcufmkuizfmwsgxwybismjuhdf");
    }
}
