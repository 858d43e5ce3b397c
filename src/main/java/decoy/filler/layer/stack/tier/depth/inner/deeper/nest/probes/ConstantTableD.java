/*
 * Stores twelve public static int values set when the class initializes and eight static methods
 * that each calculate local ints and then print one fixed string line. Nothing connects the two
 * groups: the methods ignore the fields, and the locals have no effect on the output, so calls can
 * happen in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTableD {

    public static int slot1 = 7;
    public static int slot2 = -1;
    public static int slot3 = -7;
    public static int slot4 = -1;
    /**
     * ~2 = -3, plus 6 is 3.
     */
    public static int slot5 = ~2 + 6;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = 3 - 5;
    /**
     * 2 - -3 = 5, then 2 + 5 = 7.
     */
    public static int slot9 = 2 + (2 - -3);
    public static int slot10 = -3 - 2;
    public static int slot11 = 7;
    public static int slot12 = -6;

    public static void printMarker1() {
        // 1 | 1 = 1, so 4 % 1 = 0.
        int localValue = 4 % (1 | 1);
        System.out.println("dobbzusbxvjpsertsvhrwrfslffbaegsypugcsjuiognnvfumqtszhjrni");
    }

    public static void printMarker2() {
        // 1 ^ 3 = 2, and 5 % 2 = 1.
        int localValue = 5 % (1 ^ 3);
        System.out.println("doejbwjfhhhbwnxcphsrqgujuivdebavuhgswcjuzakv");
    }

    public static void printMarker3() {
        int localSum = -6 + 7;
        int localProduct = 7 * 7;
        System.out.println("dogvezudcsjzxzxgsxxxhqvythlxamkqigscwxpctcpu");
    }

    public static void printMarker4() {
        // -4 ^ -5 = 7 (...11100 vs ...11011 differ in the low three bits), so 7 % 7 = 0.
        int localValue = 7 % (-4 ^ -5);
        System.out.println("dosdrsfhqxcyxlopjnnirwmewsmvopvcefjquaxvezdujoaqeixkxyejmn");
    }

    public static void printMarker5() {
        // -3 is ...11101, which has bit 2 set, so -3 & 4 = 4.
        int localValue = (0 - 3) & 4;
        System.out.println("dotoqqcjlralnihlseqzlojkotrfdttcofrmmzxeckbz");
    }

    public static void printMarker6() {
        // -1 | -2 = -1 and ~0 = -1, so the AND stays -1.
        int localValue = (-1 | -2) & ~0;
        System.out.println("doueretmfdlgotpojbcvncbesltbujlujtuqjkgiflfghkgprelqgkwpsp");
    }

    public static void printMarker7() {
        // 6 | 6 and then & 6 both leave 6.
        int localValue = (6 | 6) & 6;
        System.out.println("dowsqxvzyfyuuqcxvwhfdjpxunzwfytxaxmtjnqnlqszmvmturwtebhicy");
    }

    public static void printMarker8() {
        int localSum = -3 + -3;
        int localProduct = -4 * 5;
        System.out.println("dozlauwdiohfutnqqkybfbncatyqeqkqnpmwtnmbpqmdonkhtrmnybtxgx");
    }
    
}
