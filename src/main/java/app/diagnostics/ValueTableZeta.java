/*
 * Holds eleven public static int fields set to small constants and seven static methods that each
 * work out two local ints from literal arithmetic, then print one fixed line; no shared state
 * links the methods or fields.
 */
package app.diagnostics;

public class ValueTableZeta {

    public static int levelTen = ~0x08+1;
    /**
     * 1 - 0xFB is -250, whose low byte is 0x06, so masking with 0xFF gives levelEleven the value
     * 6.
     */
    public static int levelEleven = 0xFF&(0x01-0xFB);
    public static int levelOne = ~0x08+1;
    public static int levelTwo = 0x04-0x00;
    public static int levelThree = ~0x03+1;
    public static int levelFour = 0x05-0x00;
    public static int levelFive = 0x04;
    public static int levelSix = 0x01;
    public static int levelSeven = ~0x01+1;
    public static int levelEight = ~0x04+1;
    public static int levelNine = 0x03-0x00;

    public static void runStepOne() {
        int ia = ((~0x03)|(~0x06));
        int ib = (ia&(~0x03));
        System.out.println("dochowmdvsnosptogedognvrqamisujhapodjdapsoruwxfwtzt");
    }

    public static void runStepTwo() {
        // 1 ^ ~1 sets every bit, so ia is -1; any int % -1 is 0, so ib is 0.
        int ia = (0x01^(~0x01));
        int ib = ((~0x07)%ia);
        System.out.println("doevqcsggfqpyrtpsbffolndfqrihofqfitukxjajtlgvjoumzlofkvqia");
    }

    public static void runStepThree() {
        int ia = ((~0x03+1)-0x06);
        int ib = ((~0x06+1)*(~0x01+1));
        System.out.println("dogaswhmbjmnelcipolrezwkgputdefemwiszztbpzng");
    }

    public static void runStepFour() {
        // ~7 is ...1000, XOR 6 gives ...1110 = -2, and 7 % -2 is 1.
        int ia = ((~0x07)^0x06);
        int ib = (0x07%ia);
        System.out.println("donumipxbfanvdzjnntjfnlksokakcgxfjvazadplrylbexvoeeaqfkpkc");
    }

    public static void runStepFive() {
        int ia = ((~0x03+1)+0x01);
        int ib = (0x01*0x01);
        System.out.println("doraakpyzeurfwvzgivbwvhdqkumcmkijpzuugvzywmuqxaozqbrtyoorn");
    }

    public static void runStepSix() {
        int ia = ((~0x00)+0x01);
        int ib = (0x01*(~0x01+1));
        System.out.println("doskqnjekbigncapecenvsvbvsvqosadbzrmlzmmfodp");
    }

    public static void runStepSeven() {
        int ia = (0x03^(~0x02));
        int ib = (0x00%ia);
        System.out.println("doyzdhmhzjmjdyooajoqolgyggazfpwzfrvfzmxwlopvrqmgvbk");
    }

}
