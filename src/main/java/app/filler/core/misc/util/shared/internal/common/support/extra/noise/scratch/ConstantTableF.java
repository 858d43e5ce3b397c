/*
 * Declares ten public non-final static int fields and six no-argument methods; each method XORs a
 * local divisor, takes a remainder and prints one fixed line to standard output, never reading or
 * writing the fields. In each method the XOR result is nonzero, so the remainder never throws
 * ArithmeticException.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantTableF {
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    /**
     * Folds to -5.
     */
    public static int valueNine = (-5 +0) + 0;
    public static int valueTen = -2;

    public static void reportStepOne(){
        int a = -5;
        int b = 2;
        b = b ^ -3;
        // 2 ^ -3 is -1, a nonzero divisor, so a is -5 % -1 = 0.
        a = a % b;
        System.out.println("dogbnslbvhlpzxvlzlcynvezytiskhlsuceenywgavyy");
    }
    public static void reportStepTwo(){
        int a = -8;
        int b = -7;
        b = b ^ 5;
        // -7 ^ 5 is -4, so a is -8 % -4 = 0.
        a = a % b;
        System.out.println("doggdhcyjlnlpdgkmaoyxvkteclnqjswkhkkxcixbbanuonwfyplwmeplm");
    }
    public static void reportStepThree(){
        int a = 7;
        int b = -7;
        b = b ^ -2;
        // -7 ^ -2 is 7, so a is 7 % 7 = 0.
        a = a % b;
        System.out.println("dooebjwwtzgcujsqowsvwtrxbowxrxghskufvdkiygkehvcxiej");
    }
    public static void reportStepFour(){
        int a = 4;
        int b = 1;
        // Parsed as b ^ (b - 1) = 1 ^ 0 = 1, so the remainder is 4 % 1 = 0.
        b = b^b-1;
        a = a % b;
        System.out.println("dovpnnlhgqfmrefywakjpkcubvbklyepmuiuzkymwtfdvimjzen");
    }
    public static void reportStepFive(){
        int a = 5;
        int b = -8;
        b = b ^ 1;
        // -8 ^ 1 is -7, so a is 5 % -7 = 5.
        a = a % b;
        System.out.println("dowrcmnyewszkjpnulljwqimqgmzpnneihyyjeaxvzcolhktivkyqpovnj");
    }
    public static void reportStepSix(){
        int a = 4;
        int b = -5;
        b = b ^ 1;
        // -5 ^ 1 is -6, so a is 4 % -6 = 4.
        a = a % b;
        System.out.println("doztrbitvmkrrxwuwzppoirugzxcuzlzhbmtaudnfdjm");
    }


}
