/*
 * Holds ten public static int fields, all initialized, and seven static logPhase methods. Each
 * method computes local integers from literals and prints one fixed line to standard output. None
 * reads the fields, so the methods run independently in any order.
 */
package app.probe2;

public class ProbeSix {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 5;

    public static void logPhase1() {
        // 0xfffffffe ^ 4 is -6, and 1 % -6 is 1.
        int check = 1 % (0xfffffffe ^ 4);
        System.out.println("dobrhgfmjetjqjbteyytcadngslvupfkbraclgiluzaxuiwvsyyupkciuo");
    }

    public static void logPhase2() {
        int check = 0 - 8;
        int check2 = -8 * 4;
        System.out.println("dodlazvnokidcvnecdxakovgxyepeqywybuzpsdfcuduedkvjfeohtlczx");
    }

    public static void logPhase3() {
        int check = 1 % (3 ^ 1);
        System.out.println("dokmdwalinwfzgbegrjvepjiruzjtbbxkoawasfwxyli");
    }

    public static void logPhase4() {
        int check = 6 + 4;
        int check2 = 4 * 7;
        System.out.println("doqlhlzivqbvixrrgmzvkgeenmmxfdbpcfqocqtlkffgzxwzfhewttecpm");
    }

    public static void logPhase5() {
        // 0 ^ 0xfffffffb is -5. -6 % -5 gives -1, which is negative because the dividend is.
        int check = -6 % (0 ^ 0xfffffffb);
        System.out.println("doromschdoqsokfayfqpnryyfvjbnyqszljcnrmeusct");
    }

    public static void logPhase6() {
        int check = 0 % (0 ^ 1);
        System.out.println("douyihziyixpmzdaftyvqcvqkuroshwvsqkhfzlaxmuqafdlyhpvmufhvd");
    }

    public static void logPhase7() {
        // 4 ^ 0 is 4, so check is 4 % 4 = 0.
        int check = 4 % (4 ^ 0);
        System.out.println("doymlfaanpkasxpkactojfzljoepsaseblwleityjuwquopvvrz");
    }
}
