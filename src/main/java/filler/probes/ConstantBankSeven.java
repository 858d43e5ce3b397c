/*
 * Holds public static int values and nine independent methods. Each method computes int locals
 * from literal operands, using sums, products, bit masks or remainders, and then prints one fixed
 * line. No method reads the fields or depends on another call, so the order of calls does not
 * matter.
 */
package filler.probes;

public class ConstantBankSeven
{
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 3;
    /**
     * constant7 has no initializer and so reads as 0.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 6;

    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = -7;

    public static void runCheck1()
    {
        // 0xfffffffc^7 is -5, and 7 % -5 is 2 because the result takes the dividend's sign.
        int x = 7%(0xfffffffc^7);
        System.out.println("doaropdlppsyrwbrknpwuzsolpqugncissznqqfvbhzmftapxmkxedithl");
    }
    public static void runCheck2()
    {
        int x = 2+2;
        int y = 2*-3;
        System.out.println("docnjfzxobthuvmagjroawuceepjfgekhwscwzvnbsjk");
    }
    public static void runCheck3()
    {
        // 7^0xfffffffa is -3, so x is -8 % -3, which is -2.
        int x = -8%(7^0xfffffffa);
        System.out.println("doimemvbixfredbsnebtttpmndikyqmsiagfzvlubdfnqhormrxnfjvkfw");
    }
    public static void runCheck4()
    {
        int x = (3|5)&3;
        System.out.println("dolypxkwyefdbbdmnfiwvhwumaiceqddpmgrifbomntubqivmvw");
    }
    public static void runCheck5()
    {
        // 0xfffffffc^3 is -1, and any int % -1 is 0, so x is 0.
        int x = 3%(0xfffffffc^3);
        System.out.println("dopmgtlgrwusfywagkerlabkifritdrlwkrzgukwphjx");
    }
    public static void runCheck6()
    {
        // 0xfffffffb^7 is -4, and 4 % -4 is 0.
        int x = 4%(0xfffffffb^7);
        System.out.println("dorlniewvtrsgspncvfpqyhtynzfvadwkqqbnbczkuqy");
    }
    public static void runCheck7()
    {
        int x = (4|0xfffffffe)&4;
        System.out.println("dosabojyllaifqprixiayckehoeninklouhonfcvxxgqwqpxmabniqlfko");
    }
    public static void runCheck8()
    {
        // 4|0xfffffff9 is -3 (0xfffffffd), which still has the bit worth 4 set, so x is 4.
        int x = (4|0xfffffff9)&4;
        System.out.println("douqmpoishabopvldidukhocsvsnqiukftpcxrsmzdul");
    }
    public static void runCheck9()
    {
        int x = -5-7;
        int y = -7*1;
        System.out.println("doybptkjbecuncavtiqygbhlwcyjbdylpkbhiphwenlvysunkkr");
    }
}
