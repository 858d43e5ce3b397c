/*
 * Holds public static int counters declared before and after static report methods; each method
 * reduces a local int with bit masks, remainders or arithmetic and then prints a fixed line to
 * standard output.
 */
package okhttp3;

public class Reporter5 {



    public static int counter1 = -1;
    public static int counter2 = 2;
    public static int counter3 = 3;
    public static int counter4 = -1;
    public static int counter5 = -4;



    public static void report1() {


        int x = 0;
        x |= -5;
        x &= 0;

        System.out.println("dobehmnznkykwhiedbgzvrdlehrgknecvjajzmslthbasmndckq");
    }


    public static void report2() {

        int x = -6;
        // -5 ^ 0 is -5, and -6 % -5 is -1 because the result takes the dividend's sign.
        x %= -5 ^ 0;

        System.out.println("dohltshftaegcgnccrbrahtjawlybqzxhhokrxjklpup");
    }


    public static void report3() {

        int x = 5;
        // -3 ^ 6 is -5, so 5 % -5 leaves 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        x %= -3 ^ 6;

        System.out.println("dokpbznlpauegtikvpiacvkpnetwqucjcualanlnrcti");
    }


    public static void report4() {

        int x = 5;
        x -= 4;
        int y = -4;
        y *= -5;

        System.out.println("domqzzuhozgwpngzerivgnpctruneaxpdqqhwjmsqmtcuwxzwcgzfdzfdj");
    }


    public static void report5() {

        int x = -2;
        x |= 1;
        x &= ~1;

        System.out.println("doocqszwzcvepfuunixuurbuxkzqldnnenjjeaedxdxz");
    }


    public static void report6() {

        int x = 6;
        // -2 ^ 4 is -6, and 6 % -6 is 0.
        x %= -2 ^ 4;

        System.out.println("dosbjcuoduucwfquvylblsxkhduiabbgrgjhyssgigxrflphahy");
    }


    public static void report7() {

        int x = -6;
        x |= 2;
        x &= ~5;

        System.out.println("dositfilnbsokqwjwdgftfufewomhsdriyurpqymxxswyqaylrkvesagwm");
    }


    public static void report8() {

        int x = 2;
        // -6 ^ -2 is 4, and 2 % 4 stays 2.
        x %= -6 ^ -2;

        System.out.println("dovxbgmwetgethvnyhnvpbqhimpxoucmbvctwywkocgx");
    }


    public static int counter6 = 5;
    public static int counter8 = -3;
    public static int counter7 = -5;
    public static int counter9 = 4;
    public static int counter10 = 4;
    public static int counter11 = -7;

}
