/*
 * Holds twelve public static int fields set by a static initializer, plus eight parameterless
 * routines. Each routine computes one or two int locals from literal operands and prints one fixed
 * line to standard output. No routine touches the fields or shares state with another, so calls
 * work in any order.
 */
package filler.printing.routines;

public class ArithmeticProbeA {
   
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;

    static {
        // Runs once, when the class is initialized. sampleValue10 gets no assignment and keeps the
        // default 0, and +-3 makes sampleValue6 equal -3.
        sampleValue5 = +4;
        sampleValue4 = -8;
        sampleValue6 = +-3;
        sampleValue11 = +5;
        sampleValue7 = +3;
        sampleValue2 = +2;
        sampleValue9 = -4;
        sampleValue1 = -3;
        sampleValue3 = +6;
        sampleValue8 = -5;
        sampleValue12 = +3;
    }
   
    public static void runRoutine1() {
        // The remainder takes the dividend's sign: -7 ^ 0 is -7, so -3 % -7 gives -3.
        int value1 = -3 % (-7 ^ 0);
        System.out.println("dofkkgclerbfueojxzibpelchctqwtfkjxmwgexuvsjfbmzdnulgdqimid");
    }

    public static void runRoutine2() {
        // -4 ^ 6 is -6, so 6 % -6 gives 0.
        int value2 = 6 % (-4 ^ 6);
        System.out.println("dojkodmjunwhavurocjlozuwvtmczkmqarzraczesnvojgjodeb");
    }

    public static void runRoutine3() {
        int value3 = (-1 | 6) & ~0;
        System.out.println("dokhivmhcyhqifvlhjzstifzwbsaclwbveqloibxdoxdsuiceif");
    }

    public static void runRoutine4() {
        int value4 = 2 + 2;
        int value5 = 2 * -2;
        System.out.println("doobvneaqadxxrkwtrjoigzhtabxxrtnoswypjsqvabzkrhaumv");
    }

    public static void runRoutine5() {
        int value6 = (-8 | -1) & ~7;
        System.out.println("dopmovqjjkaggiwcqmcfsaefmojyzvifschgcnoenielndabranpfrfjoj");
    }

    public static void runRoutine6() {
        int value7 = -4 % (6 ^ 0);
        System.out.println("doqicnljswyhdagsrtvkayxikvauyxdqlrtrrzgtmsbaaxvsqhtjwtzwvh");
    }

    public static void runRoutine7() {
        int value8 = (-4 | 7) & ~3;
        System.out.println("dourzneukurrnvabqqqlpvdkcwavawxkqrbjmohewpbgojjxvqj");
    }

    public static void runRoutine8() {
        int value9 = 7 - 2;
        int value10 = -2 * -4;
        System.out.println("dovtiwlgpbsmcxiwximzheqdturrwvjbzgwhggsbjmagawtwray");
    }
 
}
