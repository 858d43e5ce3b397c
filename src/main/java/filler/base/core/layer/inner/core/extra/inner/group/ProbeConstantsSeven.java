/*
 * Declares thirteen public, non-final static int fields and eight static print methods. Each
 * method evaluates int expressions built from literals and then prints one fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeConstantsSeven {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -8;
    /**
     * No initializer, so the field holds the default value 0.
     */
    public static int constant11;
    public static int constant12 = 3;
    public static int constant13 = 5;
    public static void printProbe1(){
        // 6 ^ -4 is -6, and -6 % -6 is 0.
        int i = -6 % (6 ^ 0xfffffffc);
        System.out.println("dofchscrvphirgawfdgfbgectfteitrfxyawnfbtddfephgzwbd");
    }
    public static void printProbe2(){
        // ~-6 is 5, so 4 % 5 is 4.
        int i = 4 % ~-6;
        System.out.println("dokpznhbdyyogtxmdqagwjilxsmxhamyhsqiqeedkmyd");
    }
    public static void printProbe3(){
        int i = 0 % (1 ^ 0xfffffff8);
        System.out.println("domiatjnwuryklknflqijrdoutalatdqrnbbciselbqq");
    }
    public static void printProbe4(){
        // -2 ^ 3 is -3, and -1 % -3 is -1 because the dividend is smaller in magnitude.
        int i = -1 % (0xfffffffe ^ 3);
        System.out.println("doncxosldklsfxxhxriqkomlslwhyyiezcgbspjqkjshilgubtwpyfxxib");
    }
    public static void printProbe5(){
        int i = (3 | 0) & 3;
        System.out.println("doonzpgeauyshajuclzhncpwymxvklfhcfbktnnjaoqorlxcbrv");
    }
    public static void printProbe6(){
        // -4 ^ -3 is 1, so the divisor is nonzero, the remainder is 0, and the expression cannot
        // throw ArithmeticException.
        int i = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dowoqqvnpyntgkfgwxpgzrplwltxgshfdvvsuelsybtg");
    }
    public static void printProbe7(){
        int i = -4 + 4;
        int product = 4 * 0;
        System.out.println("doxronsktoorpbzzboyqgylbfnouutqncpgsmbyzrpvczzvvdbq");
    }
    public static void printProbe8(){
        // -6 | -2 is -2; & ~5, which is -6, gives -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxvmbyxqayaoavgmaqyzrcjcgrtrtcjupifvqoxbtzv");
    }
}
