/*
 * Holds thirteen mutable public static ints and nine static methods that share no state. Each
 * method computes a constant integer expression into a local and then prints a fixed line to
 * standard output, so the methods may be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeAlpha {

    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = -3;

    /**
     * -7 ^ -2 is 7, so 6 % 7 is 6.
     */
    public static void step1() {
        int value = (6 % (-7 ^ -2));
        System.out.println("doblorqqtqqnudwshkycwbudirgaixjrjxkggnigreencjazswzjlywxbx");
    }

    /**
     * -3 ^ 6 is -5, and -2 % -5 is -2, signed like the dividend.
     */
    public static void step2() {
        int value = (-2 % (-3 ^ 6));
        System.out.println("dodksigwkqfqdhwslhbqufbzysaqcvylufhjvckkpimg");
    }

    public static void step3() {
        int value = ((-2 | 4) & ~1);
        System.out.println("doifptvhrklhujbnbpcioqxkulzczoatyonqxvyzarymdtvfxxobbxxkuy");
    }

    /**
     * Multiplication binds first: -11 + 5 is -6.
     */
    public static void step4() {
        int value = (((-6 - 5) + -5 * -1));
        System.out.println("doiluyjtccveohuyubobkerwezohfbntwzqwoapoylpq");
    }

    public static void step5() {
        int value = ((0 - 1) + -1 * -1);
        System.out.println("dopxoonapmvausmnvlmxfxyjcksprhkesloawvgbatvd");
    }

    public static void step6() {
        int value = ((3 + 2) + 2 * -2);
        System.out.println("dosjrjnzogdlaiptpsuwxanwjwqalsuqoukqkmhbggtc");
    }

    public static void step7() {
        int value = ((6 | 4) & 6);
        System.out.println("dosxqfteebfuevyihbrhidmraflxmbuvqxkwzjtyzhkzqabfclobwedeha");
    }

    /**
     * Multiplication binds first: -1 + 24 is 23.
     */
    public static void step8() {
        int value = ((5 - 6) + -6 * -4);
        System.out.println("dovgzdxspltbslrxhbzqhhlyafkbmejllvbvigdfdgckfismeau");
    }

    /**
     * -3 | 3 is -1 and ~2 is -3, so the mask leaves -3.
     */
    public static void step9() {
        int value = ((-3 | 3) & ~2);
        System.out.println("dowxgutvglcipwkvoaxunafbssmyxljnhestzkajmhzr");
    }

}
