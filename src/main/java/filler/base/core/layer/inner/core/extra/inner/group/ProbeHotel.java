/*
 * Holds public static int fields and static methods that each compute a small integer or bitwise
 * value into locals and then print one fixed string to standard output; the methods share no
 * state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeHotel {
    public static int hotelValue1 = -5;
    public static int hotelValue2 = -3;
    public static int hotelValue3 = -5;
    public static int hotelValue4 = 1;
    public static int hotelValue5 = -1;
    public static int hotelValue6 = -7;
    public static int hotelValue7 = 6;
    public static int hotelValue8 = -4;
    public static int hotelValue9 = 5;
    public static int hotelValue10 = -5;

    public static void printHotelOne() {
        // ~-2 is 1, so -2 % 1 gives 0.
        int result1 = -2 % ~ -2;
        System.out.println("dofuqqngskujqorvouxmemhbhowuycqoytopkrbwmtpg");
    }

    public static void printHotelTwo() {
        // 6 ^ 0 is 6, and -8 % 6 gives -2 with the dividend's sign.
        int result1 = -8 % (6 ^ 0);
        System.out.println("dollgcyrldvhnjbejqbzfdbjpvfxoslzbmobbiblkbfgwdaohkr");
    }

    public static void printHotelThree() {
        int result1 = (1 | 0) & 1;
        System.out.println("dolzjrpelxhrhmoayfwxmlzmkmeuygcrbtgwpdvgjuplrmazirfvcfzhty");
    }

    public static void printHotelFour() {
        int result1 = -4 - 5;
        int result2 = -5 * 4;
        System.out.println("domamdaprfailqkxmwmqzpgvshjwmujesszgywonvnoglobgensvvnbmmq");
    }

    public static void printHotelFive() {
        int result1 = -4 - 6;
        int result2 = -6 * -8;
        System.out.println("domferkiixdnbuthpugkxzblwsbzkwarwcfmmwmwokfs");
    }

    public static void printHotelSix() {
        int result1 = (2 | -2) & 2;
        System.out.println("donbwlwbdtsvgbvzcapppdxvnmuqqdanznvzoamqpiymnaxzthh");
    }

    public static void printHotelSeven() {
        // -5 ^ -3 is 6, which divides -6 exactly, so the remainder is 0.
        int result1 = -6 % (-5 ^ -3);
        System.out.println("doqsnkqglzsewsgvlcnzagflhnovxivjfpphjvnbzixztieesxw");
    }

    public static void printHotelEight() {
        // -7 | 5 is -3 and ~6 is -7; the AND clears bit 2 to give -7.
        int result1 = (-7 | 5) & ~ 6;
        System.out.println("dowvwpsrdyqiyvlbajegdszboifrmuiojtrkrkoyioao");
    }

    public static void printHotelNine() {
        // 7 | -1 is -1, and masking with 7 leaves 7.
        int result1 = (7 | -1) & 7;
        System.out.println("doyvmldbbkuwlmilouqqqkdqeezpbceyyybjzehmwrda");
    }

}
