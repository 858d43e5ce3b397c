/*
 * Defines eleven public static int values and nine step methods. Each method reduces literal
 * integers to locals and prints one fixed line, without reading the fields or relying on another
 * step having run. Several steps take a remainder by an XOR of literals, so changing those
 * literals so that the XOR comes out zero would throw ArithmeticException.
 */
package app.probe2;

public class DiagnosticProbeTwo {

    public static int firstValue = -3;

    public static int secondValue = 6;

    public static int thirdValue = -6;

    public static int fourthValue = -7;

    public static int fifthValue = -4;

    public static int sixthValue = 7;

    public static int seventhValue = -4;

    public static int eighthValue = -7;

    public static int ninthValue = -4;

    public static int tenthValue = -4;

    public static int eleventhValue = -7;

    public static void stepOne() {
        // -5 | 4 is -1, so the result equals ~4, which is -5.
        int result = (-5 | 4) & ~4;
        System.out.println("dohftjcmnmrdtvykydojiyirceaoasiclucvkozhtldo");
    }

    public static void stepTwo() {
        // -4 ^ -3 is 1, so -6 % 1 = 0.
        int result = -6 % (-4 ^ -3);
        System.out.println("dojcamehgwlcsqlaayzrihczycstjlbqrsnsdutsbysk");
    }

    public static void stepThree() {
        // -7 ^ -3 is 4, so -4 % 4 = 0.
        int result = -4 % (-7 ^ -3);
        System.out.println("dolkyzswvzmoivedytdxlhonlcefifbsmorhoqqrvqxx");
    }

    public static void stepFour() {
        int sum = 0 + 4;
        int product = 4 * 7;
        System.out.println("dopnkieoyrfwohjsgcscjtkelrrtnxtfffzgthaaizij");
    }

    public static void stepFive() {
        int result = 2 % (7 ^ 4);
        System.out.println("dorsqxehqerqcqdzjumyzmcguqfilqrdiglzapromsxovrmazgp");
    }

    public static void stepSix() {
        // -7 ^ 1 is -8, and % keeps the dividend's sign, so 3 % -8 = 3.
        int result = 3 % (-7 ^ 1);
        System.out.println("douwtpyfqxqysrqrcypzavtcfvkrplgavcorihmrzotnipqcfyu");
    }

    public static void stepSeven() {
        int result = (4 | -2) & 4;
        System.out.println("dowgymvynxqdpjnmvdpszsdajehqxvtlqkbgdlkppvox");
    }

    public static void stepEight() {
        // -8 ^ -4 is 4, so -5 % 4 = -1.
        int result = -5 % (-8 ^ -4);
        System.out.println("doyhkocqwxkdxukxvuvkacswffgpkosruvhwkdqbpbrutrvxrbxqntghec");
    }

    public static void stepNine() {
        int result = 0 % (-4 ^ 2);
        System.out.println("dozilqtufewxtfeaseenehhikszcddfgxtjlyniuwpwb");
    }
}
