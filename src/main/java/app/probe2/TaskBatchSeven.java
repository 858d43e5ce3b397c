/*
 * Declares ten public static int fields, all of them initialized, and six static methods. Each
 * method computes local int values from literals and prints a fixed line to standard output
 * without touching the fields.
 */
package app.probe2;

public class TaskBatchSeven {

    public static int constant5 = -7;

    public static int constant6 = -3;

    public static int constant9 = -2;

    public static int constant8 = -7;

    public static int constant1 = -3;

    public static int constant2 = -8;

    public static int constant10 = 2;

    public static int constant7 = -3;

    public static int constant4 = -4;

    public static int constant3 = -1;

    public static void runLoopOne() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("doeqpzvwlepuqsssqnhpbgogtouzhtwueahgpizgreqmwbqbekyoosyxfx");
    }

    public static void runLoopTwo() {
        int result = 6 - 3;
        int other = -3 * -8;
        System.out.println("doghsetmpcoccifspwowkixrmblatyogmbcrmvhtxcpb");
    }

    public static void runLoopThree() {
        int result = (0 | 0xfffffffb) & 0;
        System.out.println("dohaffgejfwcudtcihkfalsvmnymbcyeyareauehwutczyqoedlldmaxfl");
    }

    public static void runLoopFour() {
        // 0 ^ 0xfffffff9 gives -7, and the remainder keeps the sign of the dividend, so -6 % -7 is
        // -6.
        int result = -6 % (0 ^ 0xfffffff9);
        System.out.println("dosivqqlmchobywpcjsytuwuiflbjarlybvqydblapshqznucid");
    }

    public static void runLoopFive() {
        // XOR with 0xfffffffe flips every bit of 5 except the lowest, which gives -5, so 4 % -5 is
        // 4.
        int result = 4 % (5 ^ 0xfffffffe);
        System.out.println("dosxapeobllwqzdgqyhhydcodirrzbxdhvptybdmgloh");
    }

    public static void runLoopSix() {
        // 3 ^ 0xfffffffb is -8, and zero divided by any non-zero value leaves remainder 0.
        int result = 0 % (3 ^ 0xfffffffb);
        System.out.println("dovrfgxdizdtsympanioukjipvvampusjycaejswkrgtuhlntwn");
    }
}
