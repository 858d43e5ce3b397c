/*
 * Defines static methods that each evaluate constant int expressions into a local and print one
 * fixed line to standard output, plus public static int fields; the methods share no state and
 * need no call order.
 */
package app.probe2;

public class ProbeEcho2 {

    public static void reportFirst() {
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dobaxoyqhnojxjdrntdvlrqgdtugmkrvocbebkjwmmuttcoqiwq");
        return;
    }

    public static void reportSecond() {
        // ~1 is -2, and -8 % -2 is 0 because -2 divides -8 evenly.
        int value = -8 % ~1;
        System.out.println("dobitcaxvbedljworchpyaczrwodlnsvlceishdxzkuebouvdat");
        return;
    }

    public static void reportThird() {
        // 3 | 0xfffffffd sets every bit, and & 3 keeps only the low two bits, so value is 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("doidvoepstfiwytquejeoefrlkffpqikfuurqrybdrpwqpapofhmqpkhpr");
        return;
    }

    public static void reportFourth() {
        int value = 6 + 0;
        int otherValue = 0 * -6;
        System.out.println("doimdpuuxaogotyopgusaoptcffrdkhklcchhlmamoex");
        return;
    }

    public static void reportFifth() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dokbrwoxmijjsjfnwkykqogyycctzltcuykqyqpgjbymvswlqpe");
        return;
    }

    public static void reportSixth() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, so 4 % -1 gives 0.
        int value = 4 % (0xfffffff8 ^ 7);
        System.out.println("dopyhuyqvndisakspipffoqzymvmvmjhtnlszkatgmyvupighpvyxoivbq");
        return;
    }

    public static void reportSeventh() {
        int value = 4 % (0xffffffff ^ 0);
        System.out.println("dovuwetsdxvtvviypdkhizwwnbfdxqunavkpjhnfcuixyagsikg");
        return;
    }

    public static int sample1 = -3;

    public static int sample2 = -5;

    public static int sample3 = -5;

    public static int sample4 = -8;

    public static int sample5 = 4;

    public static int sample6 = 2;

    public static int sample7 = -4;

    public static int sample8 = 5;

    public static int sample9 = 1;

    public static int sample10 = 4;

}
