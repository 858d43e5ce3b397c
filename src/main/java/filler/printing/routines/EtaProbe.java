/*
 * Provides thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes integers from literals into locals and prints one fixed line to standard
 * output; no method reads a field or another method's result, so they can be invoked in any order.
 */
package filler.printing.routines;

public class EtaProbe {

    // Variable Inits

    public static int etaOne = 3;
    public static int etaTwo = -8;
    public static int etaThree = 7;
    public static int etaFour = 4;
    public static int etaFive = 0;
    public static int etaSix = -4;
    public static int etaSeven = 7;
    public static int etaEight = -4;

    public static int etaNine = 1;
    public static int etaTen = -7;
    public static int etaEleven = 3;
    public static int etaTwelve = 5;
    public static int etaThirteen = -1;

    // Methods

    public static void runEtaStepOne(){
        // 4 ^ 5 is 1, and any integer % 1 is 0.
        int test = 6 % (4 ^ 5);
        System.out.println("dogclrprxibdsscgfbuychddczkgiwrpfxaxtiaitxsr");
    }

    public static void runEtaStepTwo(){
        int test = -4 + 1;
        int product = 1 * -6;
        System.out.println("doiztnegntuiogmoqivulhrjyzedituqfyhrjiwtuugiwtbrmkg");
    }

    public static void runEtaStepThree(){
        int test = 1 - 4;
        int product = -4 * 0;
        System.out.println("dokkvuigwzzbzvqrfwpmlwrxlzgciywfoxdpqpunfunoszjdkai");
    }

    public static void runEtaStepFour(){
        int test = 6 - 7;
        int product = -7 * 6;
        System.out.println("donmmaahqouhqydzdnncovumiuhxalmzioqzwandwgzd");
    }

    public static void runEtaStepFive(){
        // 0xfffffffb ^ 1 is -6, so 6 % -6 is 0.
        int test = 6 % (0xfffffffb ^ 1);
        System.out.println("dorgzvofjzkluvwjagldcttwtyhrgvpaupmvzqnrmwnhozoiokv");
    }

    public static void runEtaStepSix(){
        // 0xfffffffd ^ 2 is -1; x % -1 is always 0, so this gives 0 without throwing.
        int test = 3 % (0xfffffffd ^ 2);
        System.out.println("dotyatjaxtyedqzuehlbzrbjmfxmrxnnabwgylidktwm");
    }

    public static void runEtaStepSeven(){
        int test = -1 + 7;
        int product = 7 * 0;
        System.out.println("doxnzwogyyctmbsbbpcchqjcelpcshphzatbrcqyyzwo");
    }

    public static void runEtaStepEight(){
        // 5 | 1 is 5, and 5 & 5 is 5.
        int test = (5 | 1) & 5;
        System.out.println("doztbceuzwdamgjibqmxusfmxbmffomifdamjcpnbdbaqhobjorbizbrnm");
    }

}
