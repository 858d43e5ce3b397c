/*
 * Holds thirteen public static int fields, with slot10 defaulting to 0, and eight methods that
 * each evaluate literal arithmetic into locals and then write a fixed line to standard output; the
 * methods neither read nor change the fields.
 */
package aabab;

public class ConstantTableSeven {

    public static int slot1 = -3;
    public static int slot2 = 2;
    public static int slot3 = 3;
    public static int slot4 = 5;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = 2;
    public static int slot8 = -2;
    public static int slot9 = -5;
    public static int slot10;
    public static int slot11 = 7;
    public static int slot12 = 3;
    public static int slot13 = -6;

    public static void printLabel1() {
        int a = -8 - 8;
        int b = -8 * -3;
        System.out.println("dobbjrdrigdkjufhbanyggvfahicxnlofcwsgilwpnvoacuvqglvqbazcw");
    }

    public static void printLabel2() {
        int a = 5 + 0;
        int b = 0 * 3;
        System.out.println("doccsrhnrlypchllfmwyyirhmroyzwvesfsapeujoizc");
    }

    public static void printLabel3() {
        // OR with 0xffffffff yields -1, so masking with & 2 leaves a = 2.
        int a = (2 | 0xffffffff) & 2;
        System.out.println("docnjgrnerfqppxktxutsdnzxutyfcomyhcgzvislhrhnavvqoucvkjckd");
    }

    public static void printLabel4() {
        // 0xfffffffe ^ 1 is -1, so -3 % -1 is 0, and the nonzero divisor means no
        // ArithmeticException.
        int a = -3 % (0xfffffffe ^ 1);
        System.out.println("dogiudufondoycoagyegfnuwymojnxdczsttyqnaojfmdzonxlhjglsgak");
    }

    public static void printLabel5() {
        int a = 2 - 6;
        // The product of two negatives is positive: -6 * -7 = 42.
        int b = -6 * -7;
        System.out.println("doqjapfjvbpldrwhhtzxbmcptwnzmsofemerpccjidbjsyduwzsrlknyoa");
    }

    public static void printLabel6() {
        int a = -6 + 7;
        int b = 7 * -4;
        System.out.println("dorequqokquqbdjnvptwwplvbrmkqjolzylahrekcrhjvntfeuendqvnmv");
    }

    public static void printLabel7() {
        int a = -6 + 2;
        int b = 2 * -8;
        System.out.println("dovupfgymasoritkheynnmqbqydcwqjhknntatlxnxdfsgyshpuscnvpdt");
    }

    public static void printLabel8() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so a is 7 % 5 = 2.
        int a = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowrldduzjntazpilijzluhvrewsypgqtvjwgohcvxif");
    }
}
