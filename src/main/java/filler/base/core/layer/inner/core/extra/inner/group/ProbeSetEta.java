/*
 * Holds public static int fields set at class initialization, plus no-argument static methods.
 * Each method evaluates constant int expressions into locals, then prints one fixed string line to
 * System.out. The methods share no state with the fields or with each other, so they can be called
 * in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * Static integer values and methods that each print a fixed marker string.
 * The local values computed in the methods are not used.
 */
public class ProbeSetEta {
    public static int valueTen            = 6;
    public static int valueEleven         =-8;
    public static int valueTwelve         = 2;
    public static int valueThirteen       = 1;
    public static int valueFourteen       = 2;

    public static int valueOne            =-1;
    public static int valueTwo            =-3;
    public static int valueThree          = 7;
    public static int valueFour           =-8;
    public static int valueFive           =-2;
    public static int valueSix            = 4;
    public static int valueSeven          = 1;
    public static int valueEight          = 1;
    public static int valueNine           = 1;

    public static void printEtaOne(){
        int first = (1 | 0xfffffffb) & 1; //1
        System.out.println("doajnzptfbzkpnzdehwnfmbxteuxcyyqdamspoxvkdsomiflpnixwzfawd");
    }

    public static void printEtaTwo(){
        // In two's complement ~x equals -x - 1, so ~3 is -4. -5 % -4 takes the sign of the
        // dividend, giving -1.
        int first = -5 % ~3; //-1
        System.out.println("docgtayrxgigxueyszzpyysrnnompzmygcvknehphgtzbktygockyhtdcl");
    }

    public static void printEtaThree(){
        int first = -3 - 1; //-4
        int second = -1 * 5; //-5
        System.out.println("docpcpcupkbqwllogbgjjyzoxnyiqemtudthkwjozuvyycrjjpa");
    }

    public static void printEtaFour(){
        // ORing with 0xfffffffe sets every bit, giving -1, so the mask with 3 returns 3.
        int first = (3 | 0xfffffffe) & 3; // 3
        System.out.println("dogdigpbgnpkbdbtmkkyiioqateumwmynprmmldbpkiasnvvdhj");
    }

    public static void printEtaFive(){
        int first = 6 + 6; // 12
        int second = 6 * 3; //18
        System.out.println("dokosoqtekxiwtsdejrskodapvwoybeehycuxwduxfqkbqfxqgkqqtlmvk");
    }

    public static void printEtaSix(){
        // 4 ^ 0xfffffffe gives 0xfffffffa, which is -6. The dividend -1 is smaller in magnitude
        // than -6, so the remainder is the dividend itself, -1.
        int first = -1 % (4 ^ 0xfffffffe); //-1
        System.out.println("dovmsbnrfjabmptcrrndkrimytmtmdkqlyqpxkuzxyqlsuzornf");
    }

    public static void printEtaSeven(){
        int first = (1 | 0) & 1; // 1

        System.out.println("doytkzuyulnrjirftpcupgbwczyirhblcdwfufrkyzld");
    }
}
