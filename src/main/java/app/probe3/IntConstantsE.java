/*
 * Holds mutable public static int fields and seven print routines. Each routine derives a local
 * int from literal masks or a remainder, then prints one fixed string line to System.out, without
 * touching the fields.
 */
package app.probe3;

public class IntConstantsE {

    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int constantThree;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void printRoutineOne() {
        // OR with 3 fills the low bits to give -1, and ANDing with ~2 clears bit 1, so masked is
        // -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("docsewwdbajkyymihbiotwdhjzeccfrmxsrzgmkachxzrghrsabmtfznpv");
    }

    public static void printRoutineTwo() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dofbscyouatitlkoupfkkgtvkpnjiwyjhptyyocaogytqpibveh");
    }

    public static void printRoutineThree() {
        // 0 ^ 0xfffffffa is -6, and 5 % -6 is 5.
        int remainder = 5 % (0 ^ 0xfffffffa);
        System.out.println("doilduhhxkbxouunmkbrowyojxmeoutebgimbkwinwyoqpawdlt");
    }

    public static void printRoutineFour() {
        int masked = (6 | 7) & 6;
        System.out.println("doiqwkvxdfuuutxikdmrsxgxncdnasdwgzyjwacudvzsnpqyzgy");
    }

    public static void printRoutineFive() {
        // XOR of the two masks leaves 2, so 2 % 2 is 0.
        int remainder = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("donlffnfkyrecvnbcrqlaefxovkpcfdwkjyeqzfyscxiklswojc");
    }

    public static void printRoutineSix() {
        int remainder = 4 % (0xfffffff9 ^ 3);
        System.out.println("dosjrdppfybkaesmqfnewehafuglneoqlbsjfoxylzaargpejin");
    }

    public static void printRoutineSeven() {
        // The OR gives -2, and ~3 clears the two low bits, so masked is -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovjwnfgnburimmzepdrnkcdftrsekkefhhgbpuscley");
    }
}
