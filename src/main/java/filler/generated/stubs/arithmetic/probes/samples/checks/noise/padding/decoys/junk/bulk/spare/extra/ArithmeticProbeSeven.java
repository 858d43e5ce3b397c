/*
 * Groups fourteen static int values with six independent print methods that share no state. Each
 * method computes a local integer from literals using arithmetic, bitwise or remainder operators.
 * It then emits one fixed line through System.out.println, and the calls may come in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeSeven {
    static public int sampleValue1 = -8;
    static public int sampleValue2 = -1;
    static public int sampleValue3 = -4;
    static public int sampleValue4 = 4;
    static public int sampleValue5 = -2;
    static public int sampleValue6 = 6;
    static public int sampleValue7 = 7;
    static public int sampleValue8 = -1;
    static public int sampleValue9 = 0;
    static public int sampleValue10 = 1;
    static public int sampleValue11 = -4;
    static public int sampleValue12 = 6;
    static public int sampleValue13 = 6;
    static public int sampleValue14 = -2;

    static public void printMarkerOne(){
        // 7 ^ 3 is 4, so res is -2 % 4 = -2. A negative dividend gives a remainder that is
        // negative or zero.
        int res = -2 % (  7  ^  3);
        System.out.println("docoabvyokgzfnwdcfpyvxgopqjkkzidkzenwqlinjjigvdbmgtgewguno");
    }
    static public void printMarkerTwo(){
        int res = 4  &  ( -7  |  4);
        System.out.println("doeehkdbirzgdvybkaytuvuyfbwgyflkiiysnvjojjvm");
    }
    static public void printMarkerThree(){
        int res = 5 - 7;
        res = -7 * 4;
        System.out.println("doljadbnyjzvssjrtsempqtdzpcbyekakefnilezfjtualteccm");
    }
    static public void printMarkerFour(){
        // -4 ^ 5 is -7, and |-4| is smaller than |-7|, so the remainder stays -4.
        int res = -4 % ( -4  ^  5);
        System.out.println("dopcdogjjgmuhlmoyhtnixdfbznskzhqbpbuufdhxrdzgmwlugp");
    }
    static public void printMarkerFive(){
        // -1 ^ 1 flips only the low bit of an all-ones value, which gives -2, so res is 5 % -2 =
        // 1.
        int res = 5 % ( -1  ^  1);
        System.out.println("dotckavqbdihugakycanqgsbnfabwpxueduebvmcepqd");
    }
    static public void printMarkerSix(){
        int res = -5 + 5;
        res = 5 * 1;
        System.out.println("douiklbzpuyylnmviinegfxycnvyzvroypxlsaatxfuywczfrgudjynbwv");
    }

}
