/*
 * Holds twelve public static int fields and five no-argument static methods. Each method computes
 * a local integer from literals and prints one fixed line to standard output. The methods share no
 * state and can run in any order.
 */
package aabab;

public class ConstantBankF {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -7;

    public static void logSectionOne() {
        int sectionOne = 5 + 3;
        sectionOne = 3 * 4;
        System.out.println("doanmvtictqrcysgamlhlblostbprpmpxtvsemkwchtgtmtcznaftssehl");
    }

    public static void logSectionTwo() {
        int sectionTwo = 0 + 1;
        sectionTwo = 1 * -2;
        System.out.println("domrynzopjxlwzdkqdqxgidpdnzflfwecybwsedkrrzzxlzsocs");
    }

    public static void logSectionThree() {
        int sectionThree = 7 - 1;
        // -1 * -7 replaces the earlier 6, leaving 7.
        sectionThree = -1 * -7;
        System.out.println("domyzgpimpixlmhmceenqzqsceqsmuhdazikegbkdbnkdorsfct");
    }

    public static void logSectionFour() {
        // 1 | 3 is 3, and masking with 1 leaves 1.
        int sectionFour = (1 | 3) & 1;
        System.out.println("dongbujcabocpfdievfazqeohvfaqktqrcyrfarsjzzlmcemowd");
    }

    public static void logSectionFive() {
        // The OR of 0xfffffffb and 0xfffffffc is -1, and clearing bit 2 with ~4 leaves -5.
        int sectionFive = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doxuwuqwwrhfxldwhwdtkplgoomxmjairyxonkkgugfvcyqfpjuxvssmiq");
    }
}
