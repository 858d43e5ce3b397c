/*
 * Keeps public static int counters, with counter8 starting at the default 0, and static methods
 * that compute small values in local variables before each prints one fixed string.
 */
package okhttp3;

public class Reporter7 {



    public static int counter10 = 1;
    public static int counter11 = 2;
    public static int counter12 = -6;
    public static int counter13 = -1;
    public static int counter14 = -8;
    public static int counter1 = 7;
    public static int counter2 = -5;
    public static int counter3 = 7;
    public static int counter4 = -3;
    public static int counter5 = -5;
    public static int counter6 = -8;
    public static int counter7 = -4;

    public static void report1() {

        int x = 5;
        // 5 OR 3 gives 7, and AND with 5 returns it to 5.
        x |= 3;
        x &= 5;

        System.out.println("dohuixepegnwftxqfuelqearghielbhfrqqzssqtucolllehlus");
    }


    public static void report2() {

        int x = -4;
        // x becomes -2 and y becomes -4.
        x += 2;
        int y = 2;
        y *= -2;

        System.out.println("dooztiuooypopqntuzktogloscxqjxhdhjzvzyqcwwpxwiobqlunxtbyia");
    }


    public static void report3() {

        int x = -3;
        // Adding 0 and multiplying by 1 leave x at -3 and y at 0.
        x += 0;
        int y = 0;
        y *= 1;

        System.out.println("dopaxocbscjoucgsjwkzkhapgptomumuzepnyklqkevmxerdeom");
    }


    public static void report4() {

        int x = 6;
        x |= 1;
        x &= 6;

        System.out.println("dorqmhfqsuvjiwsqnrjnwzydugniamzqyrsryhkbjkyr");
    }


    public static int counter8;
    public static int counter9 = 5;

}
