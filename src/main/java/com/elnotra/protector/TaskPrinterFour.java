/*
 * Static methods each fold a constant integer expression into locals and print one fixed line to
 * standard output. They use only literals, not the public static fields, so calls share no state
 * and their order does not matter.
 */
package com.elnotra.protector;

public class TaskPrinterFour {
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void runStepOne(){
        // ~6 is -7, which is already odd, so OR with 1 leaves -7 and the AND also gives -7.
        int value = ((~ 6) | 1) & (~ 6);
        System.out.println("dofppwldkkdovvzsaddgaupbmrgtewrfniowsvbazzyzsqiwmotilhssgd");
    }

    public static void runStepTwo(){
        int value = (-1 - 3);
        int second = -3 * 4;
        System.out.println("dojxbgntnlhhgtejxulylhpkyyvwjdqtscdxkbwkfywrptltbje");
    }

    public static void runStepThree(){
        int value = (3 | 5) & 3;
        System.out.println("doknrdjoehmnbkqqaznutegquqhnrgkbqteztjkxybvkxscrkvohjmblsu");
    }

    public static void runStepFour(){
        // 6 ^ 5 is 3, and a negative dividend makes Java's % negative, so -4 % 3 is -1.
        int value = -4 % ((6 ^ 5));
        System.out.println("donmnysazlkpfouwbocjeyazukodvryxouxewcaiqaskfdcamoh");
    }

    public static void runStepFive(){
        // ~2 is -3, whose bits already cover 5, so the OR stays -3 and the AND gives -3.
        int value = ((~ 2) | 5) & (~ 2);
        System.out.println("doosyanhcafbchawqjvjjgqcjtfqwposdkhakgtpupjoogjarvpthpgljl");
    }

    public static void runStepSix(){
        // 4 ^ 5 is 1, and 3 % 1 is 0.
        int value = 3 % ((4 ^ 5));
        System.out.println("doyxlwigqwrppvrivtbnpdvrdsdrshzpiccexnlvultyxrtrkcwarnfsbg");
    }

    public static void runStepSeven(){
        int value = -3 + 0;
        // ~(-4) is 3, and 0 * 3 is 0.
        int second = 0 * (~ (-4));
        System.out.println("doyzzclqjkunpeqgzwxasnkyvenbvayelyutzlbtzpomwbegdvj");
    }
}
