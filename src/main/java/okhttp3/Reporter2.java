/*
 * Holds public static int counters, with counter14 left uninitialized and so starting at 0, plus
 * static methods that do small integer arithmetic on locals before printing a fixed string.
 */
package okhttp3;

public class Reporter2 {



    public static int counter10 = 5;
    public static int counter11 = -3;
    public static int counter12 = -5;
    public static int counter13 = -1;
    public static int counter14;
    public static int counter1 = -3;
    public static int counter2 = -3;
    public static int counter3 = -3;
    public static int counter4 = -3;
    public static int counter5 = 4;
    public static int counter6 = -1;
    public static int counter7 = -7;
    public static int counter8 = 3;
    public static int counter9 = 1;

    public static void report1() {


        int x = 6;
        // OR with -1 sets every bit, so the AND that follows yields the mask 6.
        x |= -1;
        x &= 6;

        System.out.println("doakyxxxistlsuaklhsudonvhfanzwpaiyfsrrnnults");
    }


    public static void report2() {

        int x = 7;
        // x becomes -1 and y becomes 0, since any product with 0 is 0.
        x -= 8;
        int y = -8;
        y *= 0;

        System.out.println("docdwkkwwnlagdntgmuzyudlusucnwddszyqtveykxknpqlyjuk");
    }


    public static void report3() {

        int x = -7;
        x -= 4;
        int y = -4;
        y *= -4;

        System.out.println("dohriepijakhigfxzlhvpakqwegwtsmecezvicmajcnk");
    }


    public static void report4() {

        int x = 5;
        x -= 8;
        int y = -8;
        y *= -2;

        System.out.println("doqqtqdostecswjxmctdtpistteasuuxlthvjgwkejmympuqknhqesrdjx");
    }


    public static void report5() {

        int x = 5;
        // 5 OR 7 is 7, and 7 AND 5 brings it back to 5.
        x |= 7;
        x &= 5;

        System.out.println("doyzgrzpooggjykcjgeyopfnetsbelljwzbnoyfyvbwyajuuhaarrbwnql");
    }

}
