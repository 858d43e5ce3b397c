/*
 * Holds eleven public static int fields and six static logPhase methods. Each method derives local
 * integers from literals and then prints one fixed line to standard output. None reads the fields,
 * so call order does not matter.
 */
package app.probe2;

public class ProbeFour {
    public static int value1 = -2;
    public static int value2 = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 1;


    public static void logPhase1() {
        int check = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doineqfgoitxorqdmelpqvnkxkkflcwyprjnivvpqmwcdlqzuoe");
    }

    public static void logPhase2() {
        // 0xfffffff9 is -7, and XOR with 2 gives -5. 4 % -5 keeps the dividend's sign, so the
        // result is 4.
        int check = 4 % (0xfffffff9 ^ 2);
        System.out.println("dopjdqylopdbydxvlbusxajcafjsexovdjpzoicxbypx");
    }

    public static void logPhase3() {
        int check = (2 | 3) & 2;
        System.out.println("doplrdzupyoweadmnkkhljnquyjasudjrebzfesdcparuudcqfdidqaxgz");
    }

    public static void logPhase4() {
        int check = 5 % (3 ^ 1);
        System.out.println("doutrvjhqkjvlotverljgyggpbpcsirlhuyqjzgvskkwjeqkrqm");
    }

    public static void logPhase5() {
        // 5 ^ 4 is 1, so the divisor is nonzero and any value % 1 gives 0.
        int check = 2 % (5 ^ 4);
        System.out.println("douveeayehishewiwvauhkmqugbddsfnzjdmgvpqcdmy");
    }

    public static void logPhase6() {
        int check = 0 + 6;
        int check2 = 6 * -1;
        System.out.println("dowyptfavmlviwhduqjvzezlgmullwxpqituqkgcjpqjqictsqt");
    }
}
