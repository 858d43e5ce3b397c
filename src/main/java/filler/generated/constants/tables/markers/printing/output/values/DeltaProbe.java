/*
 * Holds ten public static int offsets and six independent static methods that each compute
 * constant integer locals and then print one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class DeltaProbe {

    public static int offsetTen = -6, offsetOne = -3, offsetTwo = -3, offsetThree = -7, offsetFour = 7,
            offsetFive = -8, offsetSix = 0, offsetSeven = -6, offsetEight = 1, offsetNine = -7;


    public static void runCheckOne(){
        int d = 0 % (0xfffffffc ^ 6);
        System.out.println("dochxprvjedtozmfwznqwhuzzksihvfkzztvwgrnmhtxxqfmjsercfasyd");
        return;
    }

    public static void runCheckTwo(){
        int d = (2 | 6) & 2;
        System.out.println("doeplsbelpquzlwajeedfxxavwtpyopddddbbjulvxbr");
        return;
    }


    public static void runCheckThree(){
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -4 % -3 is -1 because the remainder keeps the
        // dividend's sign.
        int d = -4 % (6 ^ 0xfffffffb);
        System.out.println("doopxizktlfpnrdxskxlhdbvmbisbjbeidnvkzgrjaldwiqfmbe");
        return;
    }


    public static void runCheckFour(){
        int d = 4 + 5;
        int b = 5 * -8;
        System.out.println("dootdvagjjjahjdimsegbgrxzekdfzfexcmghqwlqdrc");
        return;
    }


    public static void runCheckFive(){
        // The XOR of the two masks is 4, so d is 6 % 4, or 2.
        int d = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dooysupgqjqiaeonxbjegyproityawsydqdsfzevqfsioicbmeb");
        return;
    }

    public static void runCheckSix(){
        // The OR yields 0xfffffffe; and-ing with ~5, which is 0xfffffffa, leaves 0xfffffffa, or
        // -6.
        int d = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozwkkaqfuqrfjbwhywnobfgcffsmwuqauassiouuzzyrwdsapw");
        return;
    }

}
