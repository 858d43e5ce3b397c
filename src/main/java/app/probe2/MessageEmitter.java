/*
 * Declares ten public static int values and nine emit methods. Each method computes a local
 * integer from literal constants and then prints one fixed line to standard output. The methods
 * share no state, neither with each other nor with the fields. Any call order therefore yields the
 * same lines, and repeated calls repeat the same output.
 */
package app.probe2;

public class MessageEmitter {

    /**
     * The inner terms give -5 and 0, so the field holds -5.
     */
    public static int messageSlot1 = ((5 * -1 + 0) - (0 * 1));
    public static int messageSlot2 = -5;
    public static int messageSlot3 = -3;
    public static int messageSlot4 = 6;
    public static int messageSlot5 = (9 - 3 * 1 - 9);
    public static int messageSlot6 = -2;
    /**
     * The steps are (2 - 1) - -2, which equals 3.
     */
    public static int messageSlot7 = (((2 * 1 * 1) + (-1 * 1)) - -2);
    public static int messageSlot8 = -5;
    public static int messageSlot9 = (-6 + 1 * 1);
    public static int messageSlot10 = ((9 * 1 - (3 * 3)) + 3);

    public static void emitFirst() {
        int value = 2 - 8;
        int product = -8 * 7;
        System.out.println("dofhhalkhmmrajeprrcoqoswtxemscyndfnblhyajnxm");
    }

    public static void emitSecond() {
        int value = 1 - 6;
        int product = -6 * 7;
        System.out.println("dohurqbjmeggbqosnkituanaforutqqmkfembypeghcbcskncdxjutqreg");
    }

    public static void emitThird() {
        // ORing with 0xffffffff gives -1 whatever the other operand is. Since ~6 is -7, the value
        // is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domfoyglqzrmlaopvdsmtbgscbmotjezwkqckpwrweishuhrofiyleqwlu");
    }

    public static void emitFourth() {
        int value = -7 + 4;
        int product = 4 * 1;
        System.out.println("doujwzpwkoinjwzsfnyovwddjscedqfetzykxsbnojcm");
    }

    public static void emitFifth() {
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dovafnimrohpjayqkuesnogdntnuxvlpcqzsyhtrduec");
    }

    public static void emitSixth() {
        // 0xfffffffc | 7 fills the low bits to make -1. Then ~3 is -4, so the value is -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dovnuwvlbrpvdmmymyndesqthrqonhvjmfzrgnhwobamhoqgdts");
    }

    public static void emitSeventh() {
        int value = -7 + 7;
        int product = 7 * 7;
        System.out.println("dovsztmdiyqzexkstjdukxpumlkalurbqdytiyflgwqlgsxqdqi");
    }

    public static void emitEighth() {
        // 0xfffffffd | 7 is -1, and & ~2 clears bit 1, which leaves -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("doxwqmcvwdfiyvndcmslahymmknhrbswwxcsnvoucvkzaickfpfpafkdtk");
    }

    public static void emitNinth() {
        // 3 ^ 0xfffffffe gives ...1101, which is -3. So 2 % -3 is 2, keeping the dividend's sign.
        int value = 2 % (3 ^ 0xfffffffe);
        System.out.println("dozcgcfhyuvgiynvrzqrocrdltakkupnhmkkseheqhdfqbfstib");
    }
}
