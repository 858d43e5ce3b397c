/*
 * Holds thirteen public static int fields assigned in a static initializer and eight independent
 * static methods that each compute constant arithmetic, mask or remainder values into locals and
 * then print one fixed line. The printed text is the same whatever those values are.
 */
package app.probes;

public class PrintTaskEta {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueTen = -8;
        valueEleven = 2;
        valueTwelve = -7;
        valueThirteen = -2;
        valueOne = 4;
        valueTwo = -6;
        valueThree = 3;
        valueFour = -7;
        valueFive = 4;
        valueSix = -6;
        valueSeven = -6;
        valueEight = 1;
        valueNine = 2;
    }
    public static void printArithmeticLabel(){
        int i = 1 - 3;
        // i = -2, and the product of two negatives gives j = 21.
        int j = -3 * -7;
        System.out.println("doakjykjgvaoxwwzknajojbovavkimiifsozanfclqxzzersfmztvkpkum");
    }
    public static void printModuloLabel(){
        // 7 ^ 2 is 5, so i = 4 % 5 = 4.
        int i = 4 % (7 ^ 2);
        System.out.println("doarmjdsnqaifyyelydbopmssrrrbfrucrdzgqtxfvnretcuqtgxpxicih");
    }
    public static void printSecondArithmeticLabel(){
        int i = -6 - 8;
        int j = -8 * -8;
        System.out.println("dohyfgovzxvfgwtbvnypxbhyufeibqzrygsdfsynnyqwlriboanuafukki");
    }
    public static void printMaskLabel(){
        int i = (1 | 7) & 1;
        System.out.println("doicilwtcuswmngokgmdfxgomllxwqwftsfmsudemvpvdsgwricxmyqmru");
    }
    public static void printSecondModuloLabel(){
        // The remainder keeps the dividend's sign, so -1 % 3 is -1, not 2.
        int i = -1 % (3 ^ 0);
        System.out.println("dojydhadqwcplbyklncwdtacfrtliswoymiehxhkiyydkeodvazvbdxltg");
    }
    public static void printSecondMaskLabel(){
        // 0xfffffffc | 7 is -1, so the mask leaves i = 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("domyncthuwpdirkhklueognoztvcsuyffeoycxqpmpxmmtehgegjutksiy");
    }
    public static void printThirdModuloLabel(){
        // 7 ^ 5 is 2, so i = -7 % 2 = -1.
        int i = -7 % (7 ^ 5);
        System.out.println("doxzoqytudngsofvwsacpqhtbmuowlbevwudaevopjbxmpiprqwotjyxme");
    }
    public static void printThirdMaskLabel(){
        // 5 | 0xfffffffa fills every bit, giving -1, and then & 5 yields 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dozykxdclfnufrzibcfpnwooplmtvpeyxivaxobwaeuztopbljh");
    }
}
