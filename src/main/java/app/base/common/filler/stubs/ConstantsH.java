package app.base.common.filler.stubs;

/**
 * Holds twelve mutable public static int fields, of which eighthValue and twelfthValue have no
 * initializer and so start at 0. It also holds eight static methods that each evaluate literal
 * integer expressions and print one fixed line, independent of the fields and of each other.
 */
public class ConstantsH {
    public static int firstValue = 4;
    public static int secondValue = 6;
    public static int thirdValue = -1;
    public static int fourthValue = -6;
    public static int fifthValue = 4;
    public static int sixthValue = -3;
    public static int seventhValue = -7;
    public static int eighthValue;
    public static int ninthValue = 6;
    public static int tenthValue = -1;
    public static int eleventhValue = -2;
    public static int twelfthValue;

    public static void printStep1() {
        int sum = 7 + 2;
        int product = 2 * -8;
        System.out.println("doafuabbejgyitxdcsrrofhocellzlrrtxriamlqioqgwygujjm");
    }

    public static void printStep2() {
        // -3 ^ 5 is -8, so 3 % -8 gives 3.
        int result = 3 % (-3 ^ 5);
        System.out.println("doeoatofrgjcytduyibeawrztzsmaialtfwargrjpupcwonhmpr");
    }

    public static void printStep3() {
        int result = (5 | 2) & 5;
        System.out.println("doglcqpqbtsoelbodqhbjapasdyrbqysztpibojvbrmwniuusvg");
    }

    public static void printStep4() {
        // 6 ^ -5 is -3, and 7 % -3 gives 1, the sign following the dividend.
        int result = 7 % (6 ^ -5);
        System.out.println("doliksspiamjhdmiaqnibsswlkmcaudettyyqfdlsfhegrajbrjeeprebo");
    }

    public static void printStep5() {
        int difference = 7 - 7;
        int product = -7 * 1;
        System.out.println("donwhpnfosvnbpwkoqujdbjlyaecuxbidgcqthybmenzoqcavtn");
    }

    public static void printStep6() {
        // -8 ^ 3 is -5; 0 % -5 is 0.
        int result = 0 % (-8 ^ 3);
        System.out.println("dotftyrxplvaolwsmogmarnsnkjdyfjbajbhovukddcb");
    }

    public static void printStep7() {
        // 3 ^ 1 is 2, and -8 % 2 is 0 since -8 is even.
        int result = -8 % (3 ^ 1);
        System.out.println("doylmqppzpwtaupsaehaeafklsckxsfuuhrvurddahjgqmaqjps");
    }

    public static void printStep8() {
        // 3 | 3 is 3, and the mask by 3 leaves 3.
        int result = (3 | 3) & 3;
        System.out.println("dozirpfqaubsjpnzjbtzfjoeqtwiwplraqafywsmvsbnndluqesahnnzkv");
    }
}
