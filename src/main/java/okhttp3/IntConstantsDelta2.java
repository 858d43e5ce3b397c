/*
 * Groups eleven public static int fields, which stay writable from any code, with seven static
 * methods that each compute local ints from literals and print one fixed line to standard output.
 * The methods read no field and no shared state, so none depends on another having run.
 */
package okhttp3;

public class IntConstantsDelta2 {
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -1;

    public static void logStep1(){
        int random1 = -7;
        int random2 = 5;
        int random3 = 7;
        // 5 ^ 7 is 2, so the divisor is nonzero here and -7 % 2 evaluates to -1, keeping the
        // dividend's sign.
        int random4 = random1 % (random2^random3);
        System.out.println("docxeicsuugosdseiylneqwqbcjocgemwqlnyjehqzktqwzcmlzkygfozm");
    }

    public static void logStep2(){
        int random1 = -8;
        int random2 = 4;
        int random3 = random1 - random2;
        int random4 = -4;
        int random5 = 7;
        int random6 = random4 * random5;
        System.out.println("dogovcvpmvaktyfrqubjhmbgqzqmgiqhqrrqiooeowzplagwxsm");
    }

    public static void logStep3(){
        int random1 = -2;
        int random2 = 4;
        int random3 = random1 + random2;
        int random4 = 4;
        int random5 = -3;
        int random6 = random4 * random5;
        System.out.println("dojzyvljidetucgpibgwvknmvpttoowqaqkbgjpssfnwksgeqij");
    }

    public static void logStep4(){
        int random1 = 2;
        int random2 = -1;
        int random3 = 7;
        // -1 ^ 7 inverts the low three bits of all-ones, giving -8; 2 % -8 is 2 since the dividend
        // is smaller in magnitude.
        int random4 = random1 % (random2^random3);
        System.out.println("donptrbsegyuexefdafchcrhtnqlxnmocickwdwfyjhfaqtjaiw");
    }

    public static void logStep5(){
        int random1 = -1;
        int random2 = -1;
        int random3 = 1;
        // -1 ^ 1 is -2, and -1 % -2 leaves -1.
        int random4 = random1 % (random2^random3);
        System.out.println("doqmatltefatmogcitsnvwieapexsfqurhixazonfkejqrekqmxeduuykm");
    }

    public static void logStep6(){
        int random1 = 5;
        int random2 = 2;
        int random3 = random1 | random2;
        // 5 | 2 is 7, and masking with 5 on the next line keeps bits 101, so the result is 5.
        int random4 = random3&5;
        System.out.println("doygwfapurukrwuujzdzexulgduhlpraydqrlphqeipqlqywofy");
    }

    public static void logStep7(){
        int random1 = -4;
        int random2 = 2;
        int random3 = random1 - random2;
        int random4 = -2;
        int random5 = 1;
        int random6 = random4 * random5;
        System.out.println("doypejbyzpvnkfxhpkasggtdhutymtaalppllpzgubpdjgkmlkmkaucjcu");
    }
}
