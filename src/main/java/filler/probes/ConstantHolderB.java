/*
 * Keeps fourteen public static int fields with small preset values, and nine methods that each
 * evaluate literal int arithmetic and then print one fixed line to standard output. These methods
 * never read the fields, so they share no state and their call order does not matter.
 */
package filler.probes;

public class ConstantHolderB {

    public static int constant1 = 4;

    public static int constant2 = -3;

    public static int constant3 = 2;

    public static int constant4 = 4;

    public static int constant5 = 1;

    public static int constant6 = -6;

    public static int constant7 = 6;

    public static int constant8 = 2;

    public static int constant9 = 6;

    public static int constant10 = -5;

    public static int constant11 = -2;

    public static int constant12 = 6;

    public static int constant13 = -1;

    public static int constant14 = 3;

    public static void printLabel1() {
        int value = 7 + 3;
        int result = 3 * -8;
        System.out.println("dofzduhwwpajwbibgvhpflhgbiewilfjuxqqypcsveuzwuwjycu");
    }

    public static void printLabel2() {
        // -5 already has its low bit set, so 1 | -5 stays -5, and -5 & 1 is 1.
        int value = 1 | -5;
        int result = value & 1;
        System.out.println("dogyxvqknkkrozlsdrsotbrijhlvygrgrtwkkzrgclrj");
    }

    public static void printLabel3() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = -6 % (4 ^ 5);
        System.out.println("dogzdgchzoxpqjumgtezvcahdzmmhkitebnxrhnzolwwmkawizkpkfkvxy");
    }

    public static void printLabel4() {
        int value = 4 + 4;
        int result = 4 * 4;
        System.out.println("donngvyjgoocsmtjbvhdoknotlbqoltfpzckewkxugudtrbomtkxnjxfgy");
    }

    public static void printLabel5() {
        int value = 6 + 4;
        int result = 4 * -8;
        System.out.println("doogyacworjwqxvncjxutrxjctdblcqnresyzxgcdwfviqbzkbl");
    }

    public static void printLabel6() {
        // ~5 is -6. -1 % -6 is -1, because the dividend's magnitude is below the divisor's.
        int value = -1 % ~5;
        System.out.println("dopeeexalmawelfwoedvrwmbblrerjqstqbriutbfclt");
    }

    public static void printLabel7() {
        int value = 0 | -1;
        int result = value & 0;
        System.out.println("dopgekpwwuzfeljgevtzpdizsizqsatmkfxmgphzlaleljgtbosdbefmrq");
    }

    public static void printLabel8() {
        int value = 3 | 6;
        int result = value & 3;
        System.out.println("doukbkxepoirhgbgobankkbolahaqyembjlodedgttnrmrwfpnh");
    }

    public static void printLabel9() {
        // 7 | -4 fills the two low zero bits of -4, giving -1, so -1 & 7 is 7.
        int value = 7 | -4;
        int result = value & 7;
        System.out.println("douuintkiefkkihpjubjmeuavsgbwdfbpdmlzileiedofncaqpxdtlgdau");
    }
}
