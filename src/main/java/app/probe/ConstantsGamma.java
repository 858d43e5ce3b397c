/*
 * Declares eleven public static int fields with preset values and four static methods. Each method
 * sets a local int, either by an OR/AND pair or by a sum followed by a product, and then prints a
 * fixed string literal. The methods do not read the fields.
 */
package app.probe;

public class ConstantsGamma {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 2;


    public static void runStepOne() {
        int b = 3 + 5;
        // The sum 8 is replaced by the product 25.
        b = 5 * 5;
        System.out.println("docmfkfdxfviqqutgtixrxbqrdhhgrnllnlgrfgfzecqyvifzxb");
    }

    public static void runStepTwo() {
        int t = 0;
        t |= -8;
        // The AND with 0 wipes out the -8 set by the OR, leaving t at 0.
        t &= 0;
        System.out.println("dokwscbzgsbeauzbenjtaqpbimbftuddwkhbveljwcftxekdfsdxudnnji");
    }

    public static void runStepThree() {
        int u = -6 + 4;
        u = 4 * 4;
        System.out.println("dolpyiqnygzcaxxkwddbxzaqgiswusmqeizwtezwuqhm");
    }

    public static void runStepFour() {
        int h = -6 + 6;
        // Both the sum and the product here are 0.
        h = 6 * 0;
        System.out.println("dooqbmnjgiyzfaggsurcbbasxzkncohtykafbelycllzjlyfuil");
    }

}
