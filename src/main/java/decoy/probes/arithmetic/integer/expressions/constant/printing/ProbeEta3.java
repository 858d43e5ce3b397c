/*
 * Nine static methods each evaluate int expressions on literal operands, then print a fixed string
 * line that the result does not affect. The static block sets ten public int fields once, at class
 * initialization, and none of the methods read them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeEta3
{

    public static int etaSlot10;
    public static int etaSlot1;
    public static int etaSlot2;
    public static int etaSlot3;
    public static int etaSlot4;
    public static int etaSlot5;
    public static int etaSlot6;
    public static int etaSlot7;
    public static int etaSlot8;
    public static int etaSlot9;

    static 
    {
        etaSlot10 = -4;
        etaSlot1 = -1;
        etaSlot2 = -3;
        etaSlot3 = -6;
        etaSlot4 = 6;
        etaSlot5 = 1;
        etaSlot6 = 6;
        etaSlot7 = 0;
        etaSlot8 = 3;
        etaSlot9 = 6;
    }

	public ProbeEta3()
    {
    }

    public static void runEtaOne()
    {
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("doecdtesrzmwfvjlvmewlwcdtlpemwqjaslvrhjtovdj");
    }

    public static void runEtaTwo()
    {
        // 0xfffffffa ^ 4 is -2, so -7 % -2 is -1, which is negative because the dividend is.
        int i = -7 % (0xfffffffa ^ 4);
        System.out.println("doedftmlpyjltxzgnchgtymradzearanlekcamweddtsrkyfjedbojiyhn");
    }

    public static void runEtaThree()
    {
        // 0xfffffff9 | 5 is -3, whose low three bits are 101, so masking with 5 gives 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("doibmlexxabvzwxcslafxmeefwihcswvbnlieiaghxfqbyqojqbvscilqe");
    }

    public static void runEtaFour()
    {
        int i = -5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dooyubcstjvzxicgdczslhfyspzrlogsgsplgqfuxcwkmnsoujlmhqocop");
    }

    public static void runEtaFive()
    {
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dopfsfbqczsrrovhanuowleoksjdnknrmucrduqlgtth");
    }

    public static void runEtaSix()
    {
        // 0xfffffffb ^ 3 is -8, and since 3 is smaller in magnitude, 3 % -8 returns 3 unchanged.
        int i = 3 % (0xfffffffb ^ 3);
        System.out.println("dopjbwunmpwgaqbawlwfilzjqvuelnxeolvtajrijwgkzxmqqbz");
    }

    public static void runEtaSeven()
    {
        // 1 ^ 2 is 3, so 7 % 3 is 1.
        int i = 7 % (1 ^ 2);
        System.out.println("doqtdbiqpebjsezfuicvnjounckhpssedktawdnhrbwr");
    }

    public static void runEtaEight()
    {
        // 0xfffffffc ^ 7 is -5, and -3 % -5 is -3.
        int i = -3 % (0xfffffffc ^ 7);
        System.out.println("douophhbsbvrgxagefvobdvzpszfvpzvzupuimqwxpoo");
    }

    public static void runEtaNine()
    {
        int i = 0 + 0;
        int k = 0 * 6;
        System.out.println("doyxwapnwfagccqeuzpftuvnyzbvlvnjtjvtvuvkjrmzcvlgstn");
    }
}
