/*
 * Holds eleven public static int fields and four static methods. Each method computes one local
 * int with bitwise or remainder steps on literals, then prints a fixed line. None of the methods
 * touch the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBatchB {

    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant1 = -5;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -2;

    public static void probeStep1() {
        int a = (7 | 6) & 7;
        System.out.println("dobfavanrozuiozoxaojrmcigyxhqpwgyysepqxbcuxxchjjvzxqgufdut");
    }

    public static void probeStep2() {
        // Both operands of the and are -1 (all bits set), so a is -1.
        int a = (0xffffffff | 3) & ~0;
        System.out.println("dobsswkvuzgdngwpegzoomrsfadspjwrvdkyvfjkznazqnsnioqmynjgej");
    }

    public static void probeStep3() {
        // 4 ^ 6 is 2, and -6 % 2 is 0.
        int a = -6 % (4 ^ 6);
        System.out.println("dobwewbfsykmzbpkirvcekobcvibrvxwdiombbsxunur");
    }

    public static void probeStep4() {
        // The or keeps bit 1 set, so masking with 2 leaves a at 2.
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("doldphjwytzxpoamrbshqkbtjsiudtmsrsihpwbfirku");
    }

}
