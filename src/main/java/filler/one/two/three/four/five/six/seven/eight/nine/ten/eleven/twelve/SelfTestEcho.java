/*
 * Declares public static int fields and no-argument static checks. Each check evaluates an int
 * expression of literals into a local and prints one fixed line to standard output. The checks
 * take no input and share no state, so any order of calls prints the same lines.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SelfTestEcho {
    public static int echoValue14 = -6;
    public static int echoValue13 = -8;
    public static int echoValue12 = 5;
    public static int echoValue11 = 6;
    public static int echoValue10 = -4;
    public static int echoValue9 = 4;
    public static int echoValue8 = 7;
    public static int echoValue7 = -8;
    public static int echoValue6 = 2;
    public static int echoValue5 = -3;
    public static int echoValue4 = -6;
    public static int echoValue3 = 6;
    public static int echoValue2 = -2;
    public static int echoValue1 = 4;

    public static void runEchoCheck6() {
        // 3 | 6 is 7, and & 3 leaves 3.
        int result = (3 | 6) & 3;
        System.out.println("dolrammamomlhvsthqylwhhpznunohqdflqncdwrkltaueysueg");
    }

    public static void runEchoCheck5() {
        // result is -7 and result2 is -15; these small literals are far from int overflow.
        int result = -4 - 3;
        int result2 = -3 * 5;
        System.out.println("doiuuonhoxboqqhcncjinxwqtibmuzkpgvyovwdxmgphqgnnyni");
    }

    public static void runEchoCheck4() {
        int result = 3 - 6;
        int result2 = -6 * 2;
        System.out.println("doihugrjsiydwegeaviabbiomfskvuhkmfwdrymzneerueegpvj");
    }

    public static void runEchoCheck3() {
        // 0xfffffff8 ^ 7 sets all bits to -1, and any int % -1 is 0, so result is 0.
        int result = 6 % (0xfffffff8 ^ 7);
        System.out.println("docwsnrzmfyjfweerdthalngvuobtjayvhmtlflizlynclycopmcyaxmjw");
    }

    public static void runEchoCheck2() {
        // ~7 equals 0xfffffff8, so the and leaves -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("doceanyjktlslhomzdkvlmdxxzukakofnjjgwjcxatev");
    }

    public static void runEchoCheck1() {
        // 2 ^ 0xfffffffb is -7, and because 4 is smaller in magnitude, 4 % -7 returns the dividend
        // 4.
        int result = 4 % (2 ^ 0xfffffffb);
        System.out.println("doajsqbnccfhasojzegebxiqqamvsihvnlcaabvolvgdqcbfmjf");
    }
}
