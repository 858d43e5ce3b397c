/*
 * Holds mutable public static int fields and nine print routines. Each routine computes local ints
 * from literals with arithmetic, XOR-derived divisors or masks, then prints one fixed string line
 * to System.out. The fields play no part in any output.
 */
package app.probe3;

public class IntConstantsF {

    public static int constantTen = -7;
    public static int constantEleven = 2;
    public static int constantTwelve = 4;
    /**
     * This and the next field start at 0, the default for uninitialized static ints.
     */
    public static int constantThirteen;
    public static int constantFourteen;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -7;

    public static void printRoutineOne() {
        int difference = -4 - 3;
        int product = -3 * -1;
        System.out.println("dobwpaybejjovrrgoxatgebenubcewrjmkcfdpkiiereyrzwkbe");
    }

    public static void printRoutineTwo() {
        int sum = 0 + 4;
        int product = 4 * -6;
        System.out.println("doirdhsabnyvdwshyrqzundrdjdmprxmupflyltzslgynauvupvmkmncnr");
    }

    public static void printRoutineThree() {
        // 0xffffffff ^ 1 is -2, which divides 6 exactly, so the remainder is 0.
        int remainder = 6 % (0xffffffff ^ 1);
        System.out.println("doixiuzvwisackpmdznrlbmwgvufscrkaahzwggpjmij");
    }

    public static void printRoutineFour() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), and -2 % -5 is -2.
        int remainder = -2 % (6 ^ 0xfffffffd);
        System.out.println("dojnsdxnmqiamvibilahhuwjperqbwffhzhtoflilsshkeyvayx");
    }

    public static void printRoutineFive() {
        // ANDing with 0 makes masked 0 whatever the OR produces; printRoutineSix behaves the same
        // way.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dokodjsknicozvuilvacidftmxicyhpsmuzzqgfshwrfetpylvj");
    }

    public static void printRoutineSix() {
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("dokplanqgjmyrhjhfdcpiszvlbhccyhxzvmbvjczhengiotfdvi");
    }

    public static void printRoutineSeven() {
        int difference = -3 - 5;
        int product = -5 * -3;
        System.out.println("doqepdotfcfpbglzxkzmapmtppfnpvsrujpelzjggwohguocise");
    }

    public static void printRoutineEight() {
        // The leading ones cancel under XOR, leaving 5, so -1 % 5 is -1.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dosaynlhlpldsnnomcaswoboylfvpdyhvznlbohxwdgcwhllhlmvxrmxud");
    }

    public static void printRoutineNine() {
        // 0xfffffffe ^ 3 is -3, and 1 % -3 is 1 since the sign follows the dividend.
        int remainder = 1 % (0xfffffffe ^ 3);
        System.out.println("doyyftrabplqnzuduqizccppxsxiytdljgfytelrjagk");
    }
}
