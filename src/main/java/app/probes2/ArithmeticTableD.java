/*
 * Holds ten public static int fields built from literal sums, beside four static check methods
 * that evaluate literal expressions into locals and print fixed lines; no method reads the fields.
 */
package app.probes2;

public class ArithmeticTableD {

    public static int constant1 = (0-1)+(-4);
    public static int constant2 = (-8)+(0);
    public static int constant3 = (-6)+(8);
    public static int constant4 = (0-8)+(3);
    public static int constant5 = (-3)+(5);
    public static int constant6 = (-6)+((-2));
    public static int constant7 = (8)+((-5));
    public static int constant8 = (-2)+(-5);
    public static int constant9 = (-4)+(-2);
    public static int constant10 = (2)+(3);

    public static void check1() {
        int evalConstant1 = (((-6)) | (2)) & ~(5);
        System.out.println("doegykcprqdzjcfgueeuxydebpyelcbrokhfspgnlrnu");
    }

    public static void check2() {
        // ~(-5) is 4, so 6 % 4 gives 2.
        int evalConstant1 = (6) % (~(-5));
        System.out.println("dopigqnursndbadxbkfuqcqicjedomlpsylmhxlwrlwveyohelijztuajg");
    }

    public static void check3() {
        // -5 | 7 sets every bit, giving -1; ANDing with ~4, which is -5, yields -5.
        int evalConstant1 = (((-5)) | (7)) & ~(4);
        System.out.println("doupcccoldzfilyeopmlyuaoexqifliarzhprnyplwwbsjxbnnz");
    }

    public static void check4() {
        int evalConstant1 = (0-5) + (0);
        int evalConstant2 = (0) * ((-2));
        System.out.println("doxxnisdqlfdzsoyikkpouicszxpebdynlxxgugjolwgsnfgnosbpihiku");
    }

}
