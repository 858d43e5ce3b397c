/*
 * Keeps thirteen static int values next to six independent print methods with no required call
 * order. Each method builds a local int from constant expressions using subtraction,
 * multiplication, AND/OR or XOR with remainder. It then prints a single fixed string line.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeFour {
    static public int sampleValue1 = 0;
    static public int sampleValue2 = 6;
    static public int sampleValue3 = -4;
    static public int sampleValue4 = 3;
    static public int sampleValue5 = -1;
    static public int sampleValue6 = -5;
    static public int sampleValue7 = 7;
    static public int sampleValue8 = 5;
    static public int sampleValue9 = -5;
    static public int sampleValue10 = 0;
    static public int sampleValue11 = 1;
    static public int sampleValue12 = 4;
    static public int sampleValue13 = -3;

    static public void printMarkerOne(){
        int res = 2 - 5;
        res = -5 * 6;
        System.out.println("doaqnuubzroomesgtgkqziyaqvuwtfwwhrgkyuqbrtjb");
    }
    static public void printMarkerTwo(){
        int res = 6 + 4;
        res = 4 * -3;
        System.out.println("docixdlgvnpnbiiuyfjqgmwugdmuzkjmntdypwqkyhbr");
    }
    static public void printMarkerThree(){
        int res = -4  &  ( 4  |  -4);
        System.out.println("dolwjnbezpsiloylfyesfjptxiywmkpqhadaipypyrza");
    }
    static public void printMarkerFour(){
        // x & (y | x) equals x for any ints, so res is -6. The other AND methods likewise end with
        // their left operand.
        int res = -6  &  ( 4  |  -6);
        System.out.println("dontpiprzqszbofroabbklydpaotokolvocbyrzhridjqqwatzkagaikwk");
    }
    static public void printMarkerFive(){
        // 0 ^ -1 is -1, and any int % -1 is 0, so res is 0 with no division error.
        int res = -8 % (0  ^  -1);
        System.out.println("dopbgdnmdtxaujbionzdnapznfvfreooknwfnijmjopf");
    }
    static public void printMarkerSix(){
        int res = -3  &  ( 6  |  -3);
        System.out.println("dotqaekfekhctrrgkedahejecozrzlewluitgtiidozn");
    }
}
