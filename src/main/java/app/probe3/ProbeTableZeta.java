/*
 * Groups thirteen public static int fields with four static methods that compute constant locals
 * and print one fixed line each to standard output; those methods leave the fields untouched.
 */
package app.probe3;

public class ProbeTableZeta {

    public static int levelTen = 1;
    public static int levelEleven = -8;
    public static int levelTwelve = -5;
    public static int levelThirteen = -4;
    public static int levelOne = -8;
    public static int levelTwo = -1;
    public static int levelThree = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int levelFour;
    public static int levelFive = -4;
    public static int levelSix = -5;
    public static int levelSeven = 5;
    public static int levelEight = 6;
    public static int levelNine = 2;

    public static void printMarkerZetaOne() {
        int uselessMagicNumber = 0x00000000^0xFFFFFFFF;
        // The value above is -1, and -1 ^ 5 = ~5 = -6, so 5 % -6 = 5.
        int xorResult = uselessMagicNumber^5;
        int remainder = 5%xorResult;
        System.out.println("doazyzmxeehmhtujjtnlgnxwnfcybjnwrwneyitqpahd");
    }

    public static void printMarkerZetaTwo() {
        int xorResult = (7 ^ 0xFFFFFFFC);
        // 7 ^ 0xFFFFFFFC = 0xFFFFFFFB (-5), so -1 % -5 = -1.
        int remainder = -1 % xorResult;
        System.out.println("doeqlllcatepdywjchjyjnvygsdzgxdrbxpeyzufyewzpvmrqoc");
    }

    public static void printMarkerZetaThree() {
        int difference = (5 - 5);
        int uselessMagicNumber = -5*5;
        System.out.println("doqwwrslrnaiqkosritmeckmgstvcpfrkgxsulppnxeh");
    }

    public static void printMarkerZetaFour() {
        int difference = 7-1;
        int product = -1*-3;
        System.out.println("dovgjsimwcqnnfiskcndzfqwikflirvdfulyirpbxmitichgjye");
    }
}
