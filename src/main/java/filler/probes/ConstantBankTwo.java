/*
 * Stores public static int values and eight methods. Each method evaluates literal integer
 * arithmetic into locals and then prints a fixed line. Nothing here reads the fields or keeps
 * state between calls, so each method behaves the same no matter when it runs.
 */
package filler.probes;

public class ConstantBankTwo
{
    /**
     * constant1 is declared without a value, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -4;

    public static int constant10 = 3;
    public static int constant11 = -5;

    public static void runCheck1()
    {
        // 2^5 is 7, and 3 % 7 is 3 because the dividend is smaller.
        int x = 3%(2^5);
        System.out.println("doaqndkondbommsuvoprszqubfuviztosfmonparqgfekahychn");
    }
    public static void runCheck2()
    {
        // 5^0xfffffffb is -2, and 7 % -2 is 1, taking the dividend's sign.
        int x = 7%(5^0xfffffffb);
        System.out.println("dogmlvsuokyavvjjgmguwoekkqblgcbhtzhiedtqjlfj");
    }
    public static void runCheck3()
    {
        // 1^0 is 1, and any int % 1 is 0.
        int x = -6%(1^0);
        System.out.println("dokjapxzkxcjrysfwyhrtuwrtwbizekqnzeeuxxmwjlqemcftutzalnxct");
    }
    public static void runCheck4()
    {
        // 0xfffffffd|6 sets every bit, giving -1, and clearing the bit worth 2 gives -3.
        int x = (0xfffffffd|6)&~2;
        System.out.println("doovgjjrzvvcvugnliqhwobectqkkivplllhrgvyjhhn");
    }
    public static void runCheck5()
    {
        int x = 3+0;
        // Multiplying by 0 makes y 0 whatever the other factor is.
        int y = 0*-4;
        System.out.println("doqjqlrnpceafoybaxoslvvrpceqlufzztyfykvzuwebqmisgjcrmkviaz");
    }
    public static void runCheck6()
    {
        int x = 4+6;
        int y = 6*-6;
        System.out.println("dotgohjpgojmvgaegfoyamtljaxvsaldwwrfuhathbaq");
    }
    public static void runCheck7()
    {
        int x = -4+0;
        int y = 0*-4;
        System.out.println("doxtaeqjccktntygqafqjiywfnryognubutimpulubjf");
    }
    public static void runCheck8()
    {
        // x is -15, and y is (-7)*(-4), which is 28.
        int x = -8-7;
        int y = -7*-4;
        System.out.println("doyaicuvcmhwnjnxfdgqzpujzfuqzmdrlwwxuadacbotmkmjudunohfldo");
    }
}
