/*
 * Provides public mutable static int fields and eight static methods. Each method folds constant
 * integer expressions into locals and prints one fixed line. None of them reads the fields, so the
 * output doesn't vary with field values or call order.
 */
package app.probe2;

public class ProbeDelta {

    /**
     * Both this and value9 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = +2;
    public static int value8 = -3;
    public static int value9;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -6;

    public static void printRoutine1() {
        int first = 4 - 1;
        int second = -1 * 7;
        System.out.println("doajfcipuypabadzrbfmvgidjzrgukmvlkvfycezxtea");
    }

    public static void printRoutine2() {
        int first = -6 - 7;
        int second = -7 * -3;
        System.out.println("docrkbhxxtqndwmlocqncnzoierwzcsyxlvgstfupmzs");
    }

    public static void printRoutine3() {
        int first = 7 + 0;
        int second = 0 * -6;
        System.out.println("doegzshpxjzqajydkhseegovaxksvztzpagyljcfjyykmafexkm");
    }

    public static void printRoutine4() {
        int first = (4 | 3) & 4;
        System.out.println("doehdedplqbvohywjfhjxgztnkmkljzqtgkadtrdnkvlqwwjxlvqmbklyl");
    }

    public static void printRoutine5() {
        int first = -5 - 3;
        int second = -3 * -3;
        System.out.println("doqwfclxmycrwyvkepjxlubjrvtdihsdyoixafyjonqqbyrowumrfnvnxg");
    }

    public static void printRoutine6() {
        // ~0 is -1, and any int % -1 is 0, so this never throws even though the divisor is
        // negative.
        int first = -7 % ~0;
        System.out.println("doysltbjyswzfkbvjluoqeybpwfobbhixamewsackbxm");
    }

    public static void printRoutine7() {
        // -7 | -4 is -3 in two's complement, ~6 is -7, and -3 & -7 clears bit 2 to give -7.
        int first = (-7 | -4) & ~6;
        System.out.println("doyuozxjadxcpnmiwkncfywzrksdpglzmxqschsizqlbyploxsbbnatrzz");
    }

    public static void printRoutine8() {
        int first = 1 - 2;
        int second = -2 * -4;
        System.out.println("dozkidgpeeoigklxvbrpragtuwwyqohjgumyzsjvrwqbdlzkdoeqnmreqg");
    }

}
