/*
 * Holds public static int fields and no-argument static methods. Each method computes int locals
 * from constant expressions, then prints one fixed string as a line to System.out. The methods
 * neither read nor change the fields, so calls can happen in any order and any number of times.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * Static integer values and methods that each print a fixed marker string.
 * The local values computed in the methods are not used.
 */
public class ProbeSetZeta {
    public static int valueTen            =-8;
    public static int valueOne            = 2;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int valueTwo;
    public static int valueThree          = 7;
    public static int valueFour           =-4;
    public static int valueFive           =-3;
    public static int valueSix            = 5;
    public static int valueSeven          =-6;
    public static int valueEight          = 6;
    public static int valueNine           =-8;

    public static void printZetaOne(){
        int first = (3 | 0xffffffff) & 3; //3
        System.out.println("doazvmzuiidgvdevazskdqgtcfisjjqypovezhbsidxk");
    }

    public static void printZetaTwo(){
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3. -7 % -3 keeps the sign of the dividend, so
        // the result is -1.
        int first = -7 % (6 ^ 0xfffffffb); //-1
        System.out.println("docpbflowzgwqehlzserhhzvsyaczswbmtmshtptdzyfsklnasysoyenzg");
    }

    public static void printZetaThree(){
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa. Their AND clears bit 0, leaving
        // 0xfffffffa, which is -6.
        int first = (0xfffffffa | 1) &~5; //-6
        System.out.println("dodcfkwrodgckniiucinmbguemnpzsawloujvcnaowmorpdlwef");
    }

    public static void printZetaFour(){
        int first = 0 + 4; //4
        int second = 4 * -2 ; //-8
        System.out.println("dohlkzerrqddejmduvamtkmyroywqrzasppfgydyotvnkksrxyu");
    }

    public static void printZetaFive(){
        int first = -2 - 4;//-6
        int second = -4 * 6 ; //-24
        System.out.println("doijyswhrvdkrwtynrphyppscpjcsunwhvvmbleueheq");
    }

    public static void printZetaSix(){
        int first = 4 + 5;//9
        int second = 5 * 7; //35
        System.out.println("dottcdxbtqvzlkyazssycsejygexqlflagsgjvoopqojnytlmenowbjcpk");
    }

    public static void printZetaSeven(){
        // 6 ^ 3 is 5, so this is 5 % 5, which is 0.
        int first = 5 % (6 ^ 3);//0
        System.out.println("doyjtvaiazrclouhwwsbxzpynhwgzswlgikzgxehygsvwhydxqb");
    }

    public static void printZetaEight(){
        int first =  0 - 8;//-8
        int second = -8 * 3; //-24
        System.out.println("doyqnogrcsqhijtowigcvbgwcmvdqlzgurcjuezibesuldvkkthiefcfmb");
    }
}
