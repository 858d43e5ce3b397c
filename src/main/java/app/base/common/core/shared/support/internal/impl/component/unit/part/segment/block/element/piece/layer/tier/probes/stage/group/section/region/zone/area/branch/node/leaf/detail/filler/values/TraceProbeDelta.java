/*
 * Offers fourteen public static int fields and nine static no-argument methods that keep no shared
 * state: none reads or writes the fields, so they can be called in any order. Each method
 * evaluates literal integer arithmetic, including XOR divisors and OR/AND masks on negative hex
 * literals, into locals and then prints one string literal.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each method computes values it never uses and prints a fixed marker.
public class TraceProbeDelta {

    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = -5;
    public static int constant14 = 0;

    public static void printDifferenceMinusFourThree(){
        int difference = -4 - 3;
        int product = -3 * 0;
        System.out.println("doabhktqbgausvjgzdbgunlktyxmuozzgvuxsjfetinsjdkmrgmyqfrmmp");
    }

    public static void printMaskSixOrSeven(){
        int masked = (6 | 7) & 6;
        System.out.println("doamnbgazzhsbbynvebphxvrokcozepgqzrugfkynsgmmvpseymgcchxwi");
    }

    public static void printRemainderSix(){
        // 0xfffffffa ^ 0xfffffffb is 1, so 6 % 1 is 0; any dividend modulo 1 is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doauhqanhgxwrzsyrtbrxctopkknqoxqqrqxegcuuwubaoufofxfvwpgcm");
    }

    public static void printMaskMinusFourOrMinusSix(){
        // -4 | -6 is -2 (low bits 1110), and & ~3 clears the two low bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dohndegqizcbwpjpgjimfhxdgtaiajjvxemanjucbimsjboddtthozttud");
    }

    public static void printMaskMinusFiveOrOne(){
        // -5 already has bit 0 set, so OR with 1 leaves -5, and bit 2 is already clear, so & ~4
        // also leaves -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("domgboxalopyxnmztbqokunbbiadilccwrmmaliommgrxztsfmtorucmik");
    }

    public static void printMaskThreeOrMinusOne(){
        // OR with -1 gives -1, so the AND yields the mask itself, 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("dotjhgaivukqhxbhsnapfzkrrutbkuscfnhzbrshuwslnpnyoykydibnlb");
    }

    public static void printDifferenceFiveOne(){
        int difference = 5 - 1;
        int product = -1 * 7;
        System.out.println("doukaccjehqudcpqiftvjjbrjdnsuxxhhyvrmclsnjar");
    }

    public static void printRemainderZero(){
        // 6 ^ 0 is 6, and a zero dividend gives remainder 0 for any nonzero divisor.
        int remainder = 0 % (6 ^ 0);
        System.out.println("dovegvildlbwzmdsdnngfcmbxpvvdwneeztebklvjciylmehepz");
    }

    public static void printDifferenceMinusThreeEight(){
        int difference = -3 - 8;
        int product = -8 * -5;
        System.out.println("doyphercicwpflxufufexegpchxltgjckycrodcwxavrxsinwyp");
    }

}
