/*
 * Declares thirteen public static int fields and nine static report methods. Each method works out
 * one or two local ints from literal constants, then prints one fixed string on standard output.
 * No method reads or writes a field, so the calls share no state and may run in any order.
 */
package app.probes;

public class ProbeAlpha {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 1;
    /**
     * Has no initializer, so it starts at 0, as every static int does.
     */
    public static int value6;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = 3;

    public static void report1() {
        int sum = 7 + 1;
        int product = 1 * 1;
        System.out.println("doazvzmlwfluynesdostbccfcudrbayqlgvdjjymvjde");
    }

    public static void report2() {
        // 0 ^ 6 is 6, and Java's % keeps the dividend's sign, so -1 % 6 gives -1.
        int remainder = -1 % (0 ^ 6);
        System.out.println("dodthjhopevxbvvkwgvirrbitqfxryygnevpxgqhesfy");
    }

    public static void report3() {
        // 0xfffffff8 | 1 is -7; clearing the low three bits with ~7 then gives -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doefvapdnjebwcmpliyxyxvslwnkkjumivajkjougwxw");
    }

    public static void report4() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = -1 % (4 ^ 5);
        System.out.println("dokyhfvukxagllrmezjomnfkcnwbrmjdsudcipwqbrrq");
    }

    public static void report5() {
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dooucwxdbrutyibynjiezvyksfulopjvvzkgfbmutpld");
    }

    public static void report6() {
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dotaxtykhpckmwfsdfkzptfutsydajowzafsndvwmbnusfvxmna");
    }

    public static void report7() {
        int difference = 1 - 2;
        int product = -2 * 0;
        System.out.println("dovorzcaqumpipbxfwasyomeyglbpvpkkqkkewluesycgcrngkztcnaohq");
    }

    public static void report8() {
        int difference = -7 - 5;
        int product = -5 * 7;
        System.out.println("dozgydfxqzuzrdjxrgojwafmqpnezlduhtpxsszdhhfq");
    }

    public static void report9() {
        int sum = -3 + 4;
        int product = 4 * -7;
        System.out.println("doziabpsjxzvtitdxowoqioepctnuworrtmvseicdcte");
    }
}
