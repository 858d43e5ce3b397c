/*
 * Holds ten public static int fields with fixed starting values and nine static methods. Each
 * method evaluates fixed arithmetic or bitwise expressions into locals and then prints a single
 * fixed line to standard output. The methods do not touch the fields or each other, so they can
 * run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeBlockSix {
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = 7;
    public static int valueTen = -1;

    public static void stepOne(){
        // 0xfffffff8 ^ 6 is -2, and 4 % -2 is 0.
        int tempOne = 4 % (0xfffffff8 ^ 6);
        System.out.println("dodccgecsgkqapxnuittecjwbhjnqfogruuozvnpwklxofbkeblgbyhyph");
    }

    public static void stepTwo(){
        // The results are -5 and 0.
        int tempOne = -3 - 2;
        int tempTwo = -2 * 0;
        System.out.println("donfmxqeugjzspbzwqontqabrkpcftttelkrnwidbcyclwtiokw");
    }

    public static void stepThree(){
        // The results are 8 and -3.
        int tempOne = 5 + 3;
        int tempTwo = 3 * -1;
        System.out.println("donlncinzampvheklahklqsyqvqgnvxkjqfldbjgvodypwbmeeywczcpgp");
    }

    public static void stepFour(){
        // 7 | 0 is 7, and masking with 7 leaves 7.
        int tempOne = (7 | 0) & 7;
        System.out.println("donsdzfujnzvexuqmhvgzjothesnvyststfyyekfvpuomlxbnhd");
    }

    public static void stepFive(){
        // The OR gives -1, and ~1 clears bit 0, giving -2.
        int tempOne = (0xfffffffe | 1) & ~1;
        System.out.println("doqyyzurcivxlrgbhqmuzzcnnjlvwgepdkplijfhhszuolnjytyfszmypc");
    }

    public static void stepSix(){
        // 7 ^ 0 is 7, so -7 % 7 is 0.
        int tempOne = -7 % (7 ^ 0);
        System.out.println("dotkljuhzbgephzylpfbjjwoxnspntsglafacvbshsiuwmyqjtz");
    }

    public static void stepSeven(){
        // The results are -9 and -3.
        int tempOne = -6 - 3;
        int tempTwo = -3 * 1;
        System.out.println("dowdftacutykfmgzhycwbwdhyweyqwfyrsiydrjsmheaavnmfzhdismdro");
    }

    public static void stepEight(){
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), and -4 % -2 is 0.
        int tempOne = -4 % (3 ^ 0xfffffffd);
        System.out.println("doxtlygszlvfclrvsixqkjoahvhranvtoevxafslzdpj");
    }

    public static void stepNine(){
        // The OR gives -1, and ~3 clears the low two bits, leaving -4.
        int tempOne = (0xfffffffc | 7) & ~3;
        System.out.println("doynztmeivqpkjurcgdjrtrobqyfegomadjvfmbcaiwdroxjslo");
    }
}
