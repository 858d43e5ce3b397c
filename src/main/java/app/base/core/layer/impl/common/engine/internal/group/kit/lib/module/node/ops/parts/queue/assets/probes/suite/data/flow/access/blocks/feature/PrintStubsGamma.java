/*
 * Seven static methods each compute a remainder from constant operands into a local and then print
 * one fixed line to standard output. The printed text never depends on that local. Every divisor
 * works out nonzero, so none of the remainders throws. The slot fields are not touched by any
 * method, so calls share no state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// Each method computes an unused value and prints a fixed string.
public class PrintStubsGamma
{
    /**
     * slot5 has no initializer and starts at 0.
     */
    public static int slot1 = -1, slot2 = 2, slot3 = -5, slot4 = 6, slot5, slot6 = -3;
    public static int slot7 = 6, slot8 = -2, slot9 = 7, slot10 = -3, slot11 = -1, slot12 = -1;

    public static void stageFourteen(){
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so 3 % -4 is 3.
        int result = 3 % (6 ^ 0xfffffffa);
        System.out.println("dobrbndaoomqhwtuugkxldenmfrysanwencdgddrzfrholfytup");
    }
    public static void stageFifteen(){
        // ~3 is -4. -5 % -4 is -1, because Java's remainder keeps the dividend's sign.
        int result = -5 % ~3;
        System.out.println("dogqkmrcwdyfqoxswyoehhfquimzraltqoohucuqsapvtklpxsu");
    }
    public static void stageSixteen(){
        int result = 0 % (0xfffffff9 ^ 5);
        System.out.println("dohpvczrkwsfoczpytexmhrjxkwxczgrnfblafgsqapt");
    }
    public static void stageSeventeen(){
        // 0xfffffff9 ^ 5 is -4, as in the previous method, so -7 % -4 is -3.
        int result = -7 % (0xfffffff9 ^ 5);
        System.out.println("dohuaphzflxrlfcplqarjaoptmlglrygjomhuefcgfvacnvmoke");
    }
    public static void stageEighteen(){
        int result = 1 % (4 | 4);
        System.out.println("dommznqtperokueillptcqdngjztatfdjcmzrqcdulqs");
    }
    public static void stageNineteen(){
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), and -8 % -2 is 0.
        int result = -8 % (3 ^ 0xfffffffd);
        System.out.println("dopqtnbhymdlrlknjukoparilmqbimyzbbpjipmkhlxo");
    }
    public static void stageTwenty(){
        // The operands differ only in bit 1, so the XOR is 2, and -2 % 2 is 0.
        int result = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dowitukmnngegwazloejpvaeuiageccqlefwlefeqobv");
    }
}
