/*
 * Keeps ten public static int fields set once in a static initializer, alongside seven independent
 * static methods that each derive constant values into locals and print one fixed line to standard
 * output. No method uses the fields or returns anything.
 */
package app.probes;

public class PrintTaskGamma {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueTen = 5;
        valueOne = -1;
        valueTwo = 0;
        valueThree = 7;
        valueFour = -3;
        valueFive = 1;
        valueSix = -8;
        valueSeven = -6;
        valueEight = 1;
        valueNine = 0;
    }
    public static void printArithmeticLabel(){
        int i = -1 + 4;
        // i = 3 and j = 4 * -7 = -28.
        int j = 4 * -7;
        System.out.println("dodchvuaelgbsnerjgzlahymfnnynqgzzznipkuagasbhwqvlua");
    }
    public static void printModuloLabel(){
        // 5 ^ 0 is 5, and any nonzero number modulo itself is 0.
        int i = 5 % (5 ^ 0);
        System.out.println("dodwtbrunawijcywybzphybybtpufvimweqbgpbrnrlzdetgmxn");
    }
    public static void printMaskLabel(){
        // By absorption, (a | b) & a = a, so i = 5; the same rule fixes the results of the two
        // mask methods below.
        int i = (5 | 2) & 5;
        System.out.println("dofjgpqgkwtusxbyowxfyhfjawnrklvtelzaamdiltmw");
    }
    public static void printSecondMaskLabel(){
        int i = (7 | 3) & 7;
        System.out.println("dolwwshekgwhxeyyzghjlwlsbduffwjybzxspykurbkq");
    }
    public static void printThirdMaskLabel(){
        int i = (5 | 4) & 5;
        System.out.println("donrwuhwnnfgcszvczmyfaowejwrmsqtfwsgvxoasjmf");
    }
    public static void printZeroModuloLabel(){
        // 0 ^ 1 is 1, so i = 2 % 1 = 0.
        int i = 2 % (0 ^ 1);
        System.out.println("doqsbzvxfsqnmxqjuxlbfztzfkmgvojbdoywwaptjymnfkbcczshjzoybq");
    }
    public static void printSecondArithmeticLabel(){
        int i = 6 + 7;
        // i = 13 and j = 21.
        int j = 7 * 3;
        System.out.println("dorjpjyytmuhsrhnfuvjjewvbreaaugmygvwueqaddim");
    }
}
