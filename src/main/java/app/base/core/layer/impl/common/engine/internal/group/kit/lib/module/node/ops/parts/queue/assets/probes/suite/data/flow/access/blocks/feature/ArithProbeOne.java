/*
 * Keeps ten public static int fields with fixed starting values, and nine run methods. Each method
 * derives an int from literals through bitwise masks, XOR-based remainders, or a difference and
 * product, then prints one fixed line to standard output. The methods read nothing from each
 * other, so call order does not matter.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ArithProbeOne {
    
    public static int valueTen = -3;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = 2;

    
    public static void run1() {
        // ORing -6 with itself leaves -6, and ~5 is also -6, so the result is -6; run9 repeats
        // this exactly.
        final int var = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobruvpgstlobzfeacxktdltpymhivffgbdcdqzsfmxojwnrioo");
    }
    
    public static void run2() {
        // The two hex values differ only in bit 0, so the XOR is 1 and any int % 1 is 0; run6 gets
        // 0 the same way.
        final int var = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogbxjkojfqnifygzdwawhsgxgeyztfczsejjbzesuoijmvjoogkhbhqza");
    }
    
    public static void run3() {
        // The XOR cancels the shared high bits and leaves 5; -3 % 5 keeps the dividend's sign,
        // giving -3.
        final int var = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohargqgauebyugwbuixrudwrkewtriarxwtsngkmdfuzfzjdoj");
    }
    
    public static void run4() {
        final int var = 4 - 5;
        // var is -1 and product is 10.
        final int product = -5 * -2;
        System.out.println("dohpnkjuayuzmfixynolfguypcdhpdpzesvabngbrmrtkmhcxdr");
    }
    
    public static void run5() {
        // -3 already has bit 2 set, so OR with 4 leaves -3, and ~2 is also -3, giving -3.
        final int var = (0xfffffffd | 4) & ~2;
        System.out.println("doikjgcumjldkaymdonylnpixmlutehyrmotlheairqv");
    }
    
    public static void run6() {
        final int var = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dopznoqbowxerhbtjwklvjknuuxknjiwizffzjvyeiasifqtgxq");
    }
    
    public static void run7() {
        // OR with 0xfffffffd gives -3, which has bit 2 set, so the mask leaves 4.
        final int var = (4 | 0xfffffffd) & 4;
        System.out.println("doqkvwkuvoznwuhbhbnmymebwkmqtxtabrmjcumbgssflthfaqi");
    }
    
    public static void run8() {
        // -5 ^ 3 is -8, and 0 % -8 is 0.
        final int var = 0 % (-5 ^ 3);
        System.out.println("dosizlhcfwivutjivlgntsoandvakmlutuofhtovtphulprnsoh");
    }
    
    public static void run9() {
        final int var = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dozhcvjiyxnfiawcakdeeggxksluztgawccqdwndixoaaeomvfo");
    }
    
}
