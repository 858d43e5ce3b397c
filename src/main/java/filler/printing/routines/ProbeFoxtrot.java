/*
 * Carries thirteen public static int fields and five static methods with no parameters. Each
 * method reduces a few literals to an int through bitwise, remainder or arithmetic operators, then
 * prints one fixed string. The fields are never read here, and calling the methods in any order
 * gives the same output.
 */
package filler.printing.routines;

public class ProbeFoxtrot {
    public static int foxtrotValue1 = -8;
    public static int foxtrotValue2 = 5;
    public static int foxtrotValue3 = -4;
    public static int foxtrotValue4 = -4;
    public static int foxtrotValue5 = 6;
    public static int foxtrotValue6 = -8;
    public static int foxtrotValue7 = 5;
    public static int foxtrotValue8 = 3;
    public static int foxtrotValue9 = -7;
    public static int foxtrotValue10 = 7;
    public static int foxtrotValue11 = -6;
    public static int foxtrotValue12 = -4;
    public static int foxtrotValue13 = 1;

    public static void printFoxtrotOne() {
        // -7 | 3 is -5, and & 3 keeps the two low bits, both set, giving 3.
        int result = ((3|-7)&3);
        System.out.println("dobozpmpsgfiiczyiayvqmcstolteebnptfeaejvheer");
    }

    public static void printFoxtrotTwo() {
        int result = (-4-1);
        // The difference is -5 and the product is 8.
        int product = (-1*-8);
        System.out.println("doejqkjxhvuqciksgjusbgpmcdjhbairurfwovwzvcnphwqxzudaifuzgs");
    }

    public static void printFoxtrotThree() {
        // -6 ^ -4 is 6, and since 4 is smaller than 6, 4 % 6 returns 4 itself.
        int result = (4%(-6^-4));
        System.out.println("dogmcvkcndkmuxztafgmmhhxiiowgqwokyughceafumrsooivfgmzaotoj");
    }

    public static void printFoxtrotFour() {
        int result = ((3|7)&3);
        System.out.println("doolmxlczzivkesknerspwvyercomilaxmptqtpqergf");
    }

    public static void printFoxtrotFive() {
        // 5 ^ 3 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int result = (-4%(5^3));
        System.out.println("doxgvcwctmxaggrvqeuugbbjkpjjarxyktrzpkwlrgcsilttxxyekzanun");
    }

}
