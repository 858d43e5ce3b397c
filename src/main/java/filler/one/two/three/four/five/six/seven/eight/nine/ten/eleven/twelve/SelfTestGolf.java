/*
 * Declares public static int fields and no-argument static checks. Each check folds an int
 * expression of literals into a local, then prints one fixed line to standard output. The checks
 * read none of the fields and share no state, so calling them in any order gives the same output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SelfTestGolf {
    public static int golfValue11 = 4;
    public static int golfValue10 = -7;
    public static int golfValue9 = -6;
    public static int golfValue8 = 6;
    public static int golfValue7 = 7;
    public static int golfValue6 = 7;
    public static int golfValue5 = 0;
    public static int golfValue4 = 2;
    public static int golfValue3 = -2;
    public static int golfValue2 = -5;
    public static int golfValue1 = 7;

    public static void runGolfCheck7() {
        // 6 ^ 0xfffffffd is -5, and 1 % -5 is 1 because the sign follows the dividend.
        int result = 1 % (6 ^ 0xfffffffd);
        System.out.println("doljtodqazkokejhjwqmtevqbntldjbvrhwrennauzpd");
    }

    public static void runGolfCheck6() {
        // -7 + 7 is 0 and 7 * 6 is 42.
        int result = -7 + 7;
        int result2 = 7 * 6;
        System.out.println("doifpcayhcfkjuyyfgionleyrexrqxgpyppcidspdjcd");
    }

    public static void runGolfCheck5() {
        // 0xfffffffb ^ 5 is -2, which divides -4 evenly, so result is 0.
        int result = -4 % (0xfffffffb ^ 5);
        System.out.println("dohncvbnbjaefsyhfspbkphqmjszfndtvliutyhkfsadyadaguw");
    }

    public static void runGolfCheck4() {
        // 6 ^ 0xfffffffa is -4, and 3 % -4 is 3.
        int result = 3 % (6 ^ 0xfffffffa);
        System.out.println("dogbvrzsjsbcvepooatuvkhblsqalgmqtbgqjirehjfikgvykoz");
    }

    public static void runGolfCheck3() {
        // 6 ^ 3 is 5, so 3 % 5 is 3.
        int result = 3 % (6 ^ 3);
        System.out.println("docratcbhofgiujeoglewsoermfstlqymzzcscyohekm");
    }

    public static void runGolfCheck2() {
        int result = 4 - 3;
        int result2 = -3 * 6;
        System.out.println("docgqucausyzonkhvxhtjvhlmixwrhcgzuwaqfadkzekuckaxwoopyinkq");
    }

    public static void runGolfCheck1() {
        // 5 | 6 is 7, and & 5 leaves 5.
        int result = (5 | 6) & 5;
        System.out.println("dobshmndwfvhgvsmqyowcircvipruorslfiqcqtieeamjggfcmyfjtfccy");
    }
}
