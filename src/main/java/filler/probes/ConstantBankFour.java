/*
 * Keeps ten public static int values and four methods. Each method computes a remainder from
 * literal operands and prints a fixed line, and none of them reads or changes the fields.
 */
package filler.probes;

public class ConstantBankFour
{
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 4;
    /**
     * No initializer, so constant6 reads as 0 until it is assigned.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -2;

    public static int constant10 = -5;

    public static void runCheck1()
    {
        // 0xfffffffa is -6, and -6^3 is -7, so 3 % -7 keeps the dividend's sign and gives 3.
        int x = 3%(0xfffffffa^3);
        System.out.println("dodkiwayhfnuhvdmswjlxysayeyneoranmjdvpwdektaszekfkw");
    }
    public static void runCheck2()
    {
        int x = 4%(4^6);
        System.out.println("doettemldxdvmekfaaaelzeszygzpxefcfrodayjvjrjewqovlpalbhjtm");
    }
    public static void runCheck3()
    {
        int x = -5%(1^2);
        System.out.println("doftyshnvczcricivnciseehdtbxiuqgdlinlqfejbziqyusfayyrnfiry");
    }
    public static void runCheck4()
    {
        // 0xffffffff^3 is -4, so x is -5 % -4, which is -1.
        int x = -5%(0xffffffff^3);
        System.out.println("dovdlexnusomgvmarczfgneriyanhtsnivvhirdsfqqa");
    }
}
