/*
 * Pairs ten public static int fields, which any code may reassign, with eight report methods. Each
 * method evaluates a constant remainder, sum, product or bit mask into locals, then prints one
 * unchanging line. The methods neither read the fields nor call one another, so each runs alone
 * with a fixed result.
 */
package com.elnotra;

public class ThresholdCatalog {
    public static int thresholdValue1 = 3;
    public static int thresholdValue2 = 1;
    public static int thresholdValue3 = -4;
    public static int thresholdValue4 = 6;
    public static int thresholdValue5 = -4;
    public static int thresholdValue6 = -4;
    public static int thresholdValue7 = -4;
    public static int thresholdValue8 = 1;
    public static int thresholdValue9 = 3;
    public static int thresholdValue10 = 4;

    public static void reportThresholdStep1() {
        // 4 ^ 7 is 3, so the remainder is 5 % 3 = 2.
        int remainder = 5 % (4 ^ 7);
        System.out.println("docztyxdmynijlgfsdmqaymksfhjdxrdtzzaiguzcxxqrqjdwyc");
    }

    public static void reportThresholdStep2() {
        int sum = -7 + 6;
        int product = 6 * 1;
        System.out.println("dofwtwavplebvxznkjljtpfesernctpwrnntptioykur");
    }

    public static void reportThresholdStep3() {
        // 7 | 0xFFFFFFF9 sets all bits, giving -1, and AND with 7 leaves 7.
        int masked = (7 | 0xFFFFFFF9) & 7;
        System.out.println("domkwqxxzujiircommrqepahlqobkncytxmulibbkjjwimcztrimvyzfsf");
    }

    public static void reportThresholdStep4() {
        // 0xFFFFFFFB ^ 2 clears bit 1, giving 0xFFFFFFF9, or -7; 7 % -7 is 0.
        int remainder = 7 % (0xFFFFFFFB ^ 2);
        System.out.println("domslokfhcekpgvgdyynoisepcvxgcgjvzpwxewyrulpebfsdzo");
    }

    public static void reportThresholdStep5() {
        int sum = -4 + 1;
        int product = 1 * 0;
        System.out.println("doorgolptqrvjlenyswovryrkqbibqrywlisokjncplfoyzajofyspceux");
    }

    public static void reportThresholdStep6() {
        // 0 ^ 4 is 4, so 1 % 4 is 1 because the dividend is smaller than the divisor.
        int remainder = 1 % (0 ^ 4);
        System.out.println("dopzamxofxbeoemtvvhkhjgxqbxkjvoctpmmmupktziv");
    }

    public static void reportThresholdStep7() {
        // The OR already has every bit set, and ~0 is also all ones, so masked is -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("doqyvunhvurjypnejjykyrzgbfxqibkjbhnysxsigirsvkqvguy");
    }

    public static void reportThresholdStep8() {
        int masked = (1 | 7) & 1;
        System.out.println("douhcisnyfvupqqzizcawuxdanxduhnakdldbqcnfewftjmocdq");
    }
}
