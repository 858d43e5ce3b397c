/*
 * Holds public static int fields and eight static methods. Each method reduces literal operands to
 * ints with OR/AND masks, XOR-based remainders or add/subtract and multiply, then prints a literal
 * line to standard output. No method touches the fields, so the calls need no order.
 */
package filler.probes;

public class ProbeSeven2 {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 4;

    public static void printAfterOrClearLowBit() {

        // 0xfffffffe | 5 is -1. Then & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 5) & ~1;

        System.out.println("dodnbtimbwoilknsfcgxzmchehxiljgsrlrbzqhliteknoeiuwgjflsnrv");
    }

    public static void printAfterOrClearSecondBit() {

        int masked = (0xfffffffd | 6) & ~2;

        System.out.println("doewywvzozkezuvbtmgfrxiknxyvgoxpomzxyvhiqkbzvanmrlnursespu");
    }

    public static void printAfterSubtractFromZero() {

        int difference = 0 - 2;
        int product = -2 * -3;

        System.out.println("dofzbuqhlmpukmgqaphgffovxcsyzelkhbhhylbmxhxgxagkxyj");
    }

    public static void printAfterSubtractMultiply() {

        int difference = -1 - 3;
        int product = -3 * 2;

        System.out.println("dopzkynxptjocjvjllofskkbyqqavseadrvcejfqfghcxqthpmm");
    }

    public static void printAfterXorRemainder() {

        // 0xfffffff9 ^ 4 is -3. -6 % -3 is 0 because -3 divides -6 exactly.
        int remainder = -6 % (0xfffffff9 ^ 4);

        System.out.println("doqhdmkrpgwlnmevdesyxgofpdydcwvqctrziqvdeuoj");
    }

    public static void printAfterOrMask() {

        // ORing with 0xfffffffe yields -1, so & 3 keeps just the low two bits, giving 3.
        int masked = (3 | 0xfffffffe) & 3;

        System.out.println("dorqwratltouuogirtpconocwmftdkdgopjsmurweojd");
    }

    public static void printAfterPositiveXorRemainder() {

        // 6 ^ 5 is 3, so the remainder is 6 % 3 = 0.
        int remainder = 6 % (6 ^ 5);

        System.out.println("doxrhjpflskranhpskfiuuemnipudrfemjpzffngnngh");
    }

    public static void printAfterAddMultiply() {

        int sum = 6 + 6;
        int product = 6 * 3;

        System.out.println("dozbupmvxdxfyogvipmjmdubdywigidmglrrcyakaruippsdxwgfvqkvyx");
    }
}
