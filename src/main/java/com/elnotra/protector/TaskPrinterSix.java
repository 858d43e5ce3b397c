/*
 * Each method computes integer locals from literals and prints one fixed line to standard output.
 * The public static fields play no part in these methods, so no state links the calls and they can
 * run in any order.
 */
package com.elnotra.protector;

public class TaskPrinterSix {
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void runStepOne(){
        // ~1 ^ ~3 equals 1 ^ 3 = 2, so 7 % 2 is 1.
        int value = (7 % ((~ 1) ^ (~ 3)));
        System.out.println("dodmzhoubcriyircoesupfezbesaecjgqssvucspppnqcxkhngc");
    }

    public static void runStepTwo(){
        int value = (-1 + 2);
        int second = 2 * (~ 0);
        System.out.println("dohyedijmftqutavrvjjrfdumoqajqprmqpjtzlecnjunziuxlkjymrpun");
    }

    public static void runStepThree(){
        int value = -3 - 4;
        int second = -4 * -8;
        System.out.println("dokekupnqyslrgpwhmmcezroweukmyzyhjjzlqrxabypxrfdsrzqywbibv");
    }

    public static void runStepFour(){
        // ~ binds before |, so this is (-2 | 6) & 2; -2 | 6 is -2, and -2 & 2 is 2.
        int value = (~ 1 | 6) & (~ (-3));
        System.out.println("dolgzwsmwtnqvhvaozoacadwpyyuxtgnjgnuywrqrkyorxejosufiqfirp");
    }

    public static void runStepFive(){
        int value = (-8 % ((6 ^ 7)));
        System.out.println("dolzmcoxzxdgzuhxoclhkkvftdsisyecsaoyqbdpfbzuisguuez");
    }

    public static void runStepSix(){
        // ~0 is -1, so the OR is -1 whatever ~5 is, and the AND also gives -1.
        int value = ((~ 0 | ~ 5) & ~ 0);
        System.out.println("dosgfijffasboygjhmzwbikbwaxyoozhbsnefjwvfzwzbhehnkx");
    }

    public static void runStepSeven(){
        // ~3 is -4 and ~2 is -3; -4 | -3 is -3, and -3 & -4 clears bit 0, giving -4.
        int value = ((~ 3 | (~ 2)) & (~ 3));
        System.out.println("doszudhwplrupbdbcreyqsvziakhaypilxvagpcnxhcf");
    }

    public static void runStepEight(){
        // ~ binds before %, so this is 2 % (2 ^ 5) = 2 % 7 = 2.
        int value = (~ (-3) % ((~ 2) ^ (~ 5)));
        System.out.println("dozqkellrrbkzvlcexqerbmlaowpkdrmkxuhfozrktif");
    }
}
