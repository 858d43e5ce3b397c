/*
 * Keeps thirteen public static int fields with small preset values, and six methods that evaluate
 * literal int expressions and then each print one fixed line to standard output. The methods use
 * no fields and share no state.
 */
package filler.probes;

public class ConstantHolderC {

    public static int constant1 = 2;

    public static int constant2 = 3;

    public static int constant3 = 2;

    public static int constant4 = -4;

    public static int constant5 = 1;

    public static int constant6 = -7;

    public static int constant7 = -2;

    public static int constant8 = 3;

    public static int constant9 = -2;

    public static int constant10 = 7;

    public static int constant11 = -2;

    public static int constant12 = -4;

    public static int constant13 = -2;

    public static void printLabel1() {
        // 2 ^ 1 is 3, so -3 % 3 is 0.
        int value = -3 % (2 ^ 1);
        System.out.println("dobdnarevfjhtpefdkayeuctfazwkltplmnzegbootmvlbnfbrd");
    }

    public static void printLabel2() {
        int value = 4 + 5;
        int result = 5 * -1;
        System.out.println("dogkdlavqkjsmaedyoytrqurgejjvafylvnyisjcmnvplwxbbdp");
    }

    public static void printLabel3() {
        int value = 4 | 7;
        int result = value & 4;
        System.out.println("doifsjhzsyzquvmrpsguasmjaxbtruumurflezsqhhwwittfsik");
    }

    public static void printLabel4() {
        int value = 3 | -4;
        // 3 | -4 is -1, and ~3 is -4, so the mask leaves -4.
        int result = value & ~3;
        System.out.println("doroeycraqelgrmguffvheuegjghhskmcyrthuokaumflzpgpvikoafzzm");
    }

    public static void printLabel5() {
        int value = 3 | -3;
        // 3 | -3 is -1, and ~2 is -3, so the mask gives -3.
        int result = value & ~2;
        System.out.println("doruvulnzhgyyrlnyoedbdnnhvchstyyfjmgjoogyhauihvgwga");
    }

    public static void printLabel6() {
        // 2 ^ 6 is 4, so 5 % 4 is 1.
        int value = 5 % (2 ^ 6);
        System.out.println("dowyfvhohyenwcqbnpapmtvqagdvajjakuzcofuxitzx");
    }
}
