/*
 * Five static methods each derive local integers from literals, mixing XOR with remainder or
 * bitwise OR with AND, then print one fixed line to standard output; they share no state, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeCatalog {

    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;
    public static int valueFourteen = 2;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void runCatalogCheckOne() {
        int p = 2;
        int q = 5 ^ -4;

        // 5 ^ -4 is -7, and Java's remainder takes the sign of the dividend, so 2 % -7 is 2.
        int residueFour = p % q;

        System.out.println("dodhqgyjazmohwookudrdtmdccjkpkakuqhstoliafwe");
    }

    public static void runCatalogCheckTwo() {
        int p = 4;
        int q = -4 ^ 5;

        int residueSeven = p % q;

        System.out.println("dodzhwmdxtafoxotqycuqpvvvjvqxwhglussmktninkysjwkmlg");
    }

    public static void runCatalogCheckThree() {
        int p = 5 + 1;
        int q = 1 * 4;

        System.out.println("dojdvxyrvwcmxfbzrqyoqeolggdsbdmhkrdesrspraadhiyhbatgazgcdy");
    }

    public static void runCatalogCheckFour() {
        int p = -6;
        int q = 7 ^ -5;

        // 7 ^ -5 is -4, so -6 % -4 is -2, negative because the dividend is negative.
        int residueEleven = p % q;

        System.out.println("doohenrvbvneumkgwsqrqqlhqxphucjyxxywvbozoweifonfrkb");
    }

    public static void runCatalogCheckFive() {
        int p = 4 | -5;
        int q = 4;

        // 4 | -5 sets every bit and yields -1, so ANDing with 4 returns 4.
        int residueEight = p & q;

        System.out.println("dorkucgbxhzyiwqeldyiwqakfhkkabtvdvlkitmgsfettircqxr");
    }
}
