/*
 * Holds fourteen public static int fields and five static methods. Each method works out a local
 * int from literal operands and then prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBankFive {
    /**
     * These fields are not final, so any class can reassign them; each starts from a plain
     * literal.
     */
    public static int bankFiveConst1 = 6;
    public static int bankFiveConst2 = 6;
    public static int bankFiveConst3 = -7;
    public static int bankFiveConst4 = -2;
    public static int bankFiveConst5 = -3;
    public static int bankFiveConst6 = -3;
    public static int bankFiveConst7 = -2;
    public static int bankFiveConst8 = 4;
    public static int bankFiveConst9 = 2;
    public static int bankFiveConst10 = 3;
    public static int bankFiveConst11 = 6;
    public static int bankFiveConst12 = 0;
    public static int bankFiveConst13 = 6;
    public static int bankFiveConst14 = -8;
    public static void printBankFiveMethod1() {
        int i1;
        i1 = (-1-3);
        // This overwrites the -4 from the previous line with 3; the printed line is the same
        // whatever either value is.
        i1 = (-3*-1);
        System.out.println("docoaswqguzdbtyrxefxqsgkwoftqamhvdwaeioqngrn");
    }
    public static void printBankFiveMethod2() {
        int i2;
        // 6 ^ -5 is -3, and Java's % keeps the dividend's sign, so 1 % -3 gives 1.
        i2 = (1%(6^-5));
        System.out.println("domhariskehntagyhkvndnkpgivlunbpyvtskpazffurbzuewze");
    }
    public static void printBankFiveMethod3() {
        int i3;
        // -8 | -4 is -4, ~7 is -8, and -4 & -8 leaves -8.
        i3 = (-8|-4)&(~7);
        System.out.println("domjufijjjjymhinzbznmaeqneloardjysomxoqkutaw");
    }
    public static void printBankFiveMethod4() {
        int i4;
        // ~0 is -1, so this is -1 % -1, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        i4 = (-1%(~0));
        System.out.println("dozcccvnncsslndagishywymoqpkkbsyncetqxkfzpjylpdckgkftboebm");
    }
    public static void printBankFiveMethod5() {
        int i5;
        i5 = (-4+3);
        i5 = (3*-6);
        System.out.println("dozwaswwyxdspxgnnrkvhytsohnqovidzsgzsooicihwojkwxilmotyqzg");
    }
}
