/*
 * Nine static methods each compute locals from literal operands, either one remainder or a sum or
 * difference with a product, then print one fixed line to standard output. The public static
 * fields are read by none of them. Calls share no state, so their order does not matter.
 */
package debug.probe.print.samples;

public class BannerGroupSeven {

    /**
     * These fields are public, static and non-final, so other code may overwrite them.
     */
    public static int constant1 = 0;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static void printBanner1() {
        // -3 ^ 3 is -2, which divides -6 evenly, so the remainder is 0.
        int remainder = (-6 % (-3 ^ 3));
        System.out.println("dodkfdafymylvwuumldwozmhbblpoqvohdnafzbbzcteyrjaufjmgvokmw");
    }
    public static void printBanner2() {
        int sum = (-1 + 7);
        int product = (7 * -1);
        System.out.println("dohqjdriuomkbxlfhjjskujhjilpdnjqxjolmoporraqwbeycef");
    }
    public static void printBanner3() {
        int sum = (1 + 4);
        int product = (4 * 5);
        System.out.println("dohwgdgegdrbfpzdkjhdnhjzegndwthjwpkagehvbnlw");
    }
    public static void printBanner4() {
        // -1 ^ -6 flips every bit of -6 to give 5, so 3 % 5 is 3.
        int remainder = (3 % (-1 ^ -6));
        System.out.println("dohzgarcegfvmsjatttvattslhennziwrmbxdnhowpmtkapmpbl");
    }
    public static void printBanner5() {
        int sum = (6 + 4);
        int product = (4 * -6);
        System.out.println("dopifrpqarlyhvdfkkcseabzlkniibhsosgnfcsgxiqbymrlkpoiexoyuq");
    }
    public static void printBanner6() {
        // -2 ^ -7 is 7, so 3 % 7 leaves 3.
        int remainder = (3 % (-2 ^ -7));
        System.out.println("doptoyadipllftkfxlbttdwrjwwreeeghenmtzagxzjkgfzirrwdewpzvx");
    }
    public static void printBanner7() {
        int difference = (-8 - 4);
        // Any factor of 0 makes the product 0, while the difference here is -12.
        int product = (-4 * 0);
        System.out.println("dosuuxwaxqhsaqchmwhfqfyxfcmbzvnjkkgoezmlzpnkymgeyfy");
    }
    public static void printBanner8() {
        int difference = (-5 - 8);
        int product = (-8 * 0);
        System.out.println("dowoozwepfyjeaqlxglfzkgaiksrxlowdobnboyissahvbwovee");
    }
    public static void printBanner9() {
        // The sum is -2 and 2 * -3 gives -6.
        int sum = (-4 + 2);
        int product = (2 * -3);
        System.out.println("doyktkooqahrvuwjabytbytnynqeitofycrzrrfccxto");
    }
} // End Class
