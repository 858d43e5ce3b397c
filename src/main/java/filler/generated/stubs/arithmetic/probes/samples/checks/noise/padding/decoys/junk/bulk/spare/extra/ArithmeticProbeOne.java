/*
 * Offers thirteen static int values and seven print methods that need no setup or ordering. Each
 * method evaluates a constant integer expression into a local and then prints one fixed line to
 * standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeOne {
    /**
     * These are public, static and non-final, so any class may reassign them at run time. The
     * print methods compute only from literals, so they give the same result whatever these fields
     * hold.
     */
    static public int sampleValue1 = 0;
    static public int sampleValue2 = -4;
    static public int sampleValue3 = 7;
    static public int sampleValue4 = -7;
    static public int sampleValue5 = 6;
    static public int sampleValue6 = -5;
    static public int sampleValue7 = 0;
    static public int sampleValue8 = 4;
    static public int sampleValue9 = 0;
    static public int sampleValue10 = 6;
    static public int sampleValue11 = -3;
    static public int sampleValue12 = 0;
    static public int sampleValue13 = -3;

    static public void printMarkerOne(){
        // 6 ^ -3 is -5, and Java's % takes the sign of the dividend, so res is 1 % -5 = 1.
        int res = 1 % ( 6  ^  -3);
        System.out.println("docfvqluofviykncvdelgmagdatgxqnxlersksarmidm");
    }
    static public void printMarkerTwo(){
        int res = -8 + 3;
        res = 3 * -5;
        System.out.println("dogilymzoegfamjdgkmdezmyhstjktfhnxnlzyjguwwbcgnygkcdkbjimh");
    }
    static public void printMarkerThree(){
        int res = 5 - 2;
        res = -2 * 4;
        System.out.println("dooewcgouzlkjerzagunuvvtvystmyvhycrrtxgagwfi");
    }
    static public void printMarkerFour(){
        int res = 6 & ( 6  |  -3);
        System.out.println("dophpcerkosjdnpfucsxplcfjvufvracvlwbddyhyynshynauiljsvbetj");
    }
    static public void printMarkerFive(){
        int res = 5 - 6;
        // This replaces the -1 from the line above, so res ends at -6 * 0 = 0.
        res = -6 * 0;
        System.out.println("dotopnsqobqelzqykxkitknfrkakshtffyzctdrkvjggvfhwkgimnlpojo");
    }
    static public void printMarkerSix(){
        int res = -4  &  ( -6  |  -4);
        System.out.println("doujerynnzvcvwfwyrxwusurddnzyjohordndgigmqdsoqeuhmfuasoxyc");
    }
    static public void printMarkerSeven(){
        int res = 7 % (  -2  ^  0);
        System.out.println("douyzsczydiafihckwbevdaqbwloeysxqbrhbdcnkzhhudesbgc");
    }
}
