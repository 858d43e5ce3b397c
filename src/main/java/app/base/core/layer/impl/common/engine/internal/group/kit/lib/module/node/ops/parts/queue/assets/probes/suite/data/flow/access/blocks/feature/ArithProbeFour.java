/*
 * Keeps eleven public static int fields with fixed starting values, and four run methods. Each
 * method computes a bitwise mask or a sum and product of literals into final locals, then prints
 * one fixed line, with no shared state between calls.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ArithProbeFour {
    
    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 1;

    
    public static void run1() {
        final int var = (2 | 7) & 2;
        System.out.println("doedsdmsotopuclxhkhrqakyatisgsjpdgidqdrlsekytltxsjh");
    }
    
    public static void run2() {
        // 0xfffffffd is -3, which lacks only bit 1, so OR with 2 gives -1 and masking with 2
        // leaves 2.
        final int var = (2 | 0xfffffffd) & 2;
        System.out.println("dofecxtsfqzgyyqaniypyfcdtcxwetrjlshwupazrxor");
    }
    
    public static void run3() {
        final int var = 1 + 4;
        // var is 5 and product is 28.
        final int product = 4 * 7;
        System.out.println("doggdzutlwkzlnthgesvymqlfpzlaxlsyengwkasrysn");
    }
    
    public static void run4() {
        // OR with 0xffffffff always yields -1, so the result is just ~6, which is -7.
        final int var = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokccyvahlvanzjtokrahanlveaeatcwlpuhquiuddgv");
    }
    
}
