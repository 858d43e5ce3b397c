/*
 * Holds mutable public static ints that none of these methods read, plus eight independent
 * no-argument methods. Each method computes an int into a local that is never read, then prints
 * one constant line to standard output, so the calls share no state and their order does not
 * matter.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

/**
 * Filler: unused static values; each method computes a discarded value and prints a fixed tag.
 */
public class ProbeEpsilon {
    public static int slot1;
    public static int slot2 = -3;
    public static int slot3 = 3;
    public static int slot4 = -8;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = -8;
    public static int slot11 = 5;
    public static int slot12 = 4;

    public static void emitFirst() {
        // 5 ^ 0xfffffff8 is -3, and a zero dividend gives 0 for any nonzero divisor.
        int x = 0 % (5 ^ 0xfffffff8);
        System.out.println("donjafkpqswuvcguhpjuhjaeiixydvacdsrhnyjafrydclxkovb");
    }

    public static void emitSecond() {
        int x = (5 | 0) & 5;
        System.out.println("doolpkvbwjofsetjveathryfxtwndcaxmtonjhxgdwcbhbmdqrl");
    }

    public static void emitThird() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int x = (6 | 5) & 6;
        System.out.println("dopinvniyujqtypgaogupkoxyvgtwmqegxbayatbsvyisrinnkq");
    }

    public static void emitFourth() {
        int x = 2 - 4;
        // This overwrites the earlier -2 with -28; only this last value is kept, and it is never
        // read.
        x = -4 * 7;
        System.out.println("dopnptghjdylxuhorsrgqjbeyexekzptttaxtmryyzlvhehkbhz");
    }

    public static void emitFifth() {
        int x = (7 | 5) & 7;
        System.out.println("dorjltvxryjkxebkoicnhqysyoyoiagsehuzgqeeiwqj");
    }

    public static void emitSixth() {
        int x = 5 + 3;
        x = 3 * 1;
        System.out.println("doxjtychozarbygboiafjceoyvubxaqxeuihiqtcracx");
    }

    public static void emitSeventh() {
        int x = 6 + 5;
        x = 5 * 7;
        System.out.println("doycpdjudvuncgwpzpjozwcockttdlzzrazbhjgphpvygtnvpik");
    }

    public static void emitEighth() {
        // The two negatives differ only in their low three bits, so their XOR is 7 and 0 % 7 is 0.
        int x = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozrkspulldejvxpiaufbulfehmsfmwtqkzuagqbmxjm");
    }
}
