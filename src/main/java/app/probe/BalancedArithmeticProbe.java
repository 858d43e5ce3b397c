/*
 * Sets small int constants in public static fields at class load. Each static method applies
 * compound assignments to its own local ints and then prints one fixed string literal. The methods
 * share no state, so they can be called in any order and always print the same line.
 */
package app.probe;

public class BalancedArithmeticProbe {
    public static int six = 6;
    public static int firstMinusOne = -1;
    public static int one = 1;
    public static int seven = 7;
    /**
     * Has no initializer, so Java sets it to 0 at class load.
     */
    public static int zero;
    public static int minusFour = -4;
    public static int five = 5;
    public static int minusSeven = -7;
    public static int minusTwo = -2;
    public static int secondMinusOne = -1;

    public static void printAfterMaskingTwo() {
        int a = 2;
        // -7 is ...11111001 in two's complement, and OR with 2 gives ...11111011, which is -5; the
        // AND with 2 below then keeps only bit 1, so a ends at 2.
        a |= -7;
        a &= 2;
        System.out.println("dogzysnkssszrvwhdtvsljmxiiqvbgnnzbrmajfakuipoqgbkjsptuigfj");
    }

    public static void printAfterSubtractAndMultiply() {
        int a = 1;
        a -= 2;
        int b = -2;
        b *= -8;
        System.out.println("dolialsvjjffmmrtnsoptlyozohibxmmnndwegrfalkm");
    }

    public static void printAfterMaskingFour() {
        int a = 4;
        a |= -8;
        a &= 4;
        System.out.println("domawcxavwcgkpcxlgziujclgibetkobvrttogbnvcqpsrshtvvpnnjsvb");
    }

    public static void printAfterRemainderOfSeven() {
        int a = 7;
        a %= 7;
        System.out.println("domefzqdkgunvhrbxiscpksoxueslgrspzslwkjqqyadxbynrfi");
    }

    public static void printAfterAddAndMultiply() {
        int a = 0;
        a += 5;
        int b = 5;
        b *= -6;
        System.out.println("dorxgluxrepcxwofemzbmqkoqwvragxptdmluydxwsgw");
    }

    public static void printAfterRemainderOfMinusOne() {
        int a = -1;
        // Java's % takes the sign of the dividend, so -1 % 5 is -1, not 4.
        a %= 5;
        System.out.println("doxegqevovlncaomwoqrktfygndtcvcmvhehidtyfbhhpxxhrwi");
    }

}
