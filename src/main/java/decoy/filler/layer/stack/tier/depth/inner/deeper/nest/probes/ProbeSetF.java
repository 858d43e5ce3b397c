/*
 * Holds thirteen public static int fields and eight static methods; each method works out a local
 * int from literal constants and then prints one fixed string to standard output. The methods read
 * no fields and share no state, so any call order gives the same output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetF {
    /**
     * valueF1 has no initializer and starts at 0.
     */
    public static int valueF1, valueF2 = 4, valueF3 = 3, valueF4 = 7, valueF5 = 2, valueF6 = 7, valueF7 = 6, valueF8 = -5, valueF9 = 5, valueF10 = -5, valueF11 = -1, valueF12 = -1, valueF13 = 7;

    public static void printOwnName1() {
        // The OR sets every bit, so masking with 7 returns 7; (x | y) & x equals x for any ints.
        int dummy = (0x00000007 | 0xFFFFFFFA) & 0x00000007;

        System.out.println("dodxolisuleaqvxonauqzzhgsrqgytqaykiodwbxdbnu");
    }

    public static void printOwnName2() {
        int dummy = (-4) - 4;
        dummy = (-4) * (-6);

        System.out.println("dogyhaunzawexvbuauebgmilrzxnymninnsjsvjzewjohsdcbhmztdwmov");
    }

    public static void printOwnName3() {
        int dummy = (0x00000005 | 0x00000001) & 0x00000005;

        System.out.println("domezibqvlxwxeavidskxgnxmgiddlirkztigyduxkmshtpmaxu");
    }

    public static void printOwnName4() {
        int dummy = 2 - 4;
        dummy = (-4) * (-1);

        System.out.println("dommoqjcrcflexkcuezvvlqanokrfvwobwxgwbsbuzjfhopgmjt");
    }

    public static void printOwnName5() {
        // Both operands of the AND are all ones, giving -1.
        int dummy = (0xFFFFFFFF | 0xFFFFFFFC) & 0xFFFFFFFF;

        System.out.println("dosdyybevhtrnqxejwcpdnpsholauuwfotupofuiipdqhworuwz");
    }

    public static void printOwnName6() {
        int dummy = (0x00000005 | 0x00000000) & 0x00000005;

        System.out.println("dovzwjnajakodtvhpdbuhokykkaugxvjxiwgtpjluhgdfttuvmh");
    }

    public static void printOwnName7() {
        int dummy = 4 + 7;
        // The 11 from the addition is replaced by 7 * -8, which is -56.
        dummy = 7 * (-8);

        System.out.println("dozmzzgswwfqjizdgtlxavckszzdewbfgpobhjbsvccnaqeggjdafklmto");
    }

    public static void printOwnName8() {
        int dummy = (-2) + 5;
        // The 3 from the addition is replaced by 5 * -8, which is -40.
        dummy = 5 * (-8);

        System.out.println("dozortaymkdglyksojaxnnuvqtrwcfqltvagisgkuzxbobhrbii");
    }
}
