/*
 * Groups public static int fields with nine independent static methods that evaluate literal-only
 * integer expressions and then print a constant line. The expressions cover bitwise OR/AND with a
 * complement, remainders by an XOR, and plain subtraction and multiplication. None of the divisors
 * works out to zero, so no call throws ArithmeticException.
 */
package filler.generated.math.probe.values.arith;

public class ExpressionSampleD {
    public static int constant14 = -6;
    public static int constant13 = -6;
    public static int constant12 = -6;
    public static int constant11 = -3;
    public static int constant10 = 0;
    public static int constant9 = 7;
    public static int constant8 = 5;
    public static int constant7 = 6;
    public static int constant6 = 0;
    public static int constant5 = 0;
    public static int constant4 = 6;
    public static int constant3 = 6;
    public static int constant2 = 4;
    public static int constant1 = 7;

    public static void printExpression1() {
        // -7 | 7 sets every bit, giving -1, so the AND returns ~6 itself, which is -7.
        int a = (-7 | 7) & (~6);

        System.out.println("dogdtmiassflbznvbrljzwnkbcopfvbaogxghfyipatxysmictaqxwevhv");
    }

    public static void printExpression2() {
        // 1 ^ 0 is 1, and any value % 1 is 0.
        int a = -5 % (1 ^ 0);

        System.out.println("domwrcyksipjfycniittuelhhlonothvjafyvjzvachjczybbuzdnjwaif");
    }

    public static void printExpression3() {
        int a = -4 - 7;
        int b = -7 * 2;

        System.out.println("dongrpgtbswxjuwoyrrhedzrporwbsdmrksigqxymassjdadihl");
    }

    public static void printExpression4() {
        // -3 ^ 4 is -7. A zero dividend gives 0 for any nonzero divisor.
        int a = 0 % (-3 ^ 4);

        System.out.println("doobdpqdmntwhugorujskaaipoahsdflvarsjaxeymqqoeyyuik");
    }

    public static void printExpression5() {
        int a = (-3 | -6) & (~2);

        System.out.println("doofmppjkjhiahdnerweuxjjukpbnjsvyblpddoipobh");
    }

    public static void printExpression6() {
        int a = (7 | 4) & 7;

        System.out.println("dowaqplqdaedrmfichwfnqmxbiuqfglzvaijfodlpeufsbjxgipnjuefgz");
    }

    public static void printExpression7() {
        // -6 | -5 is -5 and ~5 is -6. Their AND keeps the pattern ending 1010, so a is -6.
        int a = (-6 | -5) & (~5);

        System.out.println("dowqexucgowscuycqmjqgmluldrbczlchkwfwhtusgveexubgsrjtasgjc");
    }

    public static void printExpression8() {
        // 4 | -2 is -2, and -2 & 4 keeps only bit 2, so a is 4.
        int a = (4 | -2) & 4;

        System.out.println("doxpfhqdvcndlpivheayxjwqypbwccgquqtuxpntttkfbjyevjz");
    }

    public static void printExpression9() {
        int a = 6 - 1;
        int b = -1 * 7;

        System.out.println("doybuzftdsyiytswbehnnmtuehadepqvthpfjiiashxcaupqdehagsaxcd");
    }
}
