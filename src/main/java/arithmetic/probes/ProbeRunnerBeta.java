/*
 * Four static methods each compute a local int and print one fixed line. The public static slot
 * fields declared after them are shared mutable state those methods do not touch.
 */
package arithmetic.probes;

public class ProbeRunnerBeta {

    public static void reportOne() {
        int x = -7 - 7;
        x = -7 * -2;
        System.out.println("doid" + "sqjh" + "xpwg" + "gjlv" + "qxvr" + "obzx" + "mupel" + "rbbzdjox" + "eddlknhtwnzdci");
    }

    public static void reportTwo() {
        // 0xfffffffc ^ 2 is -2, and -8 % -2 gives 0.
        int y = -8 % (0xfffffffc ^ 2);
        System.out.println("do" + "kkrx" + "afvg" + "ougdz" + "xyltrfenr" + "eqhqaiiyzpbkd" + "mnfdgphtz" + "qjzgewik" + "exms");
    }

    public static void reportThree() {
        int z = (3 | 4) & 3;
        System.out.println("donxpurbpumyoozpfyeaxquemppkeykgmpscckdezikm");
    }

    public static void reportFour() {
        int w = 6 - 7;
        w = -7 * 2;
        System.out.println("dosoqxnfwtgpernpwibtjbysqngmvnpoyukpazcukxfivuvrlwpctjpyyz");
    }

    public static int slot1 = -2;
    public static int slot2 = 5;
    public static int slot3 = 6;
    public static int slot4 = 3;
    /**
     * slot5 and slot11 lack initializers and so start at 0.
     */
    public static int slot5;
    public static int slot6 = -2;
    public static int slot7 = -6;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11;
    public static int slot12 = 2;

}
