/*
 * Declares mutable public static int fields and five independent static methods. Each method folds
 * int arithmetic built only from literals into locals, then prints one fixed string. None of the
 * methods reads the fields, so they can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantFoldDemoFive {


    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = 2;

    static public void foldCaseOne() {
        // 0xfffffffc is the int -4. OR with 6 gives -2, and AND with ~3 (also -4) clears the two
        // low bits, leaving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("dobcpdvnmuvixvbxexaawrdzuzjwrymacaxjjxagdijo");
    }

    static public void foldCaseTwo() {
        int result = -3 + 5;
        int product = 5 * 5;
        System.out.println("doftvqtmdykfhbhyegtylienlztnmbvublnueiywdkkzpkzwwicaurowvs");
    }


    static public void foldCaseThree() {
        // OR with 0xffffffff (-1) gives -1, so the AND returns just the mask, 4.
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dokuxcpmrcykywtipyhhobbuyuydxguadfaxdgivulonieqltus");
    }

    static public void foldCaseFour() {
        int result = -5 + 3;
        int product = 3 * -1;
        System.out.println("dowlkynzmhgjfngpegrczwqefrlhrbmjhpbomgwsfgnagykxgphooimdir");
    }

    static public void foldCaseFive() {
        int result = -5 - 2;
        int product = -2 * -1;
        System.out.println("dozrvhwapwbhptywoivgwyrngwuwnhpsccnjshqsgahmhpkmflv");
    }

}
