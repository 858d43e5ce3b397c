/*
 * Declares eleven public static int fields and six static methods that take no arguments. Each
 * method evaluates constant integer expressions into locals and prints one fixed string with
 * System.out.println. No method reads or writes the fields, so calling order has no effect.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DecoyStubB {
    public static int decoyValue1 = 0;
    public static int decoyValue2 = -5;
    public static int decoyValue3 = 1;
    public static int decoyValue4 = -3;
    public static int decoyValue5 = -3;
    public static int decoyValue6 = -4;
    public static int decoyValue7 = -6;
    public static int decoyValue8 = 2;
    public static int decoyValue9 = -8;
    public static int decoyValue10 = 5;
    public static int decoyValue11 = -5;

    public static void printStub1() {
        // ~-7 is 6, and Java's remainder keeps the dividend's sign, so -1 % 6 = -1.
        int decoyVal = -1 % ~-7;
        System.out.println("doavtqysawslmnckphfbbzcqapfofugkyneaxnztnbtw");
    }

    public static void printStub2() {
        int decoyVal = (7 | 1) & 7;
        System.out.println("doheonofjbuxerzcynejrbyzfzxtenxhdzjbbiajpvralxhayzifiwxlth");
    }

    public static void printStub3() {
        int decoyNum = 0 + 3;
        int decoyNum2 = 3 * 5;
        System.out.println("dohlqorldykuekkmgphmzjbmbhloafgnpeqnxiqwhbac");
    }

    public static void printStub4() {
        // The OR gives 0xfffffffd, and ANDing with ~6 (0xfffffff9) leaves 0xfffffff9, which is -7.
        int decoyVal = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doomguylfzvjicdkxswezuwpyzlfxizyjmdlmsztqsko");
    }

    public static void printStub5() {
        int decoyNum = 4 + 3;
        int decoyNum2 = 3 * -1;
        System.out.println("dowdmueixbpmvtwkyoirxuferzhcyitkltutuxycdray");
    }

    public static void printStub6() {
        // 0xffffffff ^ 1 is -2, so this is -5 % -2 = -1.
        int decoyVal = -5 % (0xffffffff ^ 1);
        System.out.println("doxotiqtmeadgletpgsotkldbntdbfalprfuruiowuinpwebbcfumsxbht");
    }
}
