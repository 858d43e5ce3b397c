/*
 * Holds thirteen public static int fields and nine static no-argument methods that share no state:
 * no method reads or writes the fields, so the methods may run in any order and only the order of
 * their output lines changes. Each method fills locals from literal arithmetic and then writes its
 * own string literal as one line to standard output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each method computes values it never uses and prints a fixed marker.
public class TraceProbeAlpha {

    /**
     * Public and not final, so any class can reassign these thirteen values at run time.
     */
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = -3;
    public static int constant13 = 3;

    public static void printSumMinusEightFour(){
        int sum = -8 + 4;
        int product = 4 * -4;
        System.out.println("dolqaqpdgmyglqezommwqmmwofjirtflrpavkifessexepofttddvppyjo");
    }

    public static void printDifferenceFiveSeven(){
        int difference = 5 - 7;
        int product = -7 * -6;
        System.out.println("dongnovqjoggieyiosyreoypcpcabmwglxkgrrrbsokfxxnlrqu");
    }

    public static void printMaskMinusFiveOrFour(){
        // 0xfffffffb is -5 as a 32-bit int; OR with 4 gives -1, and AND with ~4 clears bit 2
        // again, so masked is -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("donxexmvowsavltrqxaxyqessfcqjlrzdhurttmuoxznmwbcrazxwffmou");
    }

    public static void printRemainderMinusOne(){
        // The XOR cancels the shared high bits and leaves 6; Java's % takes the dividend's sign,
        // so -1 % 6 is -1.
        int remainder = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dotkhbvunsielxwalffglmwudvlqvygvivkkdwavytsq");
    }

    public static void printRemainderMinusSeven(){
        // 5 ^ 0xfffffff9 is -4, and -7 % -4 is -3, since the result keeps the sign of -7.
        int remainder = -7 % (5 ^ 0xfffffff9);
        System.out.println("douyrsglrktovzeowwpltbuadoqtgraxogbmbtwqtoqanjgjttzwnkneft");
    }

    public static void printSumMinusSevenFive(){
        int sum = -7 + 5;
        int product = 5 * -4;
        System.out.println("douzihqjokxlsjfgbqyrnntaknimvsoizzikgyciyhws");
    }

    public static void printSumTwoSix(){
        int sum = 2 + 6;
        int product = 6 * 7;
        System.out.println("dowirxthzbogeyvbrmyrvswzxynobxkpoqkcahzqfaai");
    }

    public static void printDifferenceMinusFiveThree(){
        int difference = -5 - 3;
        int product = -3 * -5;
        System.out.println("doysyjanblsngfnhjdarfzhdmqesgecbqnxogvwvsjxqqnyizkeeddzwqv");
    }

    public static void printMaskFiveOrZero(){
        int masked = (5 | 0) & 5;
        System.out.println("dozjvapxsndzzselumtihzmrekdsxhhxtogiqqrirlbg");
    }

}
