/*
 * Holds twelve public static int fields, each with a set starting value, and seven static report
 * methods. Each method takes no arguments, works out small integer values from literals into
 * locals and then prints one fixed line to standard output. No method reads the fields or shares
 * state with another, so they can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSetAlpha2 {
    public static int constant1=2;
    public static int constant2=4;
    public static int constant3=1;
    public static int constant4=-6;
    public static int constant5=1;
    public static int constant6=6;
    public static int constant7=6;
    public static int constant8=3;
    public static int constant9=6;
    public static int constant10=-7;
    public static int constant11=5;
    public static int constant12=3;


    public static void reportProbeOne(){
        // -4 ^ 7 gives -5, and Java's % keeps the sign of the dividend, so -2 % -5 is -2.
        int firstValue = -2 % (-4 ^ 7);
        System.out.println("doculijgnvngwigptnuxtoxsnajwadqspcbwdvlipiukjuuantaxotkbaj");
    }
    public static void reportProbeTwo(){
        int firstValue = 1 - 2;
        int secondValue = -2 * -2;
        System.out.println("doetvjepgnwuyikiprtpkidlckyzuydbthuivdwyqqtmigbdmcstrsrxpt");
    }
    public static void reportProbeThree(){
        int firstValue = 7 - 1;
        int secondValue = -1 * -8;
        System.out.println("dohjvbqocmluvztpqcvjunrfkjbqwtcnmnmvldnfkpkqhzwtxiyqubqrdb");
    }
    public static void reportProbeFour(){
        int firstValue = -4 - 4;
        int secondValue = -4 * -8;
        System.out.println("dohoapfpezhnpuchoqjzbghjhtoepgyzvblsrhuzwuxddrzjymortwadry");
    }
    public static void reportProbeFive(){
        // -7 ^ -8 gives 1, so the divisor is not zero here and 6 % 1 is 0.
        int firstValue = 6 % (-7 ^ -8);
        System.out.println("dokfuqtgklxbliktmisfjjgcsewrzvuobkbckfpeatdi");
    }
    public static void reportProbeSix(){
        int firstValue = -1 - 4;
        int secondValue = -4 * -8;
        System.out.println("dounsrnwvxgubumajvhimimjbkphdqeklwegnmbiabawshufzafbzmxkik");
    }
    public static void reportProbeSeven(){
        // -4 | -3 is -3 and ~3 is -4; the AND clears the low two bits, giving -4.
        int firstValue = (-4 | -3) & ~3;
        System.out.println("doybhsnijphwkdgjegptefcrggyahatanyvuzcvzmaox");
    }
}
