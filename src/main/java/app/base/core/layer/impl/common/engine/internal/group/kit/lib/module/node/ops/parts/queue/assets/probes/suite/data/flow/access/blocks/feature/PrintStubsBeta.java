/*
 * Seven static methods each evaluate small constant arithmetic into locals and then print one
 * fixed line to standard output. The printed text never depends on those locals. None of the
 * methods touches the slot fields declared above them, so there is no shared state and no required
 * call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// Each method computes an unused value and prints a fixed string.
public class PrintStubsBeta
{
    /**
     * slot2 has no initializer and therefore starts at 0.
     */
    public static int slot1 = -4, slot2, slot3 = -7, slot4 = 7, slot5 = -3, slot6 = 4;
    public static int slot7 = -7, slot8 = -6, slot9 = 6, slot10 = -7, slot11 = 4;

    public static void stageSeven(){
        int sum = -5 + 7;
        int product = 7 * 7;
        System.out.println("dobuctmfcsnbjjchlzqjpflooduhtupyamjlqeahtvnzoqnbpmbwolbzjn");
    }
    public static void stageEight(){
        // 0 ^ 2 is 2, so the result is 3 % 2 = 1.
        int result = 3 % (0 ^ 2);
        System.out.println("dofbzvphxjyjrpjjbmtljtsaaxegazkjejlhjibaedme");
    }
    public static void stageNine(){
        int difference = 0 - 3;
        int product = -3 * -3;
        System.out.println("dohdpbxarrhziqtsmzxpsrgsskoljbdybhojfwzoqayvuwfuigx");
    }
    public static void stageTen(){
        // 5 ^ 0xfffffffa sets all 32 bits, giving -1, and -1 % -1 is 0. The divisor is nonzero, so
        // no ArithmeticException is thrown.
        int result = -1 % (5 ^ 0xfffffffa);
        System.out.println("dohpywppwhfabrihxzpeiecatlsgfhnlhgqmskmmouozdhzjvvofyoiirh");
    }
    public static void stageEleven(){
        // The OR keeps 0xfffffffe (-2), and ~1 is also 0xfffffffe, so the result stays -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doptttvawpnmdpoqcwmmjkksimtxivloaifkzgkodjzgasvyuso");
    }
    public static void stageTwelve(){
        // 1 ^ 7 is 6. -8 % 6 is -2 rather than 4, because the remainder keeps the dividend's sign.
        int result = -8 % (1 ^ 7);
        System.out.println("doxoaqrylnpgucgndhhkrqvzfiahokawuljoncjcdrrk");
    }
    public static void stageThirteen(){
        int sum = -6 + 4;
        int product = 4 * 1;
        System.out.println("dozwkhzxradzmujdqwmyizkdrqqucqgbfzohldvcogrzdbgbprbsxlsunw");
    }
}
