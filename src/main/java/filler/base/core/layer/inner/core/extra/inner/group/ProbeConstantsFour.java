/*
 * Keeps fourteen public, non-final static int fields and four static print methods. Each method
 * works out local ints from literals and writes one fixed line to standard output. The methods do
 * not depend on the fields or on each other, so any call order gives the same output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeConstantsFour {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = 6;
    /**
     * Has no initializer, so it holds the default value 0.
     */
    public static int constant11;
    public static int constant12 = 4;
    public static int constant13 = 7;
    public static int constant14 = 7;
    public static void printProbe1(){
        int i = -3 - 8;
        int product = -8 * -8;
        System.out.println("dodswobmpbhboeqgxqpyezdqxtepgaovsladfjzgjsonkpipveq");
    }
    public static void printProbe2(){
        // -6 | 6 is -2; ~5 is -6, and -2 & -6 keeps only the shared bits, giving -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dofmuczesvhjbkmrjeyvlkmceyynkppruxnvyxeemanowjiqtkt");
    }
    public static void printProbe3(){
        // 4 ^ -3 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude than the
        // divisor.
        int i = 4 % (4 ^ 0xfffffffd);
        System.out.println("dojdcsrlutximrutdfhqrwgwiatmsylogcedkzhlegkeskbfbdj");
    }
    public static void printProbe4(){
        int i = -8 + 7;
        int product = 7 * -5;
        System.out.println("donnucjmfpmljcdmboqjplkpfilotcjevrfxqsoxwwmz");
    }
}
