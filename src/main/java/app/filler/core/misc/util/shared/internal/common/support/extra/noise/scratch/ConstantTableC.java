/*
 * Declares thirteen public non-final static int fields and four no-argument methods, each doing a
 * little arithmetic on locals before printing one fixed line to standard output; no method touches
 * the fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantTableC {
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = -4;
    /**
     * Folds to -6; valueTwelve and valueThirteen below fold to 6 and 3.
     */
    public static int valueTen = -7+1;
    public static int valueEleven = -5;
    public static int valueTwelve = 1+5;
    public static int valueThirteen = 1+2;

    public static void reportStepOne(){
        int a = 5;
        int b = 0;
        a = a | b;
        a = a & 5;
        System.out.println("dofcoconjepyxzrocnmozvlrhposizfgsgiztecnrspaycxiynlnhszxlo");
    }
    public static void reportStepTwo(){
        int a = 4;
        int b = 7;
        a = a | b;
        // 4 | 7 is 7, and masking with 4 brings a back to 4.
        a = a & 4;
        System.out.println("dolyywxxloycannkebuftqfikwikogzzfawzhqpggyfnbuipbob");
    }
    public static void reportStepThree(){
        int a = -5;
        int b = -7;
        // ~(-7) is 6, so a is -5 % 6 = -5, the remainder keeping the dividend's sign.
        a = a % ~b;
        System.out.println("dolzodvsufdhxkxjzmnwydtqxjqhhihflznmubknjksoocewrczxicpzfv");
    }
    public static void reportStepFour(){
        int a = 5;
        int b = 7;
        a = a + b;
        b = b * 0;
        System.out.println("dovbbpsmthzarncxfskziqzlebbqniilxwuirblnpkgayqfdnuskbhomzk");
    }
}
