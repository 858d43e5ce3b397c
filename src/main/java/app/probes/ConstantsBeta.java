/*
 * Declares public, non-final static int fields, all with literal initializers, and nine static
 * probe methods. Each probe works out one or two local ints from literal operands, using
 * arithmetic, bitwise masks or a remainder, and then prints one fixed line to standard output. No
 * probe depends on another or on the fields.
 */
package app.probes;

public class ConstantsBeta {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = -7;

    public static void probe1() {
        // -2 - 5 is -7, and -5 * 3 is -15.
        int firstDerivedResult = -2 - 5;
        int secondDerivedResult = -5 * 3;
        System.out.println("doaqawohfuebfrrtpcqcmuyajaahgpdsdcyvofabmiia");
    }

    public static void probe2() {
        int firstDerivedResult = 0 - 7;
        int secondDerivedResult = -7 * 2;
        System.out.println("doaxdfsknjzhzvgbqrlxdswfjcoqelyqdiynfrzmlrlmoyaffhriyipjxv");
    }

    public static void probe3() {
        int firstDerivedResult = -6 + 2;
        int secondDerivedResult = 2 * -5;
        System.out.println("dobchkjwpvframpcclcetxwclzcbsxvavfedzoizwzhg");
    }

    public static void probe4() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int firstDerivedResult = (3 | 7) & 3;
        System.out.println("dobkjdrxtvzszllhkqlcjkxuprvsoqjdxwjljbfuihml");
    }

    public static void probe5() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, so -8 % -4 is 0.
        int firstDerivedResult = -8 % (5 ^ 0xfffffff9);
        System.out.println("dohltljujzkxcifuicoedfbojqfdiwawqiymsurvjmde");
    }

    public static void probe6() {
        int firstDerivedResult = 5 + 4;
        int secondDerivedResult = 4 * 6;
        System.out.println("doijxapcqhzrhiieszfwuhlcnddiuqqyutacjnyzfdowaxaqovphytlung");
    }

    public static void probe7() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int firstDerivedResult = 4 % (0xfffffffa ^ 5);
        System.out.println("dojhdexetbmkpuylugppdjfdpcshbrpjfvxbjihnolmj");
    }

    public static void probe8() {
        int firstDerivedResult = -6 - 4;
        int secondDerivedResult = -4 * 4;
        System.out.println("doqzbszbtetcdfglmzogujscnksvrbwsjnqnsxydrgfiysoqcbr");
    }

    public static void probe9() {
        // The OR sets every bit, giving -1, and masking with ~7 clears the low three bits, leaving
        // -8.
        int firstDerivedResult = (0xfffffff8 | 7) & ~7;
        System.out.println("doxnlqaekrhasppttoakpnekdvwcsqkrlpfkpemicnwo");
    }
}
