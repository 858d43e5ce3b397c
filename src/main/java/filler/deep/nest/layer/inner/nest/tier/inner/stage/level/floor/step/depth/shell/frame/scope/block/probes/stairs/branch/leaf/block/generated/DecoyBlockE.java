/*
 * Eleven public static int fields and eight no-argument static methods share no state. Each method
 * stores a constant integer result in a local and prints one fixed line, its only effect outside
 * itself, so the calls need no particular order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

// Filler class: each method computes an unused value and prints a fixed string.
public class DecoyBlockE {
    public static int decoyValue1 = -7;
    public static int decoyValue2 = 5;
    public static int decoyValue3 = 1;
    public static int decoyValue4 = 6;
    public static int decoyValue5 = -3;
    public static int decoyValue6 = -6;
    public static int decoyValue7 = -2;
    public static int decoyValue8 = 0;
    public static int decoyValue9 = -4;
    public static int decoyValue10 = 4;
    public static int decoyValue11 = 0;

    public static void runDecoyPath1() {
        int i = -4 - 6;
        int j = -6 * 0;
        System.out.println("doeiyqhuurupkporqbsnsbhckajyebezmdhevgcpeokdzrqygtj");
    }

    public static void runDecoyPath2() {
        // 1 ^ 7 is 6, and -8 % 6 keeps the negative sign, giving -2.
        int i = -8 % (1 ^ 7);
        System.out.println("dofaqzeeykcbtungzmyfauvnsottgcxuermftqafjfsmuyogrqi");
    }

    public static void runDecoyPath3() {
        int i = (7 | 0) & 7;
        System.out.println("dofcxyhiqsnucghjwjydjeqddtkkskrxuycjztieivyrqeojqwxzibewhb");
    }

    public static void runDecoyPath4() {
        // 2 ^ 1 is 3, which divides 6 exactly, so i is 0.
        int i = 6 % (2 ^ 1);
        System.out.println("dojczdgdqakzobsihceoryyvlbmtwogjgsnpsnvfnbnjactxgqztuxjoyo");
    }

    public static void runDecoyPath5() {
        int i = (6 | 4) & 6;
        System.out.println("dorcixfrfczybgcvrbxtqbmxnxhrzpbgljevtgboulzi");
    }

    public static void runDecoyPath6() {
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dortjacavhflgnkylzweootgxdzwzkxlsaqqkrmqfzmyudcalqb");
    }

    public static void runDecoyPath7() {
        // ANDing with 0 zeroes whatever the OR produced, so i is 0.
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dotkvgafalktsgxuntngzocumuaykjjmacflwzvfpzza");
    }

    public static void runDecoyPath8() {
        // 7 ^ -8 sets every bit and gives -1, and -1 % -1 is 0; no divisor in this class is zero,
        // so no remainder here can throw.
        int i = -1 % (7 ^ 0xfffffff8);
        System.out.println("douribfkywmiwcihnjmtvvbjstzncquiufejlbhzzzhv");
    }
}
