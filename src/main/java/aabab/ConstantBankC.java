/*
 * Holds ten public static int fields and eight no-argument static methods. Each method derives a
 * local integer from literal operations and prints one fixed line to standard output. No method
 * reads or changes the fields, so call order does not matter.
 */
package aabab;

public class ConstantBankC {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 3;

    public static void logSectionOne() {
        // 0 ^ 0xfffffffd is -3, and Java's remainder takes the dividend's sign, so 4 % -3 = 1.
        int sectionOne = 4 % (0 ^ 0xfffffffd);
        System.out.println("dofwjtnvcoaieweiklccnnbvnnkypnizhhnqekttuztbluerguvulambsk");
    }

    public static void logSectionTwo() {
        int sectionTwo = 7 % (0 ^ 1);
        System.out.println("doiszplrxkxsluaxqkysaetpezabjzewlmpvdfumnshjgdyzhlcgwkcngs");
    }

    public static void logSectionThree() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2 and masking with 4 gives 4.
        int sectionThree = (4 | 0xfffffffe) & 4;
        System.out.println("domxxkgqeuubmlntfhwnqagdasiemjlpczqiewlqohugswznhkd");
    }

    public static void logSectionFour() {
        int sectionFour = (4 | 0xfffffff9) & 4;
        System.out.println("dopgabwjoearjintzktjsrvroohvlxubyjeuevktiisq");
    }

    public static void logSectionFive() {
        int sectionFive = (3 | 0xfffffffc) & 3;
        System.out.println("doqwjmyoqjbgagpbpjtupcynfdfbgrhfiquqlsaevilzixepjsmgxvudvd");
    }

    public static void logSectionSix() {
        // The divisor is -8, and since |-6| < 8 the remainder is the dividend itself, -6.
        int sectionSix = -6 % (0 ^ 0xfffffff8);
        System.out.println("dotdnizkmmfrwowbotmypsropkikqgqwyjttnolibkjgcmhvwpldioldgf");
    }

    public static void logSectionSeven() {
        int sectionSeven = 2 + 2;
        sectionSeven = 2 * -2;
        System.out.println("doyfahzefukpmfiwjjbabtyxyaakcpkruwcjjefwyucq");
    }

    public static void logSectionEight() {
        int sectionEight = (1 | 0xfffffffd) & 1;
        System.out.println("dozcvyjlzqxipygqyfhzqsneaimvruiavyyamxmyvejc");
    }
}
