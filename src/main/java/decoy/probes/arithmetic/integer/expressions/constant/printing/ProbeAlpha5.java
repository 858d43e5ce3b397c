/*
 * Each static method computes one or two int locals from literal operands, then prints a fixed
 * string on its own line, so the output never depends on those locals. The static block sets ten
 * public int fields once, when the class initializes, and no method reads them, so the methods can
 * run in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeAlpha5
{

    public static int alphaSlot10;
    public static int alphaSlot1;
    public static int alphaSlot2;
    public static int alphaSlot3;
    public static int alphaSlot4;
    public static int alphaSlot5;
    public static int alphaSlot6;
    public static int alphaSlot7;
    public static int alphaSlot8;
    public static int alphaSlot9;

    static 
    {
        alphaSlot10 = -2;
        alphaSlot1 = -6;
        alphaSlot2 = 6;
        alphaSlot3 = 7;
        alphaSlot4 = 5;
        alphaSlot5 = -7;
        alphaSlot6 = -2;
        alphaSlot7 = -3;
        alphaSlot8 = 0;
        alphaSlot9 = -6;
    }

    public ProbeAlpha5()
    {
    }

    public static void runAlphaOne()
    {
        // The xor yields 3, and Java's remainder takes the sign of the dividend, so -8 % 3 gives
        // -2.
        int i = -8 % (0xffffffff ^ 0xfffffffc);
        System.out.println("docivvcregeibhkmnlvkugixeanhzzyqtzswjdhgdzhk");
    }

    public static void runAlphaTwo()
    {
        // 0xfffffffa is -6 as a 32-bit int, so or-ing it with 7 sets every bit and gives -1, and
        // masking with 7 then leaves 7.
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("dogvoiperuybtncvzqouppzbwifvdxvuwfxeblqiqxdvtfjensgacsjzue");
    }

    public static void runAlphaThree()
    {
        int i = -1 % (2 ^ 7);
        System.out.println("dojjzaadgvfaskotclykrcmlifmyihergcvpsgdspnfr");
    }

    public static void runAlphaFour()
    {
        int i = -7 + 7;
        int k = 7 * -1;
        System.out.println("domuxpgaqveevhurfhnocoodjephvzyldtzsnebamycbezlyihb");
    }

    public static void runAlphaFive()
    {
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("domxcejgsgwkikmzeiralvtnqbioziwxkhhfeyhzpwbqcsqqlmwnsyizyz");
    }

    public static void runAlphaSix()
    {
        int i = -3 - 5;
        int k = -5 * 1;
        System.out.println("donqwhgcnqcekbrrnvbpahudiqrdlqlztvoeltafdcigfrfydxddqlwhwj");
    }

    public static void runAlphaSeven()
    {
        // 3 ^ 6 is 5, so -8 % 5 gives -3.
        int i = -8 % (3 ^ 6);
        System.out.println("douzdfnqxtnzfdrmehryahlrusdwykxmkfvwivqavoqz");
    }

    public static void runAlphaEight()
    {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("dowedkpmngtvwlxzoxqkszoniiiyhhblupallcbgqmqqjhuayii");
    }
}
