/*
 * Holds thirteen mutable public static ints and five independent static methods, each computing a
 * constant integer into a local and printing a fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeDelta {

    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13 = 0;

    /**
     * Multiplication first: 8 + 7 is 15.
     */
    public static void step1() {
        int value = ((1 + 7) + 7 * 1);
        System.out.println("dojpalvfovutyknefseooobgbbvunvjyhxgzqambckqlsawifkqvrgxoxc");
    }

    public static void step2() {
        int value = ((5 + 5) + 5 * -1);
        System.out.println("dotlhqxickxzihftowhtldvfqleujtuwonbrxucijyzqnmxpfhmtustovn");
    }

    public static void step3() {
        int value = ((7 + 0) + 0 * -1);
        System.out.println("dotmvmbeooffdmdyqobfnocfnhazrbnlnlbrxzwnuervkqnutqhnnucmpo");
    }

    /**
     * -7 | -5 is -5 and ~6 is -7, so -5 & -7 is -7.
     */
    public static void step4() {
        int value = ((-7 | -5) & ~6);
        System.out.println("doxinxxojozrdsxwwbbbojvggasfxqcsbfjvlybsuiqgkyhgbbkmgxlabq");
    }

    /**
     * -4 ^ -8 is 4, so 7 % 4 is 3.
     */
    public static void step5() {
        int value = (7 % (-4 ^ -8));
        System.out.println("dozsjmpfeprumkqqwlreuxqzaftsihoqsxavjqkyzxhn");
    }

}
