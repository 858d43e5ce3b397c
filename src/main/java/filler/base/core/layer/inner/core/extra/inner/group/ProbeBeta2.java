/*
 * Each static method computes a throwaway local int from literals and then prints its own fixed
 * string; nothing is returned and no static field is read or written, so calls are independent and
 * repeatable.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBeta2 {
    /**
     * The fields are public and not final, so other code may overwrite them.
     */
    public static int constantNine = 4, constantTen = 4, constantFour = -1;
    public static int constantEleven = -4, constantOne = -6, constantTwo = 7;
    public static int constantThree = -8, constantEight = -1, constantSeven = 4, constantFive = 6, constantSix = 1;

    public static void traceOne() {
        // The XOR of the two literals is 6, so 0 % 6 gives 0.
        int remainder = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobmtzhhhddjcudjnauedendjurenemkhnwrggurozqbcbopyhf");
    }

    public static void traceTwo() {
        int difference = -4 - 4;
        // Both results here are -8.
        int product = -4 * 2;
        System.out.println("docrjbfbkgezomddvzhtergokbkcriukagewarpezahtnqwgxeflqjbqsn");
    }

    public static void traceThree() {
        int sum = -7 + 7;
        int product = 7 * -4;
        System.out.println("domcruxozrtckteybcrhglucatnrqoknicepsksockrukwwqikiidnltbk");
    }

    public static void traceFour() {
        int difference = 0 - 5;
        int product = -5 * -1;
        System.out.println("dorrwmpwyloymdpqxdzqysvuwwvmjnhzwrghvugbdvyabzpiawo");
    }

    public static void traceFive() {
        int difference = 6 - 7;
        // -7 times -5 is 35, since the two negative signs cancel.
        int product = -7 * -5;
        System.out.println("dorufibtlmdazzgexnygjggalddajeidmnvcjygebrasqktbiak");
    }

    public static void traceSix() {
        int difference = -7 - 1;
        int product = -1 * 3;
        System.out.println("dosblqhyfjafysfrymjusluxwdponsfzfzmatlndlletlsaoeik");
    }

    public static void traceSeven() {
        // 5 | 6 is 7, and 7 & 5 keeps 5.
        int masked = (5 | 6) & 5;
        System.out.println("dovxvzrdmleocuxiucwymctvswgmlnzutkjdlyzhjzjn");
    }

    public static void traceEight() {
        int sum = 5 + 5;
        int product = 5 * 3;
        System.out.println("dowxdyhctcrsboxmdggdqeombhgcggzzxeaxujdvjmfnkjzzrleygkmjjk");
    }

}
