/*
 * Holds twelve static int values and eight print methods with no shared state or call order. Each
 * method derives a local int from literal operands through sums, products, AND/OR or XOR followed
 * by %. It then prints one fixed line to standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeSix {
    static public int sampleValue1 = -1;
    static public int sampleValue2 = 5;
    static public int sampleValue3 = -6;
    static public int sampleValue4 = -7;
    static public int sampleValue5 = -4;
    static public int sampleValue6 = -5;
    static public int sampleValue7 = 3;
    static public int sampleValue8 = 3;
    static public int sampleValue9 = -4;
    static public int sampleValue10 = -6;
    static public int sampleValue11 = -6;
    static public int sampleValue12 = -4;

    static public void printMarkerOne(){
        // 2 ^ -3 sets every bit, which gives -1, so res is -4 % -1 = 0.
        int res = -4 % (  2  ^  -3);
        System.out.println("dockvqnhvxlzzoyifcjiiampomcmzgutboyvifmolnueldyprin");
    }
    static public void printMarkerTwo(){
        int res = 1  &  ( -8  |  1);
        System.out.println("dodcgkdbiiuthnqerkyjaffcbbxutxowqwuhsjszvwsv");
    }
    static public void printMarkerThree(){
        int res = -3 + 3;
        res = 3 * -4;
        System.out.println("dogmkxfunzgrugagpztsdufypeafwwwgirjeyhwotong");
    }
    static public void printMarkerFour(){
        int res = 5 + 3;
        res = 3 * 0;
        System.out.println("dopqrniffncrmfbckiizgjnnjgjgwwsjkzpwlzkzybdkmhjomzi");
    }
    static public void printMarkerFive(){
        // 0 ^ 6 is 6, and a zero dividend gives 0. The divisor would be zero only if the two XOR
        // operands were equal, and that would throw ArithmeticException.
        int res = 0 % (  0  ^  6);
        System.out.println("dopwszjctzurcduknqxmodakvfnsldjceuypxlylgnbpcmggjypzvuocse");
    }
    static public void printMarkerSix(){
        // The divisor is again 6, and 5 is smaller than it, so the remainder is 5.
        int res = 5 % (  0  ^  6);
        System.out.println("doqwzgfljffqmulozglfznfjfeafeuglyjafqjclzdqj");
    }
    static public void printMarkerSeven(){
        int res = 3 - 4;
        res = -4 * -7;
        System.out.println("doxbkieiwvhwfxzyqdaidwwhhdfyphyoxwugzvlxeimirkqqupwdjkeidp");
    }
    static public void printMarkerEight(){
        int res = -3 - 2;
        res = -2 * 4;
        System.out.println("doynvinahodsykpcaaqvwufielonvrsdmszgwujdalggbsfozpinzlmumq");
    }
}
