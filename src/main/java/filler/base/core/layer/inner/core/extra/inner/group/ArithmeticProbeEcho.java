/*
 * Holds eleven public, non-final static int fields with fixed starting values, and six static
 * methods that each compute constant int expressions into locals and print one fixed line to
 * standard output. The methods share no state, so their order is free.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithmeticProbeEcho {
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = 3;
    public static int constantTen = -6;
    public static int constantEleven = -8;

    public static void runEchoOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int localConsequent = (4 % (2 ^ 3));
        System.out.println("doawfhvpqxhtgglorstblrufxmvjlqiegtaovowbsvfrdlssjul");
    }

    public static void runEchoTwo() {
        // 0xfffffffe | 1 is -1, ~1 is -2, and -1 & -2 is -2.
        int localConsequent = ((0xfffffffe | 1) & (~1));
        System.out.println("dofcaevmknessmzcfbknythkhrtlkrkovfdjauhfsfcp");
    }

    public static void runEchoThree() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int localConsequent = ((0xfffffffb | 0xfffffffa) & (~4));
        System.out.println("dohigbrknxtqpwmrkfbdbydqjkhyublmxcezeeaercrl");
    }

    public static void runEchoFour() {
        int localConsequent = (-1 + 6);
        int localStepSize = (6 * -4);
        System.out.println("dolgzypqeuzfwyyaelfypicjvbqhkzrzbalnnasmlpgwhkosncokihpbwc");
    }

    public static void runEchoFive() {
        // 0 ^ 0xfffffffa is -6, and -5 % -6 is -5 because |-5| is below |-6|.
        int localConsequent = (-5 % (0 ^ 0xfffffffa));
        System.out.println("domlbvlyldqyvtsqlmhtnrnngewmyhskaglqhqkqmdsv");
    }

    public static void runEchoSix() {
        int localConsequent = (0 + 4);
        int localStepSize = (4 * 5);
        System.out.println("doyqbakjoyuvikjctcpwnjpclteusrrbpczvlbjolvokfyyvjcj");
    }

}
