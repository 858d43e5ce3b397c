/*
 * Eleven public static int fields sit beside nine static no-argument methods. Each method computes
 * an int from literal operands into a local variable, then prints one fixed string to standard
 * output. The methods take no operands from the fields and share no state, so their output does
 * not change with the field values or with the order of calls.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DecoyRoutinesAlpha {

    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void runFirstCheck() {
        // Java's remainder keeps the dividend's sign: -4 | -4 is -4, so -2 % -4 gives -2.
        int value = -2 % (-4 | -4);
        System.out.println("doddutuymegqkirgfufebdrtgpinhttmioqpbkvimqdn");
    }

    public static void runSecondCheck() {
        int value = -3 - 3;
        int another = -3 * 1;
        System.out.println("dolcxtlncbioajktkhlptjhhheznbxurdsseoqchoprnbswlfie");
    }

    public static void runThirdCheck() {
        int value = (-1 | 3) & -1;
        System.out.println("domrmrturzxfbxnfbgskzwrndwzehvdhszdjyoquibfc");
    }

    public static void runFourthCheck() {
        int value = (-6 | 0) & ~5;
        System.out.println("doqsumilokawfyhssbonekbtqgwlyghuyzcrrhntylid");
    }

    public static void runFifthCheck() {
        int value = (-1 | -4) & -1;
        System.out.println("dorxiaeqhkemvttxsqtjkfetrhcrkgdmbvxcjottfcjb");
    }

    public static void runSixthCheck() {
        int value = -6 % (5 | 5);
        System.out.println("dowiutoidqyoqromvwpnbudhmqxcxrobuedmkniodqaszaadtpjgxvqcop");
    }

    public static void runSeventhCheck() {
        int value = (-4 | -7) & -4;
        System.out.println("doxgxaxrmidakfwzxogizlkqbauwxcnizdpxuxtnsgus");
    }

    public static void runEighthCheck() {
        int value = (6 | -8) & 6;
        System.out.println("doxugbbhbsgfwfatkuubgpyezutqtrskzyxiaiggxwnensxhsmj");
    }

    public static void runNinthCheck() {
        // -4 ^ -5 clears the sign bits and leaves 7, a nonzero divisor, so -2 % 7 gives -2 without
        // an ArithmeticException.
        int value = -2 % (-4 ^ -5);
        System.out.println("dozcjcenykkwflgqtkuiwrcfuywrkaenwhutiqjjdaseqnqxgajcmbkwru");
    }


}
