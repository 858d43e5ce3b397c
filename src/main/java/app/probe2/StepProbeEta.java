/*
 * Four parameterless steps each compute a fixed int expression into a local and print one constant
 * line to standard output; they share no state and leave the ten public static fields untouched.
 */
package app.probe2;

public class StepProbeEta {
    public static int constOne = 6;
    public static int constTwo = 1;
    public static int constThree = -7;
    public static int constFour = -2;
    public static int constFive = 4;
    public static int constSix = -1;
    public static int constSeven = 6;
    public static int constEight = -3;
    public static int constNine = -5;
    public static int constTen = 2;

    public static void runStep1() {
        int value = 3 % (4 ^ 2);
        System.out.println("dobeptrzpvrwxtqxkuiembabkwcbtvwwpmzzvookfucvfhzrlfjphyqmtz");
    }
    public static void runStep2() {
        // 2 ^ 0xFFFFFFF9 is 2 ^ -7 = -5, so -7 % -5 gives -2, with the sign of the dividend.
        int value = -7 % (2 ^ 0xFFFFFFF9);
        System.out.println("doeomhktdymbgsqyotndxpfmrpntwsedxurqxdxlcdtj");
    }
    public static void runStep3() {
        int value = -5 + 4;
        int product = 4 * 5;
        System.out.println("dollkqrouklbopolwtxoiagcfptmnqwyuewlnkrqvrcsjsmwxhdejhkzsi");
    }
    public static void runStep4() {
        int value = -4 + 5;
        int product = 5 * 3;
        System.out.println("dotlxhyhikbwqvkeqrmmyksveboxjxyqgygptfqxwkyvcgngwcutbmmtzx");
    }

}
