package com.elnotra;

/**
 * The probe values are public, static and not final, so one copy is shared by the whole process
 * and any class can reassign it. Other classes read the current value at run time rather than a
 * copy fixed when they were compiled.
 */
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

    /**
     * Each report step writes one fixed line to standard output. The text does not depend on any
     * probe value, so only the order of the calls changes what is printed.
     */
    public static void reportProbeStep1() {
        int __rep_1 = (0xFFFFFFFE | 0) & ~1;
        String __entry_1 = "docuexpszyypmdmtiaomalpvvjtxbkybqzryvsmkpbcu";
        System.out.println(__entry_1);
    }

    public static void reportProbeStep2() {
        int __rep_2 = -6 % (7 ^ 0xFFFFFFFB);
        String __entry_2 = "doggoinjxmyngjxbpfpxnluylbrsvygotzvrilwqgwsm";
        System.out.println(__entry_2);
    }

    public static void reportProbeStep3() {
        int __rep_3 = (3 | 3) & 3;
        String __entry_3 = "dogsywwpiqnrtbsvdmkjnfthesnzoskyufqyxsltrrhm";
        System.out.println(__entry_3);
    }

    public static void reportProbeStep4() {
        int __rep_4 = (1 | 7) & 1;
        String __entry_4 = "doindvssxozxdsfkxfalikrfxbxzooydugdqvntwjzrzcdxwqzzeenntbc";
        System.out.println(__entry_4);
    }

    public static void reportProbeStep5() {
        int __rep_5 = -3 + 1;
        int __rep_5_1 = 1 * 7;
        String __entry_5 = "dojxccyxhohzuesrpzxznmoxpndwyjuliwbysmvzsbjkotsgxkmumnafkl";
        System.out.println(__entry_5);
    }

    public static void reportProbeStep6() {
        int __rep_6 = -5 + 7;
        int __rep_6_1 = 7 * 5;
        String __entry_6 = "donfhoqjxhrfzooydsnaaehzbmwyljiucgidbxsbspnbbaowkwk";
        System.out.println(__entry_6);
    }

    public static void reportProbeStep7() {
        int __rep_7 = (0 | 0xFFFFFFFA) & 0;
        String __entry_7 = "doqrgdnfgoivnqvnzfkuhngsejzqqsiagwhxfhzlgtpdaqizljtgokyvox";
        System.out.println(__entry_7);
    }

    public static void reportProbeStep8() {
        int __rep_8 = 3 + 6;
        int __rep_8_1 = 6 * 5;
        String __entry_8 = "doytwryctzcdxglcejvvxzowayuvwngehaqclqrctedkjqohpdgcmtbckb";
        System.out.println(__entry_8);
    }
}
