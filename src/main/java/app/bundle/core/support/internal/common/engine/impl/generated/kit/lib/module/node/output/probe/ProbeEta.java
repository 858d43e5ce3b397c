/*
 * Holds mutable public static ints that these methods never read, plus five independent
 * no-argument methods. Each method computes a discarded int and then prints one constant line to
 * standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

/**
 * Filler: unused static values; each method computes a discarded value and prints a fixed tag.
 */
public class ProbeEta {
    /**
     * It has no initializer, so it holds 0.
     */
    public static int slot1;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = -5;
    public static int slot8 = 3;
    public static int slot9 = -3;
    public static int slot10 = 5;

    public static void emitFirst() {
        // ~-7 is 6, so the remainder is 0.
        int x = 0 % ~-7;
        System.out.println("dohuphusrzytbhahbitgeeydciuadmjnzoyohwuzbiwglvptjup");
    }

    public static void emitSecond() {
        int x = 1 - 8;
        x = -8 * -8;
        System.out.println("doldshnupfqlunjmafouewirsgsaqjwfymxvcddmmhsr");
    }

    public static void emitThird() {
        int x = 5 + 0;
        x = 0 * -1;
        System.out.println("dowmxiollqcrugxvkrvthdnnaejchsriwdleugrdctslxrxlbet");
    }

    public static void emitFourth() {
        // 0xfffffffd and ~2 are both -3, so the OR with 0 and the AND leave -3.
        int x = (0xfffffffd | 0) & ~2;
        System.out.println("dowtkptiuutllomdgikmhpokwbbiwdrbrfqqtpmqeecajsryadm");
    }

    public static void emitFifth() {
        int x = (2 | 5) & 2;
        System.out.println("dozimtzleszuvrvtadzrqolbpjgybczvvjwvfmuyerozmdwgphe");
    }
}
