/*
 * Defines twelve initialized public static int fields and seven methods. Each method evaluates a
 * bitwise mask, a remainder, or a difference and product on literals, then prints one fixed line.
 * The methods do not use the fields, so they share no state.
 */
package app.probe3;

public class ConstantsBankE {
    public static int slotE1 = -8;
    public static int slotE2 = -4;
    public static int slotE3 = -5;
    public static int slotE4 = 2;
    public static int slotE5 = 6;
    public static int slotE6 = -4;
    public static int slotE7 = -4;
    public static int slotE8 = -3;
    public static int slotE9 = 6;
    public static int slotE10 = -5;
    public static int slotE11 = -1;
    public static int slotE12 = -1;

    public static void printMarkerE1() {
        int masked = (4 | -8) & 4;
        System.out.println("doclqsvsjyxqasqnhcunqmebaytludordpcutfetrvkb");
    }

    public static void printMarkerE2() {
        int difference = 5 - 8;
        int product = -8 * -1;
        System.out.println("dondcxlwhaytfsehbhqbcxpechkgowymtxijotvwsofztyoupaw");
    }

    public static void printMarkerE3() {
        // -2 | -4 is -2 and ~1 is -2, so masked is -2.
        int masked = (-2 | -4) & ~1;
        System.out.println("dopydslfelxyfjmifvrhhgjiobltipctbzuwtllzugvbovnqaqylmeikjg");
    }

    public static void printMarkerE4() {
        // -6 ^ 1 is -5, and the result follows the dividend's sign, so -2 % -5 is -2.
        int remainder = -2 % (-6 ^ 1);
        System.out.println("doqoyiwpkgyesnxvvluucrokjntgwvivmhhtjxmokpijorflammutanzdg");
    }

    public static void printMarkerE5() {
        int remainder = 5 % (0 ^ 1);
        System.out.println("doukaatnuhmpljvhwrcglexfmrdedoihwymamkxhetpmwyyxhif");
    }

    public static void printMarkerE6() {
        int masked = (6 | -7) & 6;
        System.out.println("doviavmehkclahkvsimtjorpkesprnablhtpogsajngvxixhkuiokhdqbf");
    }

    public static void printMarkerE7() {
        // 2 ^ -4 is -2, which is nonzero, so 0 % -2 is 0 without an exception.
        int remainder = 0 % (2 ^ -4);
        System.out.println("doyeumsccbbkryjxgjgnkpwucxbwucdhfytcwyteknassunuhxe");
    }
}
