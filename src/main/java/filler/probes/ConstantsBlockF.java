/*
 * Declares eleven mutable public static ints and four methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line to standard output, independent of the fields
 * and of call order.
 */
package filler.probes;

public class ConstantsBlockF {

    public static int valueF1 = 7;
    public static int valueF2 = -8;
    public static int valueF3 = -6;
    public static int valueF4 = 7;
    public static int valueF5 = -7;
    public static int valueF6 = -7;
    public static int valueF7 = -5;
    public static int valueF8 = 5;
    public static int valueF9 = 6;
    public static int valueF10 = -6;
    public static int valueF11 = -8;

    public static void logMarkerF1() {
        // -5|0 is -5, and -5 already has bit 2 clear, so &~4 leaves it at -5.
        int temporaryValueF10 = (-5|0)&~4;
        System.out.println("dobeoacuumpxkkochiercnnlyhoryqledhluisenvxvo");
    }

    public static void logMarkerF2() {
        int temporaryValueF20 = (5|-3)&5;
        System.out.println("dodnyqlmhfcxxozhmtbgfvoermhsdnmfvyawifkastqmlbreevyhjvshgy");
    }

    public static void logMarkerF3() {
        // -4|-3 is -3, and &~3 clears the low two bits, giving -4.
        int temporaryValueF30 = (-4|-3)&~3;
        System.out.println("doevvaopsrpghllvdalucytuodrveryfesqxuupdorsdsmxbkcrnuzlyaj");
    }

    public static void logMarkerF4() {
        int temporaryValueF40 = -5-5;
        int temporaryValueF41 = -5*2;
        System.out.println("dottwcznczhibnmebtqudoipfwzftqjjyrzjxtoysqbwryhhgce");
    }

}
