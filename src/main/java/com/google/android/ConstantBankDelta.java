/*
 * Declares ten public static int fields, one left at the default 0, and eight static methods that
 * each compute locals from literal constants and print a fixed line; no method reads or writes a
 * field.
 */
package com.google.android;

public class ConstantBankDelta {
    public static int valueTen = -4;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void runRoutineOne() {
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("doegrqokeurraclkepnezzwxyocprdlkahftemdusbki");
    }

    public static void runRoutineTwo() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd; ANDing with ~6 (0xfffffff9) leaves 0xfffffff9, so
        // first is -7.
        int first = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dofkiypbtcdqnajwhfjmhemvihtvejerdzabrkcmhabn");
    }

    public static void runRoutineThree() {
        int first = 4 - 7;
        int second = -7 * 6;
        System.out.println("dogioekzuhbquuunxdkritlrolgjxzfnawxvufooxvmelcgvkjcjulfpmp");
    }

    public static void runRoutineFour() {
        int first = -7 - 7;
        int second = -7 * -2;
        System.out.println("dojfjjxldoyfubfopnhdexupdgzwmnxmbtwyyevbofseswdkdkwccruuxt");
    }

    public static void runRoutineFive() {
        int first = (1 | 4) & 1;
        System.out.println("dolotlqlxrjcbftxkxlmnzhfxcxfhczsbztisukgmodjhiahndr");
    }

    public static void runRoutineSix() {
        // XOR with 0 leaves -5; Java's % takes the dividend's sign, so -7 % -5 is -2.
        int first = -7 % (0xfffffffb ^ 0);
        System.out.println("dopaazusattfbnplgczdzxegmwouyssdlgsbodsiugmnsapfxzm");
    }

    public static void runRoutineSeven() {
        int first = 5 - 7;
        int second = -7 * 3;
        System.out.println("dopqmdafgplrgozfqwgdoscqvjkzbbfctrnfdngtcfwullwcupgxvzviwy");
    }

    public static void runRoutineEight() {
        // The OR gives -1 and ~1 clears bit zero, so first is -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("dovcnpxwytrovtnggflflyowwsorijfklqvsrcymjylq");
    }
}
