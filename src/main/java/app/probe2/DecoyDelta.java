/*
 * Holds fourteen public static int fields and seven static methods; each method derives a local
 * int from literal operands by arithmetic, masking or remainder and then prints one fixed line to
 * standard output, sharing no state and needing no call order.
 */
package app.probe2;

public class DecoyDelta {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 0;
    public static int constant14 = -4;

    public static void printName1() {
        int value = -7 - 6;
        int product = -6 * -4;
        System.out.println("dohvrncjfbzhlpcwfcjmanfktngwthcapguahmmlliycejuklnzdukvzmx");
    }

    public static void printName2() {
        int value = 3 + 0;
        int product = 0 * 1;
        System.out.println("dokbpjwtiojiglfwttcvjaykwexlqehokfwxzwwzlcvsgjjscds");
    }

    public static void printName3() {
        // 1 | 0xfffffffe sets every bit, giving -1, so masking with 1 yields 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dokqztntaneihsuyozztdhbgbliuhketsxtmikdmdwovuyfdpfwkryhdsd");
    }

    public static void printName4() {
        // ~-2 is 1, so -1 % 1 is 0.
        int value = -1 % ~-2;
        System.out.println("doozfllldegvxaoiwwxdkgegemufimmoaufriarkoazr");
    }

    public static void printName5() {
        int value = 2 - 1;
        int product = -1 * -3;
        System.out.println("doqjlqjyipevnqhsfmdfffbotbtqqufvpbkkymjhwegqrpdialm");
    }

    public static void printName6() {
        // 0xfffffff8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("douhvvkftaivsqgcqrruduxzwfmojgmusalcofrspolr");
    }

    public static void printName7() {
        // 2 ^ 0xfffffffe is -4, and 3 % -4 stays 3 since the dividend is smaller in magnitude.
        int value = 3 % (2 ^ 0xfffffffe);
        System.out.println("doyyzsevbosqxbrpcfktwlfiyfeluokkiegtadfqppjygnwjekj");
    }

}
