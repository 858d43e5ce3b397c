/*
 * Holds public static int fields and no-argument static methods. Each method evaluates constant
 * int expressions into locals and then prints one fixed string line to System.out. The methods
 * never read or write the fields, so calls need no particular order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * Static integer values and methods that each print a fixed marker string.
 * The local values computed in the methods are not used.
 */
public class ProbeSetDelta {
    public static int valueTen            = 2;
    public static int valueEleven         =-3;
    public static int valueTwelve         =-3;

    public static int valueOne            =-4;
    public static int valueTwo            = 4;
    /**
     * This field has no initializer, so it starts at the int default of 0 when the class loads.
     * valueEight below works the same way.
     */
    public static int valueThree;
    public static int valueFour           =-3;
    public static int valueFive           =-4;
    public static int valueSix            = 6;
    public static int valueSeven          =-3;
    public static int valueEight;
    public static int valueNine           =-3;

    public static void printDeltaOne(){
        // 0xfffffffe and 0xfffffffa differ only in bit 2, so the XOR gives 4. -2 % 4 keeps the
        // sign of the dividend, so the result is -2.
        int first = -2 % (0xfffffffe ^ 0xfffffffa); //-2
        System.out.println("dofmfshkiodyvjpnnackggmbolmvguncxivtnfnhoist");
    }

    public static void printDeltaTwo(){
        int second = (0xfffffff9 | 7) &~ 6; //-7
        System.out.println("doncnumfmspzepytxrautttiziupbxqiemwrgvvnhwqlptdttedcodqwcf");
    }

    public static void printDeltaThree(){
        int first = -4 % (0xfffffff9 ^ 0xfffffff8); //0
        System.out.println("doobhvstgnbvnmwcisgebvwtntawaobsqoktbjiylanr");
    }

    public static void printDeltaFour(){
        int first = 5 - 6;
        int second = -6 * 0;
        System.out.println("dotunwzybgvonuvtrmiezcdbyjhtaifrgsicgunwrpjngvvdphvftbboqs");
    }

    public static void printDeltaFive(){
        // 1 ^ 0xfffffffe sets all 32 bits, giving -1. Any int remainder by -1 is 0.
        int first = 6 % (1 ^ 0xfffffffe); //0
        System.out.println("dovxlflubveytfldnbbbmnvainuwynsqehaylxcwlouyihtbcefsijrybu");
    }
}
