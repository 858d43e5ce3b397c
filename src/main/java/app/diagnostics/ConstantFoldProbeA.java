/*
 * Each static method evaluates int expressions made only of literals, keeps the values in locals
 * and then prints one fixed line to standard output. The methods take no arguments and touch no
 * shared state, so they can run in any order. Java's remainder keeps the sign of the dividend,
 * which drives several of the values below.
 */
package app.diagnostics;

public class ConstantFoldProbeA {
    public static int valueTen = 3;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void foldModuloNegativeSix() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA is 5, and -6 % 5 is -1 because the remainder takes the
        // dividend's sign.
        int result = -6 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doafhcgfpjoyijkxebrlmbqmemumsgtlmzssqnejgxkz");
    }

    public static void foldModuloNegativeFive() {
        // 0xFFFFFFFA is -6; -6 ^ 3 gives -7, so -5 % -7 is -5.
        int result = -5 % (0xFFFFFFFA ^ 3);
        System.out.println("dobgubdqripemjsheesvrefivtsedfdwvmsvsiljsdfrfwdqfpy");
    }

    public static void foldModuloThree() {
        // 0 ^ 0xFFFFFFFC is -4, and 3 % -4 is 3.
        int result = 3 % (0 ^ 0xFFFFFFFC);
        System.out.println("docibhpbwxtnrklpdpxyhazxelpxlbodmpuikfugomcu");
    }

    public static void foldSubtractAndMultiplyA() {
        int first = -7 - 1;
        int second = -1 * -2;
        System.out.println("dofpsxzyfjnbuiumjpdmjqrhqwieorqaaiihnraonani");
    }

    public static void foldModuloSeven() {
        int result = 7 % (0 ^ 1);
        System.out.println("dofyblmthtmryeagkyxtvdrllcvyrelkkideirkfiknnwneoyshhzukrdu");
    }

    public static void foldSubtractAndMultiplyB() {
        int first = 1 - 2;
        int second = -2 * -2;
        System.out.println("dohskbiznmftiaqxowsjdnyndzpbyngyqcvanaxkasqtmlndziaclvpctu");
    }

    public static void foldBitwiseOrAndA() {
        // 1 | 0xFFFFFFFE sets every bit, giving -1, and -1 & 1 is 1.
        int result = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dolbjiruvnyywoujnsnamznzrppzicifemhrdqhrjontotezsqa");
    }

    public static void foldBitwiseOrAndB() {
        int result = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dopkdesuapgaljdktpmcavakopyxzuqfoyqwqhyoxzoqlrvduhjfctzysf");
    }

    public static void foldBitwiseOrAndZero() {
        int result = (0 | 7) & 0;
        System.out.println("dozljutrlsettkgcgwlwrxltkykpgrcsqtofsrhmyscv");
    }
}
