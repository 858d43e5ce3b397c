/*
 * Declares thirteen public mutable int fields and six independent static methods. Each method
 * folds constant integer arithmetic into locals, then prints one fixed line to standard output.
 * The methods share no state and touch none of the fields, so they can be called in any order.
 */
package filler.probes;

public class ProbeEight2 {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -1;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int value11;
    public static int value12 = 1;
    public static int value13 = -6;

    public static void runStep1() {
        int i = -3 + 0;
        int j = 0 * 7;
        System.out.println("docdooxwczkiotrrjyfidostelqhwkzibndisskfjmfl");
    }

    public static void runStep2() {
        // -7 | -2 sets every bit, giving -1, and masking that with ~6 (-7) leaves i = -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dodiwopsiuwdzxfxuwrntvqrurvrzhjhdtzzvpuxjkuqdcacijt");
    }

    public static void runStep3() {
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dodmezfsnopothnfwzpmwdmaypcjqndgaapvvytgihltwmyumgn");
    }

    public static void runStep4() {
        int i = -3 + 5;
        int j = 5 * 7;
        System.out.println("domnlhhyquvfbpxszizipmkydpicvuopwgtfevvciovkgijdgmvmjlruio");
    }

    public static void runStep5() {
        int i = -3 + 4;
        int j = 4 * -4;
        System.out.println("douwppxjiojycxparzbgapiyroazrjgkqmlecnkseeuu");
    }

    public static void runStep6() {
        // ~3 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 gives 3.
        int i = 7 % ~3;
        System.out.println("dovffiuwsndmxzbrarvgfwizcglpyxqlzddlzfaaogoz");
    }
}
