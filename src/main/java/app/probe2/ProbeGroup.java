/*
 * Five static methods each compute local integers from literal operands and print one fixed line
 * to standard output; none reads or writes the public static fields, so they run independently and
 * in any order.
 */
package app.probe2;

public class ProbeGroup {

    public static int valueTen = 0;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void runGroupCheckOne() {
        int p = -4 - 2;
        int q = -2 * -7;

        System.out.println("dobvhicsxvioozwicsvadluboxgwtbjpkbhsyxxyujprguqiukngmngeea");
    }

    public static void runGroupCheckTwo() {
        int p = -3 | 6;
        int q = ~2;

        // -3 | 6 fills every bit to give -1, and q is ~2 = -3, so the AND yields -3.
        int residueNine = p & q;

        System.out.println("domyuxesxdvfxsqisoyyyvbppbagzzpqhgwigvhqipzsgajuoxtfzmpmsx");
    }

    public static void runGroupCheckThree() {
        int p = -2 + 2;
        int q = 2 * 0;

        System.out.println("dorskspgmvdimzhlgimaxjthuunbchiclyrmoemgbqtvfffbkvj");
    }

    public static void runGroupCheckFour() {
        int p = 0;
        int q = -4 ^ -2;

        // -4 ^ -2 cancels the shared high bits and leaves 2, a nonzero divisor, so 0 % 2 is 0.
        int residueThree = p % q;

        System.out.println("dotjxqeodfmaxoivwcwfyhpxcpomqhxymxrategwbnmoieirspy");
    }

    public static void runGroupCheckFive() {
        int p = -7 + 1;
        int q = 1 * -6;

        System.out.println("doynfyrwibxgiqjwjjpsfrcfkquqjqjmotjwbfacsygwwyqwgqjosbrgps");
    }
}
