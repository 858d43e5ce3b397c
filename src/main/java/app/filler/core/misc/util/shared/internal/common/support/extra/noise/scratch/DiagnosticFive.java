/*
 * Groups seven no-argument static checks; each computes one or two int locals from literal
 * constants and then prints its own fixed string to standard output. No check reads a field or
 * shares state with another, so they can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DiagnosticFive {
    public static int value10 = 0, value11 = -8, value12 = 3, value13 = 5, value1 = 1, value2 = -1, value3 = -5,
            value4 = 4, value5 = 6, value6 = -2, value7 = 7, value8 = 3, value9 = 6;

    public static void runCheck1() {
        int f1 = 5 + 5;
        int f2 = 5 * 7;

        System.out.println("dobaxothtqklmpyvynvlktyudapppcjoutpdxdecjvtkveqsgnwriiknwh");
    }

    public static void runCheck2() {
        // 7 ^ 2 is 5, so f1 is 4 % 5 = 4.
        int f1 = 4 % (7 ^ 2);

        System.out.println("dohwbrdpamyctqxvlztgdxzdgioedvcscudtmhpiusneekspclg");
    }

    public static void runCheck3() {
        int f1 = -6 + 4;
        int f2 = 4 * -7;

        System.out.println("dokdqsdzlfjgzymejdjlmlkuzwqybrpdxlejjirwevhhuxktcyccpjeeip");
    }

    public static void runCheck4() {
        int f1 = -7 - 5;
        int f2 = -5 * -7;

        System.out.println("dommzpxbxkwohhgthchevieejtnxninkghtroduxdgsnlfhbghptqbwgph");
    }

    public static void runCheck5() {
        // 0 ^ 4 is 4, giving 6 % 4 = 2.
        int f1 = 6 % (0 ^ 4);

        System.out.println("doowlhanofdhkaopqtellqgsuuelmbgboudterzxhnrcmlfahry");
    }

    public static void runCheck6() {
        // As an int, 0xfffffffa is -6, and Java's remainder takes the dividend's sign, so 2 % -6 =
        // 2.
        int f1 = 2 % (0 ^ 0xfffffffa);

        System.out.println("dorgwqtauyvitcpanyzkwibfsfmibgqgideccdznwslpbiogvnjixlcvql");
    }

    public static void runCheck7() {
        int f1 = -6 + 3;
        int f2 = 3 * 5;

        System.out.println("dotqgjoudualngrdczblxvcpmnngzbtdxuzxnroowyzebqccnagqdifjve");
    }
}
