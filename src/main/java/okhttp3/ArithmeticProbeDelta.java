/*
 * Public static int fields hold small constants, with intConstant2 left at Java's default of 0.
 * Each static probe computes int locals from literal operands and prints a fixed line, independent
 * of the fields and of the other probes.
 */
package okhttp3;

public class ArithmeticProbeDelta {
    public static int intConstant1 = -7;
    public static int intConstant2;
    public static int intConstant3 = -8;
    public static int intConstant4 = -8;
    public static int intConstant5 = 7;
    public static int intConstant6 = -7;
    public static int intConstant7 = 2;
    public static int intConstant8 = -3;
    public static int intConstant9 = 5;
    public static int intConstant10 = -3;
    public static int intConstant11 = 1;

    public static void probe1() {
        int value = -5 + 2;
        int value2 = 2 * 3;

        System.out.println("dorqdsmidjphcjazgttcljsxklzfkhhgtildlrbxuxiuzddusyxghhjdau");
    }

    public static void probe2() {
        // -2 ^ 5 is -5, and the remainder keeps the dividend's sign, so -1 % -5 is -1.
        int value = -1 % (-2 ^ 5);

        System.out.println("doswdiqtopfirxhrdbnoncebvnzqupzsgonhdnefufhnwnhmgch");
    }

    public static void probe3() {
        // -8 | -8 is -8 and ~7 is -8, so value is -8.
        int value = (-8 | -8) & ~7;

        System.out.println("dowbinuxwopsvhnbyyghenmjbzmyhdrljeozlsqpjxvjinlzvcbvykotkm");
    }

    public static void probe4() {
        // -8 ^ 5 is -3, so -2 % -3 is -2.
        int value = -2 % (-8 ^ 5);

        System.out.println("doxlumhoeluwkroqxkfhwdoxkkruvmvrdyilhhddywdheqhfldokgesxez");
    }
}
