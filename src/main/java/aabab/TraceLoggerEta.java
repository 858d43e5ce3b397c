/*
 * Holds thirteen public static int fields and five no-argument methods, each computing a local
 * from integer literals and then printing one fixed line to standard output; the methods read no
 * fields and can run in any order.
 */
package aabab;

public class TraceLoggerEta {
    public static int valueTen = 0-5;
    public static int valueEleven = 0-1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0-6;
    public static int valueOne = 0-6;
    public static int valueTwo = 0-6;
    public static int valueThree = 0-4;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = 0-1;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = 0-6;

    public static void reportPhaseOne() {
        int sum = 3 + 7;
        int product = 7 * (0-2);

        System.out.println("doczmjzoiqiyslswasuwfpmvgnzuwxqkaoplnsjuwidqgxgsmhodyzxqlg");
    }

    public static void reportPhaseTwo() {
        // 0 ^ -6 is -6, and 2 % -6 is 2 because the result follows the dividend's sign.
        int remainder = 2 % (0 ^ (0-6));

        System.out.println("dogcixphftgfjfjbpcsoaqukoqufvnqdzdoazwywisulimzlvvnauwvwcw");
    }

    public static void reportPhaseThree() {
        // (-1) ^ 5 is -6, so -2 % -6 = -2.
        int remainder = (0-2) % ((0-1) ^ 5);

        System.out.println("dokaxxevgjiizzwmwojhghoinmbqzzgzljrqsqjzcwgyguyaaeprjqewdc");
    }

    public static void reportPhaseFour() {
        // 3 | 7 is 7, masked back to 3.
        int masked = (3 | 7) & 3;

        System.out.println("domsnudxylzlxchcubvvynyhgtklvrehwgyytjulcvwa");
    }

    public static void reportPhaseFive() {
        int masked = ((4 | 7)) & 4;

        System.out.println("dosddgfqjctdwfiwjbcrikazpicisxcigtygchfgtulstwyqnat");
    }


}
