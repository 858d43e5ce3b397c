/*
 * Holds mutable public static int fields and four print routines. Each routine computes a local
 * int from literals, then prints one fixed string line to System.out, independent of the fields.
 */
package app.probe3;

public class IntConstantsG {

    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = 6;
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void printRoutineOne() {
        // The OR gives 0xfffffffa (-6), and ~5 is that same mask, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doacnhttonrjadmhsxhrzedkkydcycihhuanzkhvjyhxofcdfng");
    }

    public static void printRoutineTwo() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int remainder = 3 % (3 ^ 2);
        System.out.println("docqronqysjmqmhgskuraoqzcjuuckbalnzznvddswlfodgsvzb");
    }

    public static void printRoutineThree() {
        // The OR yields -5 (low bits 11), and masking with 3 leaves 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("doiprperulfjbgcyhhqliawfwfvzwlwevhcsektsrrew");
    }

    public static void printRoutineFour() {
        int difference = 0 - 3;
        int product = -3 * 0;
        System.out.println("dokagayfbiynkydxxgqmywegmxnxoysgzxhffnuaaqqlvrfmjyyqxedfue");
    }
}
