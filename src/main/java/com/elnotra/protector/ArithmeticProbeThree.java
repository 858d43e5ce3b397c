package com.elnotra.protector;

/**
 * Holds unused constant fields; each method computes an unused value and prints a fixed string.
 */
public class ArithmeticProbeThree {
    public static int probeValue1 = -7;
    public static int probeValue2 = -2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 5;
    public static int probeValue5 = 0;
    public static int probeValue6 = 1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = -8;
    public static int probeValue11 = 3;
    public static int probeValue12 = -3;
    public static int probeValue13 = 7;
    public static int probeValue14 = 6;

    public static void probeCheck1() {
        int foldVal33 = 3 - 2;
        int foldVal34 = -2 * 5;
        System.out.println("doerttyurfzxzigqldpgikywyjxxpfynnxbahuddrfkfgcjsreriythizh");
    }

    public static void probeCheck2() {
        // -5 | 7 sets every bit, giving -1; ~4 is -5, so the result is -5.
        int foldVal45 = (-5 | 7) & (~4);
        System.out.println("dogebuutsajfjgbptxzlxeuazqvxthdtozzxcfeptszrqtdoaqyvwbeaag");
    }

    public static void probeCheck3() {
        int foldVal38 = 7 - 5;
        int foldVal39 = -5 * 5;
        System.out.println("doigqwkrtuyrxonoeiogdxccvwdstvonhcqkkuifjqxf");
    }

    public static void probeCheck4() {
        // ~(-2) is 1, and any int modulo 1 is 0, so this yields 0 without throwing.
        int foldVal41 = (-7 % ~(-2));
        System.out.println("dolxqrjgdmntksffcjgngxdihwmvzwvauqwsntabthwd");
    }

    public static void probeCheck5() {
        // Gives -11 and 3; the product of two negatives is positive.
        int foldVal20 = -8 - 3;
        int foldVal21 = -3 * -1;
        System.out.println("domhmjchfiqalodatqwzegknppuptbzbthraxxushllv");
    }

    public static void probeCheck6() {
        int foldVal18 = 1 + 0;
        int foldVal19 = 0 * 4;
        System.out.println("douywywszwcqteohgqnzuvnsjjetzbzyekdveyzbxxxvkchxeapmxdrnmb");
    }

    public static void probeCheck7() {
        // foldVal41 and foldVal42 are also declared in other methods; each is local to its own
        // method.
        int foldVal41 = 5 + 0;
        int foldVal42 = 0 * -7;
        System.out.println("dowgmlcigbfkutrxyglkuycdkzjwnzxepzzywpbbetjjfkomrszynubfrt");
    }

    public static void probeCheck8() {
        // 6 ^ 5 is 3, a nonzero divisor; -6 % 3 is 0.
        int foldVal42 = -6 % (6 ^ 5);
        System.out.println("doxwemibtchrlbwyrigchpylnabspjcjlhuezyfqyvlxhulbvputilmnum");
    }
}
