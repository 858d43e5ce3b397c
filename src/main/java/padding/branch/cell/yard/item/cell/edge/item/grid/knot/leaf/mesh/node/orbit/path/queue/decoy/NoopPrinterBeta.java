/*
 * Static methods that each compute a constant int expression into locals and print one fixed line;
 * the printed text does not depend on the arithmetic, and no state is shared between calls.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class NoopPrinterBeta {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = -7;

    public static void runStepOne(){
        // ~-2 is 1, so the divisor is nonzero and -8 % 1 is 0.
        int x = -8 % (~-2);
        System.out.println("docxbrvzavsxbysfyrdncyucnafljslhmalevogfzjsxfltsgsahexsqba");
    }

    public static void runStepTwo(){
        int x = 0xfffffffa;
        x |= 4;
        // OR with 4 gives 0xfffffffe; ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        x = x & (~5);
        System.out.println("doijkkbnojjkxntgwwbgmfrredpivdvefuosjouasfsjqwhjyjf");
    }

    public static void runStepThree(){
        // 0xfffffffc ^ 4 is -8, and the remainder keeps the dividend's sign, so -2 % -8 is -2.
        int arg = -2 % (0xfffffffc ^ 4);
        System.out.println("doitxytdkaahlrnawwwkhrkpwvaaymixujstyjvrzxzy");
    }

    public static void runStepFour(){
        int x = 0;
        x |= 0xfffffffc;
        // Masking with 0 clears every bit the OR set, so x ends at 0.
        x = x & 0;
        System.out.println("doljbbmhzondibiyobhjcgglbqkygcsqsbjyisggjduy");
    }

    public static void runStepFive(){
        int arg = 0 - 4;
        int arg1 = -4 * -1;
        System.out.println("doushzonrxmfygttyfnhyncxeammfxmmmqrubssbazohfwefiwsbgrblvw");
    }

    public static void runStepSix(){
        int arg = 4;
        arg |= 0xfffffff8;
        arg = arg & 4;
        System.out.println("doylxcifrsrpwlpjfnwkthpgeyovotflqqrwkaaomfercdmbpqh");
    }

    public static void runStepSeven(){
        int arg = 5 - 2;
        int arg1 = -2 * 2;
        System.out.println("dozqfhvsslnfeczaxhbaohmhbiwgjmxrvlvjttjnfang");
    }

}
