/*
 * Holds eleven public static int offsets and nine independent static methods, each turning
 * constant integer expressions into locals before printing one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class BetaProbe {

    /**
     * These are public and not final, so any class may reassign them; each lies between -8 and 6.
     */
    public static int offsetTen = 6, offsetEleven = 2, offsetOne = 3, offsetTwo = -5, offsetThree = -8, offsetFour = -7,
            offsetFive = 3, offsetSix = -2, offsetSeven = 0, offsetEight = -5, offsetNine = -3;

    public static void runCheckOne(){
        int d = (0xfffffffe | 7) & ~1;
        System.out.println("dobfhpmqiwmgpbmlqurnegywkoyigzdqgbmltfnljbleosncuol");
        return;
    }

    public static void runCheckTwo(){
        int d = (0xfffffffd | 6) & ~2;
        System.out.println("dognlxfwaptwzeaviyfwjfpoiigkpilgrflmdbyhqrro");
        return;
    }

    public static void runCheckThree(){
        int d = -8 - 2;
        int b = -2 * 5;
        System.out.println("doildufuyfrfqfjabxbynfxilsyxtrsfhkiikhbctnjokfworedjwbasaz");
        return;
    }

    public static void runCheckFour(){
        // The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int d = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dokyvmmhbpsjwzaxirbpgciysfkavkvbvrtbbycdhzce");
        return;
    }

    public static void runCheckFive(){
        // 2 ^ 5 is 7, and -7 % 7 is 0.
        int d = -7 % (2 ^ 5);
        System.out.println("doojmjrjjnbubbzklikdhjgprjmgdzogipuyutynehmxxptgeuavaxpzoy");
        return;
    }

    public static void runCheckSix(){
        int d = (7 | 2) & 7;
        System.out.println("doqfvsrejitvznpbrlgfeduthrbwnrntzhcuvojvtfrdltszntwadltwxw");
        return;
    }

    public static void runCheckSeven(){
        // The divisor is 0xfffffffa, or -6; Java's remainder takes the dividend's sign, so -2 % -6
        // is -2.
        int d = -2 % (1 ^ 0xfffffffb);
        System.out.println("doruzvrlugdbllzlrhnybjuunpongwypgeyozimxbosntyszulg");
        return;
    }

    public static void runCheckEight(){
        int d = -2 - 7;
        int b = -7 * 5;
        System.out.println("dowrbunmcksecrugrenetsnshzyfrobfvliksqkldtickwvqwlzjvieele");
        return;
    }

    public static void runCheckNine(){
        int d = 6 + 3;
        int b = 3 * 4;
        System.out.println("dowxhkhdfxhnvgmklivpxnqgbpwotvqjfbomscbcqxjufgcmnjz");
        return;
    }

}
