/*
 * Holds twelve public static int fields and eight independent no-argument methods, each of which
 * computes constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods read no fields and share no state, so they can run in any order or
 * repeatedly with identical output.
 */
package app.probe2;

public class ProbeBatchAlpha {
    /**
     * Each field starts between -8 and 7 and, being public and non-final, can be reassigned from
     * any class.
     */
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 5;

    public static void runStep1() {
        int b = 3 + 5;
        int c = 5 * 4;
        System.out.println("dobxkyfjmkbvbugeraxokhnwemfnhhwcfjdrjvizvtfgkywvdjw");
    }

    public static void runStep2() {
        int b = -5 - 8;
        int c = -8 * -6;
        System.out.println("docdgrcmksbdfmscofibtkyjhxpcyckttyaqqmaudzqf");
    }

    public static void runStep3() {
        int b = 3 - 1;
        int c = -1 * -4;
        System.out.println("docfsxtrcenzqrrovwsysqcglgqjkylegkgboeckgdra");
    }

    public static void runStep4() {
        // 6 | 2 is 6, and 6 & 6 keeps b at 6.
        int b = (6 | 2) & 6;
        System.out.println("doeedkzlwgsvicaohhhkgmbmbenytttdgtlstyhiundjyrssdli");
    }

    public static void runStep5() {
        int b = -6 + 3;
        int c = 3 * -1;
        System.out.println("dohsczwarcnoopqhujaypsisnkmvvilvfpvtlbvhmtvawjcdbvqzxzbfjp");
    }

    public static void runStep6() {
        int b = 3 - 2;
        int c = -2 * 1;
        System.out.println("dooozaybmzwtmhjhesjtflpaqtispzbnzylfvjlehjuc");
    }

    public static void runStep7() {
        int b = 3 - 8;
        int c = -8 * -6;
        System.out.println("dovnhjsctpoxgrgmnxitovemuhflwqmhgdfvtltdhwsphmfmbxhejqbhsj");
    }

    public static void runStep8() {
        // Java's remainder takes the dividend's sign: 4 ^ 0 is 4, so b is -3 % 4 = -3, not 1; the
        // divisor is nonzero, so no ArithmeticException can arise.
        int b = -3 % (4 ^ 0);
        System.out.println("doxtudfizyjxgopltvpozeizjvxvvpwnwmiktsybdrqmuxpknnt");
    }

}
