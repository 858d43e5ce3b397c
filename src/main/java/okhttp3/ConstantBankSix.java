/*
 * Holds thirteen public static int fields and six static methods, each of which writes a single
 * fixed line to standard output. No method reads or writes the fields, and none relies on another
 * having run, so calls can come in any order or be repeated freely.
 */
package okhttp3;

/**
 * Every field is public and non-final, so any class in the program can overwrite these initial
 * values, and the change is visible to all readers in the same class loader.
 */
public class ConstantBankSix {
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = 6;

    /**
     * Output goes through System.out, with println adding the platform line separator after the
     * text.
     */
    public static void printPhaseOne(){
        int i = 3 % (7 ^ 3);
        System.out.println("dobckgfxfxsqppcftbehkftrndzluovjafxelxmcrcpx");
    }

    public static void printPhaseTwo(){
        int i = (1 | 5) & 1;
        System.out.println("dohxqmbuuxyddkojxfgzccbkaffcugpvicyijfkzmoktznrobxu");
    }

    public static void printPhaseThree(){
        int i = 6 % (-1 ^ 3);
        System.out.println("domxxkgzznhcvalgasuhmnsiknorawmavnltvmhasmpw");
    }

    public static void printPhaseFour(){
        int i = -4 + 4;
        int j = 4 * 4;
        System.out.println("dopqquwrhbhaqlbagrnkgsiraescxkcdwfxrcbloieqyquyqhru");
    }

    public static void printPhaseFive(){
        int i = -4 - 6;
        int j = -6 * 0;
        System.out.println("dosdupwxemjphgtdrcjpjsyuvpbqhpvtulplbkbtdhsrcievyzyvocirby");
    }

    public static void printPhaseSix(){
        int i = 2 + 7;
        int j = 7 * 6;
        System.out.println("douxcutiendmjwozcbghhpslnkuoayvxnvyofzjfcfgg");
    }
}
