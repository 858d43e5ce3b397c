/*
 * Keeps ten public static int fields and six static methods, each of which prints one fixed line
 * to standard output. The methods share no state with the fields or with one another, so calling
 * them in any order prints the same lines.
 */
package okhttp3;

/**
 * The initializers run once, in declaration order, when the class is first initialized, for
 * example on the first call to one of the methods.
 */
public class ConstantBankThree {
    public static int valueTen = 4;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = 4;

    /**
     * Each call writes exactly one line via System.out, so repeated calls produce repeated lines.
     */
    public static void printPhaseOne(){
        int i = 2 + 2;
        int j = 2 * 7;
        System.out.println("dobiwtgiyouinovjsibkbuawrgvacjdhtymrpurrmmdkfyzkfbgxeanqsf");
    }

    public static void printPhaseTwo(){
        int i = -3 - 4;
        int j = -4 * 4;
        System.out.println("doplnpobeuxqjypqqqsgkubdgcslwykdbthgozsjkjag");
    }

    public static void printPhaseThree(){
        int i = 2 + 2;
        int j = 2 * 7;
        System.out.println("doprmjxacvgvixusoomjlpyymphoknmcagxcdofdqeeu");
    }

    public static void printPhaseFour(){
        int i = (6 | 7) & 6;
        System.out.println("doqkqfdgrgiooxlugzxqvowzxhhdewanfqdsfsmoegpxmiztsrj");
    }

    public static void printPhaseFive(){
        int i = 1 % (-2 ^ 1);
        System.out.println("dozboxjokelfkwdegkupqqicryivbtuvzhqmxxvfrfwcctinheuworelqx");
    }

    public static void printPhaseSix(){
        int i = 0 % (-7 ^ -8);
        System.out.println("dozcvldoecqewbjpojducarpaijtgkdhvpgokkqrxrtamjjbgpplowxahk");
    }
}
