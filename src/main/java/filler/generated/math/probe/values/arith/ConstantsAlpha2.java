/*
 * Holds twelve mutable static int fields and nine static methods. Each method folds a constant
 * expression into a local int and then prints one fixed literal line. No method reads a field or
 * another method's result, so calls share no state and need no order.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsAlpha2 {
    /**
     * The fields are public, static and not final, so any class may overwrite them. None of the
     * methods below depend on them.
     */
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = -6;
    public static int constantOne = -5;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -5;
    public static void printFirst() {
        // -5 | -3 sets every bit, giving -1; ~4 is -5, so the AND yields -5.
        int firstVal = (-5 | -3) & ~4;
        System.out.println("dobinnhiefxoqrjyewfltaggcxemvgunugsroczablcpirqtyhypkudwpu");
    }
    public static void printSecond() {
        int firstVal = 1 % (2 ^ 7);
        System.out.println("docgngeeopcqzqfnoahfctxrwkfkfppflkfswqozplhuhpyufxz");
    }
    public static void printThird() {
        int firstVal = 1 - 2;
        int secondVal = -2 * -7;
        System.out.println("donfmwihhxkeujfaflsglsdjeoikayshvfeissrbstlc");
    }
    public static void printFourth() {
        // ~4 is -5 and the remainder keeps the dividend's sign, so -2 % -5 is -2.
        int firstVal = -2 % (~4);
        System.out.println("dopkkdbtyyzweolmrxmiqrmdjgmlfhqyqmxyclglyvmi");
    }
    public static void printFifth() {
        int firstVal = (7 | -6) & 7;
        System.out.println("dosgbegivumadqpoqibgrqnjfqbkuedjzuccmbotjdbdqkduihv");
    }
    public static void printSixth() {
        int firstVal = (1 | 6) & 1;
        System.out.println("doviakdworqdbjombpthwnpjsungbmidpubkhdadpmpkmniugvggglhfdm");
    }
    public static void printSeventh() {
        int firstVal = (5 | 1) & 5;
        System.out.println("dovjdioteivxzurwdgzvkmldmysogbciqvqdhbqaefzxcftqvjjgxkklnr");
    }
    public static void printEighth() {
        // 5 | -3 is -3, whose low three bits are 101, so the AND with 5 gives 5.
        int firstVal = (5 | -3) & 5;
        System.out.println("doxljujzsjcwekhyqykhkonhedzcvctvjrgzeeyxgufxwtfkwyy");
    }
    public static void printNinth() {
        int firstVal = (-4 | -5) & (~3);
        System.out.println("dozpggugdpqgnmditmznaqipllxpgxexabtazpxrczrq");
    }
}
