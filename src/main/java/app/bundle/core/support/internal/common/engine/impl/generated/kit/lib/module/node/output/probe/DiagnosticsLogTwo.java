/*
 * Declares eleven non-final public static int fields and seven static methods. Each method
 * computes a remainder or mask from literals and then prints one fixed line with
 * System.out.println. None touches shared state, so the methods can run in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class DiagnosticsLogTwo {
    public static int constantTen = 4;
    public static int constantEleven = 4;

    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = 6;


    // Each method computes an unused value and prints a fixed marker string.

    public static void printMarkerEcho() {
        // The OR fills the low three bits to give -1; & ~7 clears them again, giving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dobkcohgwjcxfzqrrbutowrijvpidjgakfrrcnseuwjoplhotnpjpelmbs");
    }

    public static void printMarkerFoxtrot() {
        // 0xfffffffe ^ 0xfffffff8 leaves bits 1 and 2, which is 6; 4 % 6 is 4.
        int remainder = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohckkbzsvcpodelqgjcmcnzrqklwtarvaywfyeanlvmcfxflqjaycbuhh");
    }

    public static void printMarkerGolf() {
        // XOR with 0 keeps 5; -2 % 5 is -2 because the sign follows the dividend.
        int remainder = -2 % (5 ^ 0);
        System.out.println("dokcjeyhxjkhphmxrcmzjkavzjiaqbpsjylhkoilaqcb");
    }

    public static void printMarkerHotel() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so 6 % 5 is 1.
        int remainder = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("domfkzavpxnurbpasidrirrkifakdxvsbdfxrjnnjehl");
    }

    public static void printMarkerIndia() {
        // OR with 0 keeps -4, whose two low bits are already clear, so & ~3 leaves -4.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dopmedyldbpdzvyrvtrxqvfmctbytizzowrnbpkplnhfvljpczh");
    }

    public static void printMarkerJuliet() {
        // 1 ^ 4 is 5, and 6 % 5 is 1.
        int remainder = 6 % (1 ^ 4);
        System.out.println("douvkykdfsoigvsiubzhlkbsmgzcfwihtzjurspzyakgscxzmdh");
    }

    public static void printMarkerKilo() {
        // 3 ^ 1 is 2, so 7 % 2 is 1.
        int remainder = 7 % (3 ^ 1);
        System.out.println("doyukuoeigrcioahbxlteafkztsyepxnkaxixsrkibdk");
    }
}
