/*
 * Ten public mutable static ints, each between -7 and 7, accompany six no-argument methods that
 * evaluate one or two int expressions from literals only and print one fixed line each, so
 * repeated calls always produce identical values.
 */
package app.probe;

/**
 * Arithmetic and bitwise probe methods.
 */
public class ArithProbeOne {

    public static int valueTen = -5;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void subtractCheck() {
        int first = (7 | 0xFFFFFFFF) & 7;
        System.out.println("doaebzhebrqzgxvtztdfublkfmygckulpomubdhirfkivqypeiq");
    }

    public static void moduloCheck() {
        int first = -5 + 2;
        int second = 2 * -1;
        System.out.println("dohghqavhblfemlwwrlgeamqhaseciiizjlalqenabps");
    }

    public static void maskCheck() {
        // 4 XOR 0xFFFFFFFC is 0xFFFFFFF8, or -8; since 7 is smaller in magnitude than -8, 7 % -8
        // stays 7.
        int first = 7 % (4 ^ 0xFFFFFFFC);
        System.out.println("doivskaadhwyfdijqrusjklmrgpkhjvzhvnzdcmwdhfv");
    }

    public static void remainderCheck() {
        // ~2 equals 0xFFFFFFFD, so the mask keeps -3 unchanged.
        int first = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("dorvugjnzqwdmvqtulxrjpjfnexocfqrszckqnasxioihyabnolkxhxxql");
    }

    public static void bitMaskCheck() {
        // ~-2 is 1, so the remainder is 0.
        int first = 4 % ~-2;
        System.out.println("douaelmtfdgketaaayoewbotgulceuefkkcxuhcnohikezsnwwp");
    }

    public static void differenceCheck() {
        int first = -1 + 0;
        int second = 0 * -3;
        System.out.println("dowaukzjolybzuqcgswaqpsdogcxfherlzyjbunrneswmdaxxtqwqsvwas");
    }
}
