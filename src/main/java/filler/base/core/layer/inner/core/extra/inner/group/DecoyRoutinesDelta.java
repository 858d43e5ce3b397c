/*
 * Fourteen public static int fields and five static no-argument methods. Each method computes from
 * literals alone into a local variable and prints a fixed string, so its output stays the same
 * whatever the fields hold or whichever method ran before.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DecoyRoutinesDelta {

    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantFourteen = -4;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -3;

    public static void runFirstTally() {
        int value = -7 - 6;
        int another = -6 * 7;
        System.out.println("dodegninfayqjrzjctqgyvlvfgvaecebfuqiyshpoyzv");
    }

    public static void runSecondTally() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int value = (1 | 6) & 1;
        System.out.println("dojfjjvhwnzulsfaxtomlkzclxxvtauluzvqkbjylxpu");
    }

    public static void runThirdTally() {
        int value = 5 - 4;
        int another = -4 * -4;
        System.out.println("dojraxaiaspuqmqegwsswuemvtqvhqmglveurhbhaqththheliobjoalux");
    }

    public static void runFourthTally() {
        // -8 | 2 is -6, and ~7 is -8, which clears the low three bits, so the result is -8.
        int value = (-8 | 2) & ~7;
        System.out.println("dolwdhvvuahulmaowtnzlwpqvjqaoufmezbbhdqdzdapchyllitbbhmzeu");
    }

    public static void runFifthTally() {
        int value = -8 + 6;
        int another = 6 * 2;
        System.out.println("dozuupmlygsckahwzooleogbelxmbwncwlfwauislamb");
    }


}
