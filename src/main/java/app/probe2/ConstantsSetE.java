/*
 * Holds fourteen static int settings and eight methods. Each method works out constant integer
 * arithmetic into locals and prints one fixed line to standard output. The methods share nothing,
 * so they may be called in any order and any number of times.
 */
package app.probe2;

public class ConstantsSetE {

    /**
     * These are public and non-final, so other classes may overwrite them at any time.
     */
    public static int level1 = -4;
    public static int level2 = -3;
    public static int level3 = 1;
    public static int level4 = -8;
    public static int level5 = -8;
    public static int level6 = 5;
    public static int level7 = -7;
    public static int level8 = -4;
    public static int level9 = -2;
    public static int level10 = 6;
    public static int level11 = 3;
    public static int level12 = 0;
    public static int level13 = 5;
    public static int level14 = 0;

    public static void checkFirst() {
        // Unary operators bind first, so ~-2 is 1 and -5 % 1 is 0.
        int first = -5 % ~-2;
        System.out.println("doaptptxzatakwgnrbhadgglokqgepwnejsiahnysvkdjxsdubq");
    }

    public static void checkSecond() {
        int first = 0 + 5;
        int second = 5 * -7;
        System.out.println("dobntwilrvzsytbhiqknrlckzwtepwnzfzxlebljxudirnarqanrnjhmxr");
    }

    public static void checkThird() {
        int first = (6 & (6 | 7));
        System.out.println("dodoqxehctobdikrwvxpmnxvqtxghafvfvwsvxcyvlgoegfgueqgzlrhwi");
    }

    public static void checkFourth() {
        // -5^0 is -5, and -6 % -5 is -1, keeping the sign of the dividend.
        int first = -6 % (-5 ^ 0);
        System.out.println("doefgpwumkkpotdgpzlnzzeezccjnzcelvehyxozbhdmaytrpxgokslssa");
    }

    public static void checkFifth() {
        int first = 1 - 6;
        int second = -6 * 7;
        System.out.println("domigespvhrklmswsdajkupsnutjloxrkmpaqeuuactp");
    }

    public static void checkSixth() {
        // 6|-6 is -2, and 6&-2 is 6.
        int first = 6 & (6 | -6);
        System.out.println("doqrqkqxsnsjpkqahidavqiouogweoybmkdnhsgzrlzltwztihthioevmb");
    }

    public static void checkSeventh() {
        int first = 0 + 0;
        int second = 0 * 2;
        System.out.println("douizmzwpcgeaqxitslwbooivmvrkonnphtxiaraavaxgnmskedyczaphl");
    }

    public static void checkEighth() {
        // -1 ^ -8 flips every bit of -8, giving 7, so 0 % 7 is 0.
        int first = (0) % (-1 ^ -8);
        System.out.println("dowaxfucrqtumljdhkaazxrfnifihbzdjvnqpoalpjxjwkijrzmfodzibq");
    }

}
