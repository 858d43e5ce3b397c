/*
 * Thirteen public static int fields are set when the class initializes, and eight static
 * no-argument methods each compute a constant int into a local and print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeEight {
    public static int slot1 = -5;
    public static int slot2 = -7;
    public static int slot3 = -7;
    public static int slot4 = -1;
    public static int slot5 = -2;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot12 = -4;
    public static int slot13 = -5;

    public static void probe1() {
        // 0xfffffffd is -3 and ~2 is also -3, so the OR and the AND both leave -3.
        int localVar0 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dobgfouljdzoaijrbqmycpsnauohrsdejuubnbowyfvcyahivjg");
    }

    public static void probe2() {
        // 7 ^ 0xfffffffe is -7, and 4 % -7 is 4, because the remainder takes the sign of the
        // dividend.
        int localVar1 = 4 % (7 ^ 0xfffffffe);
        System.out.println("doeqjubbhljaecqswknkhmlcrpjkpleptaskkqpviadbfzvolfvcjhhrib");
    }

    public static void probe3() {
        // The two masks differ only in bit 2, so the XOR is 4 and -8 % 4 is 0.
        int localVar2 = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("domefggisffeysompokflkycgolpwpvzpeckyawxosci");
    }

    public static void probe4() {
        // The XOR gives 3, and -8 % 3 is -2, signed like the dividend.
        int localVar3 = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("donqsoamkckyrvqmdjfpuqdoosnqthpbfgcujzclpsshncebxfzyulosry");
    }

    public static void probe5() {
        int localVar4 = 0 % (4 ^ 0);
        System.out.println("donszspbeipkszpowovylpxkxqvqkmtoxfvxblyatviy");
    }

    public static void probe6() {
        // The masks differ only in bit 1, so the XOR is 2 and -4 % 2 is 0.
        int localVar5 = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovhthekfhgvsbgikxrtuzkpbfmsabirvksohulsregxphrfbiy");
    }

    public static void probe7() {
        int localVar6 = 6 + 2;
        int product = 2 * 1;
        System.out.println("dowmuxvidkdujwyqroanndrnlpvepgzpjcknoazrcxsn");
    }

    public static void probe8() {
        int localVar7 = (7 | 6) & 7;
        System.out.println("doyoflamuqauffnieabpzxuqoznflhmunzwudzvcwlkebdubvnffgbjafh");
    }
}
