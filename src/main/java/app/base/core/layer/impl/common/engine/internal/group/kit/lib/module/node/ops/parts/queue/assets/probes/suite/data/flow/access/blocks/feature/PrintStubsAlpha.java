/*
 * Six static methods each assign constant integer expressions to local variables and then print
 * one fixed line to standard output. The printed text never depends on those locals. No method
 * reads or writes the public static slot fields, so the methods share no state and can be called
 * in any order, any number of times.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// Each method computes an unused value and prints a fixed string.
public class PrintStubsAlpha
{
    /**
     * slot2 here and slot8 on the next line have no initializer, so Java starts them at 0.
     */
    public static int slot1 = -7, slot2, slot3 = -2, slot4 = 5, slot5 = 7, slot6 = -2, slot7 = 3;
    public static int slot8, slot9 = 7, slot10 = 2, slot11 = -7, slot12 = -3, slot13 = -2, slot14 = 5;

    public static void stageOne(){
        // 0xfffffffd is -3 in two's complement. OR with 2 sets every bit, giving -1, and masking
        // with ~2 clears bit 1 again, so the result is -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dodzdojihbypxkokxtecafmnnzoxsdoivynggkprtwzn");
    }
    public static void stageTwo(){
        // 0 ^ 0xfffffffb leaves -5 as the divisor. Java's % takes the sign of the dividend, so 6 %
        // -5 is 1.
        int result = 6 % (0 ^ 0xfffffffb);
        System.out.println("dolouxehmeaatkysmcqfgfnduslolkznyjyfconwrphy");
    }
    public static void stageThree(){
        int sum = 3 + 0;
        int product = 0 * -1;
        System.out.println("doqdpqdvcgmcdgzigmpnigqkkbeyqrrreyzmegmwdknditwxtdnxytkncf");
    }
    public static void stageFour(){
        // The two operands differ only in bit 0, so the XOR is 1, and 2 % 1 is 0.
        int result = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dorutvtufsqlealpdnpuzxiemdmjdgzeiirdaiuncehnqzlrhgvatkrzln");
    }
    public static void stageFive(){
        int result = (0 | 3) & 0;
        System.out.println("dosnuaedppctoxaggaiqclbgkrtfujcmggqjvwzesluk");
    }
    public static void stageSix(){
        int result = 4 % (7 ^ 6);
        System.out.println("doytlcvihpusbsupunnsubxlylyrssmaeesojuewpjzrahrswjq");
    }
}
