/*
 * Holds ten public mutable static int fields and four static methods. Each method computes
 * constant integer values into locals and prints one fixed line, touching no field.
 */
package app.probe2;

public class ProbeGolf {

    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 2;

    public static void printRoutine1() {
        int first = 7 - 6;
        int second = -6 * -4;
        System.out.println("doivumrwqwhqozfdtmymnwpivqgmaxpzvpuxbbypureyguymvqqhhzmsda");
    }

    public static void printRoutine2() {
        // ~3 is -4, and -2 % -4 is -2 since the dividend is smaller in size than the divisor.
        int first = -2 % ~3;
        System.out.println("domxdiwnqgaxarkvgdrouhjfgpjqkxtclnvvnlmlbtju");
    }

    public static void printRoutine3() {
        // -5 already has bit 1 set, so OR with 2 keeps -5, and ~4 equals -5, leaving -5.
        int first = (-5 | 2) & ~4;
        System.out.println("doqrrsfqxmtxrcqwiodjmwpsmlbijlppouozqhrdsbaipuxhaagiafeecx");
    }

    public static void printRoutine4() {
        int first = -6 + 1;
        int second = 1 * 1;
        System.out.println("douextvbswsdfwxznbcrhdhxzidukcebkzgzntdlpqgziwyryvjspjrwox");
    }

}
