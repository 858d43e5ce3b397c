/*
 * Keeps ten public static int fields with fixed starting values, and four run methods. Each run
 * method folds a bitwise or remainder expression over literals into a final local and prints one
 * fixed line to standard output, so the methods can be called in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ArithProbeFive {
    
    public static int valueTen = 7;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -4;

    
    public static void run1() {
        final int var = (5 | 7) & 5;
        System.out.println("doavikoornxrvlumwrqiatzwyfkvkfnqytgupaqbfrzikxsckvetouajsd");
    }
    
    public static void run2() {
        // 0xfffffffd is -3 and -3 ^ 7 is -6; Java's % takes the dividend's sign, so 3 % -6 is 3.
        final int var = 3 % (0xfffffffd ^ 7);
        System.out.println("dolzhsbezwwapdjtrmbmhkpaucetxbmdnbnnoiceryly");
    }
    
    public static void run3() {
        final int var = 1 % (0 ^ 0xfffffffc);
        System.out.println("dopaqvqrhokefoihxksmopvfikwvjzrsbdnchavhxjfzddwqjrn");
    }
    
    public static void run4() {
        // The two hex values OR to -7, and ~6 is also -7, so the AND gives -7.
        final int var = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dovjsgzuihxsdbagzxpkoekwcenfmsmdcutmhxipicbx");
    }
    
}
