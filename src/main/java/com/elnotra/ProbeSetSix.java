/*
 * Thirteen public static, non-final int fields accompany six no-argument static methods. Each
 * method evaluates literal integer arithmetic into locals before printing one fixed line to
 * standard output. No method reads the fields or another method's result.
 */
package com.elnotra;

public class ProbeSetSix {
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantThirteen = -7;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 1;
    public static int constantFive = 5;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = 4;

    public static void runStepOne(){
        // 6 | -8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dodiyapfknlouhxwbbebfrkzceifdeuqcgbyhilmaadbzeeptua");
    }

    public static void runStepTwo(){
        // 4 ^ -8 is -4, and -3 % -4 keeps the dividend, giving -3.
        int result = (-3 % (4 ^ 0xfffffff8));
        System.out.println("dodmcvqkitlcxgnyksrjtoibgsuadpamxsyvmsageudmxbwztki");
    }

    public static void runStepThree(){
        int result = (2 | 6) & 2;
        System.out.println("doecgkaqgstyefhslrrleykvdfvvgthfewikrkmpfnolszwqrby");
    }

    public static void runStepFour(){
        // 5 ^ 4 leaves 1, so 6 % 1 is 0.
        int result = (6 % ((5) ^ 4));
        System.out.println("dooiifgeefpjesrpqvabcsxzmkipxfvwcjectxsbbnhnnmcwhjtnbcbowp");
    }

    public static void runStepFive(){
        int total = -7 - 6;
        int product = -6 * -6;
        System.out.println("doqzdvaujoqrenxwwhjvepbhrxpwqeygnlwifaghslscvhozzkj");
    }

    public static void runStepSix(){
        int total = -8 - 2;
        int product = -2 * -7;
        System.out.println("doyjsgvnpwtdyzokkmahminmhuahpfdbuflgjdufhisn");
    }

}
