/*
 * Stores ten public static int fields, three of them without an initializer, alongside eight
 * static methods that each print a single constant line to standard output. Each method is
 * independent of the fields and of the other methods, so the order of calls does not change what
 * is printed.
 */
package okhttp3;

public class ConstantBankFour {
    public static int valueTen = 4;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    /**
     * With no initializer this field holds 0 until some code assigns it, unlike the neighbouring
     * fields.
     */
    public static int valueThree;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    /**
     * Also starts at the default 0, as does valueNine below, so reading either one before any
     * assignment yields 0.
     */
    public static int valueEight;
    public static int valueNine;

    /**
     * Each call writes exactly one line through System.out, and repeated calls repeat the same
     * line.
     */
    public static void printPhaseOne(){
        int i = -8 % (-2 ^ 2);
        System.out.println("docwxewjwwsrrrowmzlwodfmqpiqtvuobifkdbehtdhz");
    }

    public static void printPhaseTwo(){
        int i = -7 % (5 ^ -6);
        System.out.println("doedrsvelkrmqjdzsjvpuylrdqyrpyrjvdpmctaosqzp");
    }

    public static void printPhaseThree(){
        int i = (0 | 6) & 0;
        System.out.println("doeuwquqtilpiftxclwrikddxeonupobikasppbkykpgfpwavys");
    }

    public static void printPhaseFour(){
        int i = (0 | -3) & 0;
        System.out.println("dogbxscgvetjgxebhnjmtyvxxhinswxbilmtlosjisol");
    }

    public static void printPhaseFive(){
        int i = -7 % (~-2);
        System.out.println("doohpnresfvvlvhdrvmhcckbwmbhaqjyqomkhzeuqnfxblqmdvdsjhxspn");
    }

    public static void printPhaseSix(){
        int i = (5 | -8) & 5;
        System.out.println("dopbzcraypupvaoydojsakxtgogkwguihsydxgbilzuo");
    }

    public static void printPhaseSeven(){
        int i = 6 - 2;
        int j = -2 * -6;
        System.out.println("douqfehezljdpjpozgsbvllptuzdbjkjbyjryfrxbgnhbkczsdpevuonke");
    }

    public static void printPhaseEight(){
        int i = 6 - 5;
        int j = -5 * -1;
        System.out.println("dowcnzgxgxpghvgpbcepjleslvdclwgcpxrhxsgoukzmouwlnnf");
    }
}
