/*
 * Nine static methods that each derive a constant int through subtraction, multiplication, bit
 * masks or remainder and then print a fixed line; nothing is shared between them, so they can be
 * called alone or in any order.
 */
package com.elnotra;

public class StubPrinterG {

    public static int valueNavy = -5, valueYellow = 7, valueWhite = -3,
            valuePink = 3, valueRed = -8, valueLilac = -5, valueOrange = 7,
            valueGrey = 7, valueWhiteSmoke = -3,  valueGreen = -8,
            valuePeach = 3, valueBrown = -6, valueBlack = -1;

    public static void runOne() {
        // 2 | 0xfffffffa leaves 0xfffffffa since bit 1 is already set, and & 2 then gives 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("docihhfafxubeigakpsgtlxsbwnkdvarmojvkjvfgrepcofpobp");

    }

    public static void runTwo() {
        // 1 ^ 0 is 1, so -3 % 1 is 0.
        int result = -3 % (1 ^ 0);
        System.out.println("dogojpokxhujqtjyywaswoobybbdblweaxtxbglbcrtegmnngqfhmlflgf");
    }

    public static void runThree() {
        int result = 3 + 2;
        int product = 2 * -8;
        System.out.println("doihzisprhabsssypninxqjapjhpzxvqjzhximydedttwupsxilxghagph");
    }

    public static void runFour() {
        int result = -2 - 6;
        int product = -6 * 4;
        System.out.println("domlpitalxrlypevkumnowkgososirwrcmrigtrdumvsnwnvaqv");
    }

    public static void runFive() {
        // 4 | 3 is 7, and & 4 keeps bit 2, so result is 4.
        int result = (4 | 3) & 4;
        System.out.println("dorjhktuxkwcopylqatmzbghpmrxwcgibjtpdaclmmuutzzprckoycdsnj");
    }

    public static void runSix() {
        int result = -1 - 6;
        // Two negatives multiply to a positive, so product is 42.
        int product = -6 * -7;
        System.out.println("doudoafwjhpxhamhlopncgtrrjyfactfitqpzreztthuvrrcqlbvegqpdd");
    }

    public static void runSeven() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 6 % -4 is 2, taking the dividend's sign.
        int result = 6 % (0xfffffffa ^ 6);
        System.out.println("doulkrtkvqdpejuwpeutprrlykbybhauiccnzildwicriibygka");
    }

    public static void runEight() {
        int result = -3 - 2;
        // Multiplying by 0 gives int 0, which has no negative form.
        int product = -2 * 0;
        System.out.println("douygwqmcsgslwkprglgeuhaxcojmsdnlsknxqjyvbzh");
    }

    public static void runNine() {
        int result = 4 - 2;
        // -2 * -5 is 10, while result is 2.
        int product = -2 * -5;
        System.out.println("doyjnzpujnpigbhgwhsrwgpzcqjdsqhxxkrrpqvlnbzoczbzrzn");
    }

}
