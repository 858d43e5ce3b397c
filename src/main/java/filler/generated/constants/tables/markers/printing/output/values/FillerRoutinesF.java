/*
 * Declares eleven public static int fields and seven static methods. Each method evaluates fixed
 * arithmetic or bitwise expressions into locals, then prints one fixed line to standard output.
 * None of the methods reads the fields, and none depends on another having run.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/** Filler code: each routine evaluates an unused expression and prints a marker string. */
public class FillerRoutinesF {

    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -7;
    /**
     * With no initializer, this field and the next start at 0, the default for a static int.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -3;


    public static void noopRoutine1() {
        int r1 = -1 + 1;
        int r2 = 1 * 5;
        System.out.println("dobccernbpuifbjdpubilpnaqnikutyaxuibqjbdfurwmqytvydelwdpia");
    }

    public static void noopRoutine2() {
        int r1 = (0xfffffffe | 0) & ~1;
        System.out.println("doevhexirxgpzvfxzilqywykmauivjmraszdyqdsizojsjlxvxw");
    }

    public static void noopRoutine3() {
        // ANDing any value with 0 yields 0, so the OR before it has no effect on r1.
        int r1 = (0 | 0xfffffffd) & 0;
        System.out.println("dofgrrwxsiubuzjlvyyhdbhztmcwsndmpiiwgmmjolyu");
    }

    public static void noopRoutine4() {
        int r1 = 4 - 6;
        int r2 = -6 * 3;
        System.out.println("dogsqfzxcrujzyakthvgcfjllmiqffleketdlkwfiggyyksauvs");
    }

    public static void noopRoutine5() {
        // ORing with 0xffffffff gives -1, and ~0 is also -1, so r1 = -1.
        int r1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("domhmiauwtqieixnczsmskigpvlcboypnfymsdbljrdindspkok");
    }

    public static void noopRoutine6() {
        int r1 = 0 - 6;
        int r2 = -6 * 1;
        System.out.println("doruigkonhkoohvbyjftiyhprdpwnxncjnxrmehwhtlgyeuectz");
    }

    public static void noopRoutine7() {
        // 7 | 0xfffffffc sets all bits, and masking with 7 keeps the low three, so r1 = 7.
        int r1 = (7 | 0xfffffffc) & 7;
        System.out.println("dozslntcwugnfoaefeimlqnejlosrdmlhdjqtuszvglb");
    }

}
