/*
 * Declares public, non-final static int fields and static methods. Each method folds literal bit
 * operations or arithmetic into a local int, then prints one fixed literal line. Nothing is shared
 * between the methods and the fields, so there is no required call order.
 */
package okhttp3;

public class ConstantProbeEta {

    public static int probeValue1 = -2;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 1;

    public static void printFirst() {
        // Both operands have every bit from bit 2 upward set, so the OR is 0xfffffffc (-4). AND
        // with ~3 leaves -4 unchanged.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doldfbwpdrycbkqkozfomcojmbdbwlmmwwbjpaaocfhqshiekyn");
    }

    public static void printSecond() {
        int value = 4 + 1;
        int product = 1 * -2;
        System.out.println("doloctohmartyuqkfojmkkrfvmiowbxlrcemsglhbuadfpyvlirkkoaibf");
    }

    public static void printThird() {
        // 0xfffffffd ^ 4 is -7. Since 3 is smaller in magnitude than 7 and the sign follows the
        // dividend, 3 % -7 is 3.
        int value = 3 % (0xfffffffd ^ 4);
        System.out.println("domvnfkodgncwfdkrdszjikilnsgiybqehmujoodtfirdpbffxe");
    }

    public static void printFourth() {
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dosmrewjwxlmswnadkcnxwcdjyqpxwfsoygdvoaqcmexiwpcswy");
    }

    public static void printFifth() {
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dovbqexutsflgfigunzrmguyrfszryxgyuydookvqimpkhadvddzhwordw");
    }

    public static void printSixth() {
        // 5 OR 0xfffffffa sets every bit, giving -1, so AND with 5 returns 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dovuzmmhesgddaeufojfpenuxycggardzjsfruluovql");
    }

    public static void printSeventh() {
        // 0xfffffffe ^ 3 is -3, and 3 % -3 is 0.
        int value = 3 % (0xfffffffe ^ 3);
        System.out.println("doxyiafwupaxakfaeadduiyckdpqtnbyavgvjbidtmyqrxkjivl");
    }
}
