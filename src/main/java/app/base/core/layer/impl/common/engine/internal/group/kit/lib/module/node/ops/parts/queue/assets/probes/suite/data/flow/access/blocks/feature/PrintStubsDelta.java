/*
 * Seven static methods each compute constant integer results into locals and then print one fixed
 * line with System.out.println. The printed text never depends on those locals. The public static
 * slot fields are never read or written by these methods, so calls are independent of each other
 * and of call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// Each method computes an unused value and prints a fixed string.
public class PrintStubsDelta
{
    /**
     * slot4 has no initializer and starts at 0.
     */
    public static int slot1 = -5, slot2 = 6, slot3 = 3, slot4, slot5 = -1, slot6 = -1, slot7 = -7;
    public static int slot8 = 5, slot9 = -4, slot10 = 6, slot11 = -6, slot12 = -1, slot13 = 6;

    public static void stageTwentyOne(){
        int difference = 6 - 1;
        int product = -1 * -3;
        System.out.println("dodzlaxlyruyhhmxsumvgdeoriyhumyfyktptcvxeshbamkwsgz");
    }
    public static void stageTwentyTwo(){
        int difference = -7 - 2;
        int product = -2 * -3;
        System.out.println("dohdufuongzgkeatmkxsxdqwajwrhoeunsjfsbmnjatnwxwynsjbxbnmdl");
    }
    public static void stageTwentyThree(){
        // 0xfffffffe is -2. ANDing with 0 discards it, so the result is 0.
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dohrvoyojvxvetznoegnqrrqjqmtfduightlggazrnjefgjxdds");
    }
    public static void stageTwentyFour(){
        // 0xfffffffd | 6 fills every bit, giving -1, and & ~2 clears bit 1, yielding -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dolohccprmtoaxnweqzpqnvcofybpombtpdfdeusvobvhlmnjvb");
    }
    public static void stageTwentyFive(){
        // 0xfffffffa ^ 2 clears bit 1, leaving 0xfffffff8 (-8). 1 % -8 is 1, since the sign
        // follows the dividend.
        int result = 1 % (0xfffffffa ^ 2);
        System.out.println("dorrhecfigbppwzohhdhvdhmldhppckgcwortpzvxmed");
    }
    public static void stageTwentySix(){
        // -1 | -2 is -1, and ~0 is also -1, so the AND leaves -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dosiacebadzsvktitzvgtbmavdslstmddwwkmvdrnuoywoqbtaccnqdrgs");
    }
    public static void stageTwentySeven(){
        int result = (7 | 0) & 7;
        System.out.println("dozbetruublxkjxjdacnxepecxlfwcgycegtulrefdsr");
    }
}
