/*
 * Thirteen public static int fields and nine static methods make up this class. Each method first
 * evaluates a constant arithmetic or bitwise int expression into locals. It then prints its own
 * fixed string line to standard output. No method touches the fields or calls another method, so
 * any call order gives the same output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FillerBankSeven {

    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 0;
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantThirteen = -1;

    public static void printFirstMarker() {
        int sum = (0 + 0);
        int product = (0*-7);
        System.out.println("dodnxrlzdvmitmywtedxqduxmhadzxvemkwfmzkehzuznanlimx");
    }

    public static void printSecondMarker() {
        // -7 | 6 fills all bits to -1, so masking with -7 returns -7.
        int masked = (-7 | 6) & -7;
        System.out.println("doevdqwjhducleewwdyoebgnfwrshyrdhdmunciswsvtnogqejc");
    }

    public static void printThirdMarker() {
        int masked = (2 | 2) & 2;
        System.out.println("dofrqgydbimqvhskjuvgrmgmaqpboyvoyjioowlbttqmhwszyuaihygirt");
    }

    public static void printFourthMarker() {
        // -8 | -5 is -5, and ANDing with -8 clears the low bits back to -8.
        int masked = (-8 | -5) & -8;
        System.out.println("dogbjenmxxuvlacfdopookmynquafhbkpcuzfmwcbfhimcvszop");
    }

    public static void printFifthMarker() {
        // 5 | -3 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
        int masked = (5 | -3) & 5;
        System.out.println("dojmdfpexwpzukkwbrdtqukgqowrxcekpmntswqjavrjhmmkvxxnwtuwhd");
    }

    public static void printSixthMarker() {
        int sum = (-7 + 3);
        int product = (3*-4);
        System.out.println("domgsqlyohevamrqvwdhqtglxnczaqmikzjmnggpsfghxhtctsp");
    }

    public static void printSeventhMarker() {
        // 7 ^ -2 is -7, and -1 % -7 is -1 because the result takes the dividend's sign.
        int remainder = -1 % (7 ^ -2);
        System.out.println("dopxwmwyfzbrouyklsjqiqdduqxrbjkcxekbitpqzogxmgufuzf");
    }

    public static void printEighthMarker() {
        int sum = (6 + 1);
        int product = (1*4);
        System.out.println("dotgaprizgzhwjqskuuzqqjvjluovnzhrkkblfyumyznzfeevpbctoljly");
    }

    public static void printNinthMarker() {
        int difference = (5 - 8);
        // The product is -8 * 7 = -56, and the difference above is -3.
        int product = (-8*7);
        System.out.println("dowhntknhqwkgigczrrmmidellucarsaxkkacxzdsoyrlcvmmxoyjasjqs");
    }

}
