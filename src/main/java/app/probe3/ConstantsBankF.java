/*
 * Carries eleven public static int fields and five methods that each print one fixed line after
 * computing local ints from literals. The methods do not depend on the fields or on each other.
 */
package app.probe3;

public class ConstantsBankF {
    public static int slotF1 = -1;
    public static int slotF2 = -4;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int slotF3;
    public static int slotF4 = 2;
    public static int slotF5 = 3;
    public static int slotF6 = 2;
    public static int slotF7 = -6;
    public static int slotF8 = -3;
    public static int slotF9 = 6;
    public static int slotF10 = -6;
    public static int slotF11 = -7;

    public static void printMarkerF1() {
        int difference = 2 - 6;
        int product = -6 * -2;
        System.out.println("dogdniqsltnsnyqmvvllzkbmmjyopzcoprowsrgabeapbppuzomvkvahsu");
    }

    public static void printMarkerF2() {
        int masked = (5 | -8) & 5;
        System.out.println("dogrkwneixazvjsnyofeglppudwwkbumreqhulwrgpyuujsxljphdsqbhr");
    }

    public static void printMarkerF3() {
        // -4 ^ 7 is -5, and since 4 is less than 5, -4 % -5 returns the dividend -4.
        int remainder = -4 % (-4 ^ 7);
        System.out.println("dolqycwjuueoljujlkxtdobnhdtqhdxacqzcoydmskfu");
    }

    public static void printMarkerF4() {
        // -3 ^ 5 is -8, so 6 % -8 keeps the dividend and gives 6.
        int remainder = 6 % (-3 ^ 5);
        System.out.println("dovcaolxnvowmxobvtyashjesdahpqvobdeacgouthrujogexnv");
    }

    public static void printMarkerF5() {
        int sum = 2 + 0;
        int product = 0 * -4;
        System.out.println("doxgjtkhnbxjujgcqwdlvjsvnhkasjgfaehjkwnhsima");
    }
}
