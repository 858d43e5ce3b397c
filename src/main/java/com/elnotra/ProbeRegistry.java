/*
 * Stores ten public static int fields open to writes from any class, together with eight
 * parameterless report methods. Every method derives a local from constant arithmetic or bit
 * masking and prints a single fixed line. There is no shared state between the methods because
 * none reads the fields, so callers need no particular order.
 */
package com.elnotra;

public class ProbeRegistry {
    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 0;

    public static void reportProbeStep1() {
        // 0xFFFFFFFE | 0 is unchanged, and ~1 equals 0xFFFFFFFE, so masked stays 0xFFFFFFFE, which
        // is -2.
        int masked = (0xFFFFFFFE | 0) & ~1;
        System.out.println("docuexpszyypmdmtiaomalpvvjtxbkybqzryvsmkpbcu");
    }

    public static void reportProbeStep2() {
        // 7 ^ 0xFFFFFFFB flips the low three bits to 0xFFFFFFFC, or -4; since the remainder
        // follows the dividend's sign, -6 % -4 is -2.
        int remainder = -6 % (7 ^ 0xFFFFFFFB);
        System.out.println("doggoinjxmyngjxbpfpxnluylbrsvygotzvrilwqgwsm");
    }

    public static void reportProbeStep3() {
        int masked = (3 | 3) & 3;
        System.out.println("dogsywwpiqnrtbsvdmkjnfthesnzoskyufqyxsltrrhm");
    }

    public static void reportProbeStep4() {
        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println("doindvssxozxdsfkxfalikrfxbxzooydugdqvntwjzrzcdxwqzzeenntbc");
    }

    public static void reportProbeStep5() {
        int sum = -3 + 1;
        int product = 1 * 7;
        System.out.println("dojxccyxhohzuesrpzxznmoxpndwyjuliwbysmvzsbjkotsgxkmumnafkl");
    }

    public static void reportProbeStep6() {
        int sum = -5 + 7;
        int product = 7 * 5;
        System.out.println("donfhoqjxhrfzooydsnaaehzbmwyljiucgidbxsbspnbbaowkwk");
    }

    public static void reportProbeStep7() {
        // AND with 0 clears every bit, so masked is 0 whatever the left operand is.
        int masked = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doqrgdnfgoivnqvnzfkuhngsejzqqsiagwhxfhzlgtpdaqizljtgokyvox");
    }

    public static void reportProbeStep8() {
        int sum = 3 + 6;
        int product = 6 * 5;
        System.out.println("doytwryctzcdxglcejvvxzowayuvwngehaqclqrctedkjqohpdgcmtbckb");
    }
}
