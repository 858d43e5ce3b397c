/*
 * Pairs public static int values with static methods that derive int locals from literal
 * expressions and print one fixed line each; the methods read no fields and depend on no call
 * order.
 */
package app.probe3;

public class ProbeSetG {

    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueThirteen = 6;
    public static int valueFourteen = -5;

    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = -4;
    /**
     * valueFive has no initializer, so it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void runCheckOne() {
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dodnhwtbbzzdozlosgvdrdzmjieewctnoglzyutwkaugjquhkmj");
    }

    public static void runCheckTwo() {
        // 0xfffffff8 ^ 0xfffffff9 differs only in bit 0, giving 1, and any int % 1 is 0.
        int i = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doflyhthqbixuiykcancjjyxwigsmtszeyjseuynlcuyqrprafh");
    }

    public static void runCheckThree() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6); -5 % -6 is -5, since the dividend's magnitude is
        // below the divisor's.
        int i = -5 % (4 ^ 0xfffffffe);
        System.out.println("dogxevvqzhpgszevdrmawdghtqvkchatdbwfjuihwabm");
    }

    public static void runCheckFour() {
        int i = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolqdyrofzfmoiolqxnytqitdtoxtjtoommeohquevuv");
    }

    public static void runCheckFive() {
        int i = 0 - 6;
        int j = -6 * 6;
        System.out.println("doywlrzicyrnkkuvvfqxcvjxihttxwmsfrceuniwodkgxufkkzypkzzqkb");
    }

}
