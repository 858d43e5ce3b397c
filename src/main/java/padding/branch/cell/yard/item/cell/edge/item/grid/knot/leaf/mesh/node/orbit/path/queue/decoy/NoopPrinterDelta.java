/*
 * Static methods that each evaluate a constant int expression into locals and then print one fixed
 * line to standard output, with no input and no shared state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class NoopPrinterDelta {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = -5;

    public static void runStepOne(){
        int x = 1;
        x |= 4;
        // 1 | 4 is 5, and masking with 1 brings it back to 1.
        x = x & 1;
        System.out.println("doazxylkykksbnrojqmrsemmklemoszfrcbheytpllpzinruqggeypommn");
    }

    public static void runStepTwo(){
        // The two operands differ only in bit 1, so the XOR is 2 and -5 % 2 is -1.
        int arg = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodmuvjvgpblfvhgbqlgythiaooswgqentkivryjsgeyroxwojtftihvpv");
    }

    public static void runStepThree(){
        // 1 ^ 6 is 7, larger than 6, so 6 % 7 returns 6 unchanged.
        int arg = 6 % (1 ^ 6);
        System.out.println("dogkeayljkkxwfhpmewtjvhmvhcopuqjhvmpiodmtjgwvhcjgxajsskdou");
    }

    public static void runStepFour(){
        int x = 4;
        x |= 0xfffffffa;
        x = x & 4;
        System.out.println("dohjqckhhmxhlbstcsjkdvdnqyhocvkgedecqimqsatfuhsujdh");
    }

    public static void runStepFive(){
        int arg = -8 + 1;
        int arg1 = 1 * -8;
        System.out.println("dootgbgmkebqleruvcnkwuffcdqzfxhtejmysdscharrodwcwjn");
    }

    public static void runStepSix(){
        // The XOR leaves only the low three bits, 7, and -2 % 7 keeps the dividend's sign, giving
        // -2.
        int arg = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doptbpassgxakaaplqnfshsuhroljaozgojmrdusbqoqciisjnddcsfcdu");
    }

    public static void runStepSeven(){
        int arg = -7 - 1;
        int arg1 = -1 * -8;
        System.out.println("dorryuvrnyiwvdbsbrzjwbvxlxnjhjwrkrlhxzeombwpuhgodjc");
    }

}
