/*
 * Holds ten public, non-final static int slots and seven static methods. Each method computes
 * small integer locals and then prints one fixed line to standard output. The methods share no
 * state and never read the slots.
 */
package app.probe2;

public class FlagTableSix {

    // each method computes unused values and prints its marker string

    public static int slotTen = 3;
    public static int slotOne = -7;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = -6;
    public static int slotEight = -4;
    public static int slotNine = -4;

    public static void printMarkerOne() {
        // -8 ^ -4 cancels the shared high bits to give 4, and -8 % 4 is 0.
        int remainder = -8 % (-8 ^ -4);
        System.out.println("doaukfscquttpjjykwuywiottkxhzmfguwrauuxnfrnsipojzukqqgmukh");
    }

    public static void printMarkerTwo() {
        // 4 ^ -3 is -7, so remainder is 2 % -7 = 2.
        int remainder = 2 % (4 ^ -3);
        System.out.println("dodonzssidqzgtfuvkevnifcppnkwpntxfuojeupwrqr");
    }

    public static void printMarkerThree() {
        // difference is -12 and product is 25, since two negatives multiply to a positive.
        int difference = -7 - 5;
        int product = -5 * -5;
        System.out.println("doeerjxcbcqtdwdmykchnpjfqgxmszyndanyykcyfcag");
    }

    public static void printMarkerFour() {
        // ~-7 is 6, so remainder is -3 % 6 = -3, which keeps the dividend's sign.
        int remainder = -3 % ~-7;
        System.out.println("dohmtfhyduhjptjcgfqyipofkksssyqpzrqhapmmcecpuhdfcjszibeyib");
    }

    public static void printMarkerFive() {
        // 7 ^ 2 is 5, so remainder is 6 % 5 = 1.
        int remainder = 6 % (7 ^ 2);
        System.out.println("domjrzayzwyollkkcedpdjennheckpcdkbslgphocbnc");
    }

    public static void printMarkerSix() {
        int difference = -2 - 5;
        int product = -5 * -3;
        System.out.println("dorycyqbwwywjuynktvdjtzenwpncvcoqqshtqafuavohsytencietisvn");
    }

    public static void printMarkerSeven() {
        int difference = -3 - 6;
        int product = -6 * 5;
        System.out.println("dozpwweucxbzymivspxbbzqkrpozwsoiyfacwaqwslrr");
    }
}
