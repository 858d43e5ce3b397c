/*
 * Sets ten public static int fields to small constants and defines eight static methods, each
 * computing two local ints from constant expressions before printing a fixed line to standard
 * output; none of them depends on the fields or on one another.
 */
package app.diagnostics;

public class ValueTableEta {

    public static int levelTen = 0x01+0x02;
    public static int levelOne = 0x02+0x02;
    public static int levelTwo = ~0x04+1;
    public static int levelThree = 0x00;
    public static int levelFour = 0x00;
    /**
     * Division binds tighter than &, so this is (0/7) & 2 = 0 & 2 = 0.
     */
    public static int levelFive = (0x00/0x07&(0x05-0x03));
    public static int levelSix = 0x00;
    public static int levelSeven = (0x01+0x04);
    public static int levelEight = ~0x07+1;
    public static int levelNine = ~0x03+1;

    public static void runStepOne() {
        int ia = ((~0x05)|(~0x06));
        int ib = (ia&(~0x05));
        System.out.println("dojiuvidhjdfupdrqvrpwazfettloqhwnlcfmwmtxscauywwguqgtigwye");
    }

    public static void runStepTwo() {
        int ia = ((~0x00)^(~0x01));
        int ib = (0x05%ia);
        System.out.println("dojnztcghuemrgktcfwhrekjicrdrdednnnnejajswbv");
    }

    public static void runStepThree() {
        // ~1 ends in ...1110, XOR 2 gives ...1100 = -4, and -8 % -4 is 0.
        int ia = (0x02^(~0x01));
        int ib = ((~0x07)%ia);
        System.out.println("dojqdfzbieddokccyapeyhafzcvoazqejmduiuoyynoxzcvdjqqibsimre");
    }

    public static void runStepFour() {
        int ia = (0x04+0x05);
        int ib = (0x05*(~0x04+1));
        System.out.println("dokaqgtwvsireehgxvwswsqugtzmjdmhnazowglhkiwnpkapcgvbbrzcep");
    }

    public static void runStepFive() {
        int ia = (0x03+0x06);
        int ib = (0x06*(~0x06+1));
        System.out.println("dorbgrjmyeuixrexylgwweuzadfegghslradkynhmjipwyvqcyz");
    }

    public static void runStepSix() {
        // ~1|~5 equals ~(1&5) = ~1 = -2, and -2 & ~1 stays -2.
        int ia = ((~0x01)|(~0x05));
        int ib = (ia&(~0x01));
        System.out.println("dorgaeeesjrjphnvcfvtkjcilfvaxjgmozdwfhogwkkxdrmklgc");
    }

    public static void runStepSeven() {
        int ia = (0x00|0x04);
        int ib = (ia&0x00);
        System.out.println("dourbdmfgrxbwgrbnzxzjmwedbiobhhouhlhisxkuhdqsubozblzvxutwq");
    }

    public static void runStepEight() {
        // 2|~3 sets all bits but the lowest, giving -2, and -2 & 2 is 2.
        int ia = (0x02|(~0x03));
        int ib = (ia&0x02);
        System.out.println("dozkigpvksucnecjfmiatozvhtwmslsexpxcdgknmtpi");
    }

}
