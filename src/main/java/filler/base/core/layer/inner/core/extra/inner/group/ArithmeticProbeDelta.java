/*
 * Holds eleven public, non-final static int fields with fixed starting values, and seven static
 * methods that each compute constant int expressions into locals and print one fixed line to
 * standard output. No method depends on another or on a field, so calls may come in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithmeticProbeDelta {
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = -3;
    public static int constantTen = -8;
    public static int constantEleven = -3;

    public static void runDeltaOne() {
        // -8 + 5 is -3 and 5 * 7 is 35.
        int localConsequent = (-8 + 5);
        int localStepSize = (5 * 7);
        System.out.println("doczgsnavksukwkudhqhgsyjgvvflkxazrlygmqfzdwleovrrrc");
    }

    public static void runDeltaTwo() {
        // 0 - 1 is -1 and -1 * -7 is 7.
        int localConsequent = (0 - 1);
        int localStepSize = (-1 * -7);
        System.out.println("dofxcgtlstbduacmfqjqikozpbpeukrchboqfeygdxhw");
    }

    public static void runDeltaThree() {
        int localConsequent = (4 + 1);
        int localStepSize = (1 * 1);
        System.out.println("dojhlwmnzpghbqorhcywtmmgascmkcrleaosldffunoazwxqogz");
    }

    public static void runDeltaFour() {
        // 1 | -1 is -1, and -1 & 1 is 1.
        int localConsequent = ((1 | 0xffffffff) & (1));
        System.out.println("dopttlwhokmsvsklorrkidvmeszdnuiwdajpinteirolzmscgfcljlqezc");
    }

    public static void runDeltaFive() {
        // 7 - 7 is 0 and -7 * -5 is 35.
        int localConsequent = (7 - 7);
        int localStepSize = (-7 * -5);
        System.out.println("dosmvcxibytaypjdbxhjigvejclzyfehzzboghmtoctm");
    }

    public static void runDeltaSix() {
        // 0xfffffffb ^ 5 is -2, and -7 % -2 is -1, the sign following the dividend.
        int localConsequent = (-7 % (0xfffffffb ^ 5));
        System.out.println("doucpouivdbymbqoknszwxhrwnskepfyrtqxuijxytlcbnwjaqppwcovmc");
    }

    public static void runDeltaSeven() {
        // 5 ^ 4 is 1, and 6 % 1 is 0.
        int localConsequent = (6 % (5 ^ 4));
        System.out.println("doychtuzcwxudacvgewtbfxmhevmyedxvoryuiwmlvksdeswnsa");
    }

}
