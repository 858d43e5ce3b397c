/*
 * Each static method evaluates one or two local ints from literal arithmetic or bit masks, then
 * prints one fixed string with System.out.println. The methods share no state with each other or
 * with the public static int fields. So they can be called in any order, and each call prints the
 * same line every time.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class DummyTaskRunnerA {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = 0;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = -3;

    public static void printTaskOne() {
        // 0xfffffffb | 5 sets every bit, giving -1, and & ~4 then clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int thisInt = (0xfffffffb | 5) & ~4;
        System.out.println("dodpyhpszqjfdertgjdesbpkslhshdhrgcxdlszjrpnmahuknea");
    }
    public static void printTaskTwo() {
        int thisInt = 7 - 5;
        int otherInt = -5 * 0;
        System.out.println("dodzchpdhezvpormlkotygpoxtyweuxzbxamvtlouxbe");
    }
    public static void printTaskThree() {
        int thisInt = 1 + 4;
        int otherInt = 4 * 1;
        System.out.println("dofwalnhebptfuqmrfgjikfxrmneuxpzowmcfwugvqqz");
    }
    public static void printTaskFour() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3; Java's remainder takes the dividend's sign, so -7 %
        // -3 is -1.
        int thisInt = -7 % (0xfffffff8 ^ 5);
        System.out.println("dogshdppjjotxksxxybcwtegrfhcvmikiqgbyywesetqhsyxqrnxgkaina");
    }
    public static void printTaskFive() {
        int thisInt = 3 + 7;
        int otherInt = 7 * 0;
        System.out.println("dohhrptxjzytgffcehppeperoludksurjyuaenubkjrp");
    }
    public static void printTaskSix() {
        // OR with 0xffffffff yields -1 whatever the left operand is, so masking with 1 leaves 1.
        int thisInt = (1 | 0xffffffff) & 1;
        System.out.println("doxaekheryzbxjraoyygkleykdypxnywuifkwpdirszsnvjaiiybdvmbpy");
    }
    public static void printTaskSeven() {
        int thisInt = -5 + 7;
        int otherInt = 7 * -2;
        System.out.println("doxaklpfxvhfnyjnglqejinhukaosugjxxgjxwfnzrohxrghmdknypfygp");
    }
    public static void printTaskEight() {
        int thisInt = -3 - 1;
        int otherInt = -1 * 5;
        System.out.println("doyswmzxkwiszahohojumdocjkqxeddbpkkxftvmjufqdhiudzwlwhiolw");
    }
}
