/*
 * Offers parameterless static methods that each compute constant integer values into locals and
 * print one fixed line to standard output, beside public static int fields that none of the
 * methods reads or writes.
 */
package app.probe;

public class ProbeBeta {

    public static void reportOne() {
        int a = (0 - 5);
        int b = (-5 * 3);
        System.out.println("dofmkcyoawqzszotjtoybvzgbommfsnjrhmxqyeqfkok");
    }

    public static void reportTwo() {
        int a = (-4 + 6);
        int b = (6 * -6);
        System.out.println("dofutfemqoogwyeqvvaulxvjltfuxsqejljleqemcwbj");
    }

    public static void reportThree() {
        int a = (3 | 1) & 3;
        System.out.println("dohzwqgoqsjrsepjsjqhtovihdakglgzpuqpmbkxifvloteyogeekchkxy");
    }

    public static void reportFour() {
        // 1 | 1 is 1, and any int % 1 is 0, so a is 0.
        int a = (-6 % (1 | 1));
        System.out.println("doiuxuuagurbuptgpujvfastnawqjlyrhirywdbdbihb");
    }

    public static void reportFive() {
        // 0 ^ 3 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
        int a = (-8 % (0 ^ 3));
        System.out.println("donhsjvbhxivxymnthrpooatkxovunfhaiefyyyvjowgfkbyljo");
    }

    public static void reportSix() {
        // -4 | -8 is -4, and ~3 is also -4, so the mask changes nothing and a is -4.
        int a = (-4 | -8) & ~3;
        System.out.println("dorlgojdpiviazkoyykwlosmerorowlbopzxfgjqziudiiemridlxatrdf");
    }

    public static void reportSeven() {
        int a = (-7 + 1);
        int b = (1 * -4);
        System.out.println("dornfetoahylvqlihihhknqckpxtrhpsvviuoeiextlpsnjzubgbgxipco");
    }

    public static void reportEight() {
        int a = (-8 | -8) & ~7;
        System.out.println("dotwuukzmjrouwdtpewnbzgtadnwiuazvphtbgootmeylxddpxn");
    }

    public static int offset1 = 3;
    /**
     * With no initializer, this field and offset11 start at the int default of 0.
     */
    public static int offset2;
    public static int offset3 = -8;
    public static int offset4 = -8;
    public static int offset5 = 1;
    public static int offset6 = -8;
    public static int offset7 = 6;
    public static int offset8 = -3;
    public static int offset9 = -5;
    public static int offset10 = -6;
    public static int offset11;
    public static int offset12 = -1;

}
