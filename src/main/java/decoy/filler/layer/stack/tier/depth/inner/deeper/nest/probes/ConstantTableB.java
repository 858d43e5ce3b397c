/*
 * Keeps twelve public static int values, fixed at class initialization but writable from anywhere,
 * beside five static methods that each work out local ints and print one fixed string line. The
 * fields and methods share no state, and no printed text depends on the arithmetic.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTableB {

    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = -8;
    public static int slot4 = (-2 + 2) + -7;
    public static int slot5 = 3 + 2;
    /**
     * 3 + (-6) = -3.
     */
    public static int slot6 = (-1 + 4) + (-1 - 5);
    public static int slot7 = -4;
    public static int slot8 = (-2 * -2) * 1;
    public static int slot9 = (1 + 1) * 1;
    public static int slot10 = -3 - 3;
    /**
     * Has no initializer, so it holds Java's default 0 until something assigns it.
     */
    public static int slot11;
    public static int slot12 = 3;

    public static void printMarker1() {
        // 5 ^ 2 = 7, and -8 % 7 = -1 because the remainder follows the dividend's sign.
        int localValue = -8 % (5 ^ 2);
        System.out.println("domralupdjerrkdshaboilaxwzvdlpvjqdoxskrewuumskmdwwfvyfmjrp");
    }

    public static void printMarker2() {
        int localSum = 5 + 6;
        int localProduct = 6 * 1;
        System.out.println("donclaibneusnvfbwtxnyebllqglsvmoadxldujunwnsanfqgpd");
    }

    public static void printMarker3() {
        // -8 | 4 = -4, and ANDing with ~7 (= -8) clears the low three bits, giving -8.
        int localValue = (-8 | 4) & ~7;
        System.out.println("doncqvuxjssfsjxuxcjdacrjlykqecrqqkywxbdoapmv");
    }

    public static void printMarker4() {
        // -3 ^ -7 = 4, since the two differ only in bit 2, so -1 % 4 = -1.
        int localValue = -1 % (-3 ^ -7);
        System.out.println("donouaowgawiwsnqoemmrgokaklqffdpqofqhyxjyhpw");
    }

    public static void printMarker5() {
        // ANDing with 0 yields 0 whatever the left operand.
        int localValue = (0 | -5) & 0;
        System.out.println("dosdkioyjpdnkpxrawhsimwjqgdokrsbniyrmcsgbpwbdkntaqpzbutacj");
    }
    
}
