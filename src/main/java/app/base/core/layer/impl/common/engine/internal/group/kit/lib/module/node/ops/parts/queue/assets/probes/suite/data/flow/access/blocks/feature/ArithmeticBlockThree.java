package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Each method computes values it never reads and prints one fixed line.
 */
public class ArithmeticBlockThree {

    // Static values, not read within this class
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    /**
     * No initializer, so the value is 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 6;


    public static void printSegment1() {
        // Bitwise OR and AND; the result is unused
        int resultValue18 = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dochqqigqfalyyeysyhdlczmleqfhnymewylbolwbtkr");
    }

    public static void printSegment2() {
        // Modulus by a bitwise NOT; the result is unused
        int resultValue19 = -8 % ~1;
        System.out.println("docqhlscnaunlewfkfiznsycfinnevbmjzbwtzasufez");
    }

    public static void printSegment3() {
        // Subtraction and multiplication; the results are unused
        int resultValue20 = -2 - 3;
        int resultValue21 = -3 * -4;
        System.out.println("dofyezsyvlbnzarlnbaxyqybgadslnzustsuygxyoxvd");
    }

    public static void printSegment4() {
        // Modulus by an XOR; the result is unused
        int resultValue22 = -4 % (7 ^ 3);
        System.out.println("doknrdobxffeowaanmmvkyltgflmnxlrskavpheniszjoxsyhrw");
    }

    public static void printSegment5() {
        // Addition and multiplication; the results are unused
        int resultValue23 = 4 + 0;
        int resultValue24 = 0 * 4;
        System.out.println("dorlszkbiidrdwanimgufhxmhdcjavvqwtxptbgvisjl");
    }

    public static void printSegment6() {
        // Bitwise OR, AND and NOT; the result is unused
        int resultValue25 = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dovossspscyevhnndgjmpntuasrbeebxhwqplxgfudzt");
    }
}
