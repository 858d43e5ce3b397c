/*
 * Declares thirteen public static int fields and nine static methods. Each method computes a
 * constant expression into locals and prints one fixed line to standard output. runDeltaCheck7 and
 * runDeltaCheck8 evaluate the identical mask expression and differ only in the text they print.
 */
package arithmetic.probes;

public class ProbeDelta2 {
    public static int slot1 = -8;
    public static int slot2 = -4;
    public static int slot3 = 3;
    public static int slot4 = -7;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = -4;
    public static int slot8 = -5;
    public static int slot9 = -5;
    public static int slot10 = -8;
    public static int slot11 = 0;
    public static int slot12 = -3;
    public static int slot13 = -6;

    public static void runDeltaCheck1() {
        // 6 ^ -4 is -6. -8 % -6 is -2, because the truncated quotient is 1.
        int remainder = -8 % (6 ^ -4);
        System.out.println("dobxilljfjvyslccjwuwvzlqwmnhipwprsywiexouatermkttud");
    }
    public static void runDeltaCheck2() {
        int sum = -7 + 6;
        int decoy = 6 * -8;
        System.out.println("dohsmqueqmenrwpchwaxonucondqmzomzteveekngmynyeujveg");
    }
    public static void runDeltaCheck3() {
        // 5 ^ -6 is -1, and any int % -1 is 0. This includes Integer.MIN_VALUE, which does not
        // throw.
        int remainder = -6 % (5 ^ -6);
        System.out.println("dohuqwjmlcucfyzehqscecqlwxkhkcfzgkynnkdfvwnu");
    }
    public static void runDeltaCheck4() {
        int difference = 3 - 6;
        int decoy = -6 * 7;
        System.out.println("doixneqkfsybanofgtwuwducpudnhjqygghtmkbczllihcqxwzw");
    }
    public static void runDeltaCheck5() {
        int sum = -6 + 1;
        int decoy = 1 * 0;
        System.out.println("doiywbjnhyxsbctgxxeenymkuhnbnaehvrqheduygouftbfizwphkkjgey");
    }
    public static void runDeltaCheck6() {
        int sum = 0 + 1;
        int decoy = 1 * 6;
        System.out.println("dotdpxsuzoeuparbooyurnjvlovznbrapccertglsdnf");
    }
    public static void runDeltaCheck7() {
        // -8 | -5 is -5. Clearing its low three bits with ~7 leaves -8.
        int masked = (-8 | -5) & ~7;
        System.out.println("doteeynerqysoxsuycmnqbohdktuvitloymmbzalzcvhogqwrageqkkfdl");
    }
    public static void runDeltaCheck8() {
        int masked = (-8 | -5) & ~7;
        System.out.println("douhivvlhzryaroqfoxydmlkhepadovbaixobathxmkxwjkxnuskmfjkmk");
    }
    public static void runDeltaCheck9() {
        int sum = 7 + 7;
        int decoy = 7 * 5;
        System.out.println("dozlawxebqmggznfteyfcuggzjbtnolyojjlxwebrpzdslglgoa");
    }
}
