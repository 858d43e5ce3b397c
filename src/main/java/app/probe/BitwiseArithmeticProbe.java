/*
 * Holds int constants in public static fields and static methods that run %=, |= and &= on local
 * ints before printing a fixed string. No method touches another's state, so call order doesn't
 * matter.
 */
package app.probe;

public class BitwiseArithmeticProbe {
    public static int three = 3;
    public static int firstOne = 1;
    public static int firstMinusFour = -4;
    public static int seven = 7;
    public static int minusOne = -1;
    public static int four = 4;
    public static int minusEight = -8;
    public static int secondMinusFour = -4;
    public static int two = 2;
    public static int secondOne = 1;

    public static void printAfterRemainderOfMinusEight() {
        int a = -8;
        // Equal operands give a remainder of 0 whatever their sign.
        a %= -8;
        System.out.println("dodxhfwywvulcmboagpkkfaizgukwqurmeyechptyrvflqkgsahfrmuuqu");
    }

    public static void printAfterMaskingZero() {
        int a = 0;
        a |= 5;
        a &= 0;
        System.out.println("dogaczynwmtrvmtjvxjwoswipazkenhjoimpofirlsvo");
    }

    public static void printAfterMaskingThree() {
        int a = 3;
        a |= -2;
        // (x | y) & x equals x for any y, so after 3 | -2 = -1, masking with 3 brings a back to 3;
        // the same holds in each masking method in this class.
        a &= 3;
        System.out.println("dogazlemyrrvumxtnmvpxdxsvzncyxydqinpvdextryb");
    }

    public static void printAfterRemainderOfOne() {
        int a = 1;
        a %= 4;
        System.out.println("dojmjdkiaxpehwtzwwcjxzeprtpuafsdwkamnkzrrwzmendzpmyookhstt");
    }

    public static void printAfterMaskingTwo() {
        int a = 2;
        a |= -5;
        a &= 2;
        System.out.println("dokvwoewsexkcznjjekdnzdvqpskwwivbezjtrkvjmuk");
    }

    public static void printAfterRemainderOfMinusOne() {
        int a = -1;
        // The result keeps the dividend's sign, so -1 % -2 is -1.
        a %= -2;
        System.out.println("doschgwdobyujouqqembaqcrdwckfwkdawrbddixexskweizliy");
    }

    public static void printAfterMaskingMinusFour() {
        int a = -4;
        // -4 (...1100) OR -6 (...1010) gives ...1110, which is -2; AND with -4 then gives -4 back.
        a |= -6;
        a &= -4;
        System.out.println("dosvlkxufdofzxbobtnelyhyjiywfewyupsafbmstoim");
    }

    public static void printAfterMaskingMinusOne() {
        int a = -1;
        a |= -6;
        a &= -1;
        System.out.println("doueliwvhmlxkrbzrlepqenheolchstpidbpfhsegdia");
    }

}
