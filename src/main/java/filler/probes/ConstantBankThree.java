/*
 * Holds public static int values and seven methods. Each method computes int locals from literal
 * operands and prints one fixed line to standard output. The methods read no fields and share
 * nothing, so they can run in any order with the same output.
 */
package filler.probes;

public class ConstantBankThree
{
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 5;

    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = -5;
    /**
     * constant13 has no initializer, so it is 0.
     */
    public static int constant13;

    public static void runCheck1()
    {
        // 3|0xfffffff9 is 0xfffffffb, whose two low bits are set, so masking with 3 gives 3.
        int x = (3|0xfffffff9)&3;
        System.out.println("doeyilwtgybeosbndmcrfamommjxrpekvtevtoyhzmtmvaqhaht");
    }
    public static void runCheck2()
    {
        int x = (4|6)&4;
        System.out.println("dogsfqglptunlawlqsjzmlkeoqxfymhswfzkxefabuwf");
    }
    public static void runCheck3()
    {
        // 4|0xfffffffb sets every bit, so masking with 4 gives 4.
        int x = (4|0xfffffffb)&4;
        System.out.println("dohfxrppmdagtyjtvzploainrmrtdwlqhgmzogisgqob");
    }
    public static void runCheck4()
    {
        // The high bits cancel, so 0xfffffffc^0xfffffff8 is 4, and 4 % 4 is 0.
        int x = 4%(0xfffffffc^0xfffffff8);
        System.out.println("dorfqjfytxtdabguyjlkjmpnyxhtbpqcaornixiwxdkcadjfuftdjgjsfe");
    }
    public static void runCheck5()
    {
        int x = 5+2;
        int y = 2*3;
        System.out.println("dorviypvbirmlqphfhoubhcxrhwiaczfcceatgkgbzsm");
    }
    public static void runCheck6()
    {
        int x = 6+7;
        int y = 7*7;
        System.out.println("doxqlvcybrtrivofupovrshzsmwbxkvlstamxcccebkcserutumdewkzky");
    }
    public static void runCheck7()
    {
        // 0xfffffffb^0xfffffff8 is 3, so x is 3 % 3, which is 0.
        int x = 3%(0xfffffffb^0xfffffff8);
        System.out.println("dozjzarxuwgbblqgeaiubniulhkckqwzhcbwlfkwfbfvczqrzne");
    }
}
