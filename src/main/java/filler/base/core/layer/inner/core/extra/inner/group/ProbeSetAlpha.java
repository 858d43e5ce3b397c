/*
 * Holds public static int fields that are set when the class is initialized, plus no-argument
 * static methods. Each method works out int locals from constant expressions, then prints one
 * fixed string as a line to System.out. No method reads or writes the fields, so the methods can
 * be called in any order, and any number of times, with the same output. The fields are public and
 * not final, so other code can change them after initialization.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * Static integer values and methods that each print a fixed marker string.
 * The local values computed in the methods are not used.
 */
public class ProbeSetAlpha {
    public static int valueTen            =-7;
    /**
     * Multiplication binds before subtraction, so this is (-2 * 2) - 1, which is -5.
     */
    public static int valueEleven         =-2    * 2 - 1;
    public static int valueTwelve         =-5;
    public static int valueThirteen       = 7    - 3;
    public static int valueOne            = 2    - 7;
    public static int valueTwo            = 1    - 2;
    public static int valueThree          =-1    * 3;
    public static int valueFour           = 1    - 6;
    public static int valueFive           = 6    + 1;
    public static int valueSix            = 6    - 1;
    public static int valueSeven          = 4    + 0;
    public static int valueEight          = 6    - 1;
    public static int valueNine           = 4    + 0;

    public static void printAlphaOne(){
        int first = (1 | 0xfffffffd) & 1; //1
        System.out.println("docibybkrfoljtdmhwylzvqpoiqnhguaalfclrnjhvxs");
    }

    public static void printAlphaTwo(){
        int first = (0xfffffff8 | 0xfffffffe) & ~7; //-8
        System.out.println("dokstiixgkibovdhiemcvqxfsrylzzlwdkzqwhuckthemuwzyfcvdksqaf");
    }

    public static void printAlphaThree(){
        // Unary minus binds before %, and 6 ^ 7 is 1, so this is -5 % 1, which is 0.
        int first = - 5 % (6 ^ 7);
        System.out.println("domstnlbhkguflotwbiyrhwygkthoaohjfpydisrkjab");
    }

    public static void printAlphaFour(){
        int first = (0xfffffff8 | 0xfffffffb) & ~7; //-8
        System.out.println("donljfmfdjfqljrgdvfqgxtqqiiebxmdrxmjhcxsudloahszxsu");
    }

    public static void printAlphaFive(){
        int first = - 6 % (3 ^ 0); //0
        System.out.println("doowubwhdgxbzoxiybymvcmfqipigickckfzukhwwnzeqyhecpu");
    }

    public static void printAlphaSix(){
        int first = 1 - 1;
        int second = -1 * 0;
        System.out.println("dosmhblkkgwcwkrwtrncspisxvmfmznctomkllpzgohaoltropuvkvcnlz");
    }

    public static void printAlphaSeven(){
        int first = 6 + 6; //12
        int second = 6 * 4; //24

        System.out.println("doxsfyuzrpnushodlkokynbaqioddyxaszsgknpbflon");
    }

    public static void printAlphaEight(){
        int first = (0xfffffffb | 0xfffffff8) & ~4; //-5
        System.out.println("dozifllnbvdmzoixnntbpichosakfqojhoapamfvkilebeytvfc");
    }

    public static void printAlphaNine(){
        // 0xfffffffb ^ 7 flips the low three bits to give 0xfffffffc, which is -4. Java's
        // remainder takes the sign of the dividend, so 6 % -4 is 2.
        int first = 6 % (0xfffffffb ^ 7); //2
        System.out.println("dozvxgfzsoeggkbrcdxpmrwomsuaviinvwsungyhioxfxdjpyyw");
    }
}
