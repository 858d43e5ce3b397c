/*
 * Nine methods each compute an int from literals into a local and print one fixed line to standard
 * output. They read none of the eleven public static fields and share no state, so call order does
 * not matter.
 */
package com.elnotra;

public class StatusBanners {
    public static int statusSlot1 = -5;
    public static int statusSlot2 = -3;
    public static int statusSlot3 = 2;
    public static int statusSlot4 = -4;
    public static int statusSlot5 = -2;
    public static int statusSlot6 = -1;
    public static int statusSlot7 = -5;
    public static int statusSlot8 = 6;
    public static int statusSlot9 = 6;
    public static int statusSlot10 = 5;
    public static int statusSlot11 = -4;

    public static void printStatusBanner1() {
        // 40 & -2 keeps 40 because 40 is even, and 40 ^ 4 = 44.
        int xorResult = ((5 * 8) & (-2) ^ 4);
        System.out.println("doecyvcmvowuxxmconzaehgfklnqadetrqhawmdpvgtpuexydyt");
    }

    public static void printStatusBanner2() {
        // + runs before ^: 6 ^ 5 = 3; 3 % -4 = 3 because the remainder takes the dividend's sign;
        // 3 - 2 = 1.
        int difference = (6 ^ 6 + -1) % -4 - 2;
        System.out.println("dofjoaefwyherujebmseytpjkhebbhpigvjnuucmdmbpiiyuamf");
    }

    public static void printStatusBanner3() {
        int masked = 1 & ((2) * 4);
        System.out.println("dogtxcfowvqaucyovbxatwyuoiadvszsmostgvmngkhp");
    }

    public static void printStatusBanner4() {
        // 12 % -3 = 0, so the result is 0 - 4 = -4.
        int difference = (4 * 3 % (-3) - 4);
        System.out.println("doikkewcjlmlsbimlprkxafskpbynojplzekswgqgbig");
    }

    public static void printStatusBanner5() {
        int sum = 2 - (-4) + 5 * -1;
        System.out.println("dokyiklbjddacvasarcztwkpbuddeqxaomwnogatpqoodxrjplklmnuziv");
    }

    public static void printStatusBanner6() {
        // ^ binds tighter than |: -5 ^ -1 = 4, and 4 | 0 = 4.
        int orResult = (-5 ^ (-1) | 0);
        System.out.println("donmecximgmeobbsewyngjehzpktipjsswmvifuqpfgm");
    }

    public static void printStatusBanner7() {
        // The two negations cancel to 6, and 6 | 1 = 7.
        int orResult = (6 * -1) * -1 | 1;
        System.out.println("dorctdifeefnprdawxtlspgkybiyadrniryoqmqpkrhr");
    }

    public static void printStatusBanner8() {
        // Addition runs first, so this is -4 ^ 3 = -1.
        int xorResult = -4 ^ 4 + -1;
        System.out.println("dosfcmpynetqjjchvmddtosgmnasxetjmmhtwialblbhquddrrmjtkntem");
    }

    public static void printStatusBanner9() {
        int difference = 1 + -7 - 4;
        System.out.println("dowvzhwddojzxvlwjhjgamrzbbjjbobkytoeryvvqaim");
    }

}
