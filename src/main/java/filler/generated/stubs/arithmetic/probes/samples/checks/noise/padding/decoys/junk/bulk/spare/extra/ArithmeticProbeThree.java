/*
 * Keeps ten static int values and nine print methods that run independently and in any order. Each
 * method computes a local integer from constants, mostly a sum or difference that a product then
 * overwrites. It then writes one fixed line to standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeThree {
    static public int sampleValue1 = -5;
    static public int sampleValue2 = 1;
    static public int sampleValue3 = 3;
    static public int sampleValue4 = 3;
    static public int sampleValue5 = 0;
    static public int sampleValue6 = -1;
    static public int sampleValue7 = 6;
    static public int sampleValue8 = 5;
    static public int sampleValue9 = -5;
    static public int sampleValue10 = 4;

    static public void printMarkerOne(){
        int res = -1 - 7;
        res = -7 * -1;
        System.out.println("doaswqsiqexheoyzsnarvhofwsqnqhhlbgzlnfjgzwvl");
    }
    static public void printMarkerTwo(){
        int res = 5 - 4;
        res = -4 * 6;
        System.out.println("doflszrmesxnffemqtfraxbjuaqewlvpmlaofhkaurrt");
    }
    static public void printMarkerThree(){
        int res = 6 - 4;
        res = -4 * -7;
        System.out.println("dohjkwvkvluvdaesjxmfxonmmdurylctuglvixwpgwdzskggvemnawopfv");
    }
    static public void printMarkerFour(){
        // -7 and -3 share all their high bits and differ only in bit 2. Their XOR is 4, so res is
        // 4 % 4 = 0.
        int res = 4 % (  -7  ^  -3);
        System.out.println("dokibawojjlbwyblntcxowtzpsyrwpmapncktqqjjrlvbmdxnes");
    }
    static public void printMarkerFive(){
        // -8 ^ 5 is -3, and 2 % -3 keeps the dividend's sign, which gives 2.
        int res = 2 % ( -8  ^  5);
        System.out.println("doljwqsetgegbfliwyusobzmriquuxabaisittyvjgnibfauiav");
    }
    static public void printMarkerSix(){
        int res = -7 + 7;
        res = 7 * -8;
        System.out.println("dopyrnaykvfdftndpdazihnrklivltcalewmtuckvlws");
    }
    static public void printMarkerSeven(){
        // 7 | -8 is -1, and ANDing that with 7 keeps exactly the bits of 7, so res is 7.
        int res = 7  &  ( 7  |  -8);
        System.out.println("doskticeruwkmjwrrwdtowkxxcoaesxkgfzurjxhgezr");
    }
    static public void printMarkerEight(){
        int res = -2 + 0;
        // This replaces the -2 from the sum with 0 * -8 = 0.
        res = 0 * -8;
        System.out.println("dossiaqddmgghiigrukfknzsguziosdkqpdpamojzyecumclhoglbaujrz");
    }
    static public void printMarkerNine(){
        int res = 5 - 1;
        res = -1 * -5;
        System.out.println("dozfzxgzkfvrrjmqtwibtepgjiexjfhomdlnxfwrfmqjjqsrhby");
    }

}
