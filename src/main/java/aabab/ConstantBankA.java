/*
 * Holds twelve public static int fields and five no-argument static methods. Each method works out
 * a local integer from literal arithmetic and then prints one fixed string to standard output. The
 * methods touch none of the fields and may run in any order.
 */
package aabab;

public class ConstantBankA {
    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -3;

    public static void logSectionOne() {
        int sectionOne;
        sectionOne = 3 + 6;
        // The 9 from the sum is replaced, leaving 12.
        sectionOne = 6 * 2;
        System.out.println("doclhjaxjxpvfkwxyxuzisllmqrpanruhceqduzzspktptnfyqm");
    }

    public static void logSectionTwo() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so this is 5 % 4 = 1.
        int sectionTwo = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docrzqrlwwfuodggudxvhsirwtcmrkbywqaoomvihgsoouekyrw");
    }

    public static void logSectionThree() {
        int sectionThree = 3 + 1;
        sectionThree = 1 * -3;
        System.out.println("dodsrxaefdcsvmcpbkhkpyhnxlmegggitntreptpuokq");
    }

    public static void logSectionFour() {
        int sectionFour = 3 - 5;
        sectionFour = -5 * 5;
        System.out.println("dogkvgnetmvhxycrshionaaudbosnaosctgshdqpucnf");
    }

    public static void logSectionFive() {
        // 5 | 6 is 7, and masking with 5 leaves 5.
        int sectionFive = (5 | 6) & 5;
        System.out.println("dohzoagpjhmhtrvqtycferkjoqstkmvbxeilgazrwexk");
    }
}
