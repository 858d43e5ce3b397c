/*
 * Holds fourteen public static int fields that any class can read and write, and five methods that
 * each take a sum or difference and a product of literals before printing one fixed line. None of
 * the methods touches the fields.
 */
package app.probe3;

public class ConstantsBankC {
    public static int slotC1 = -3;
    public static int slotC2 = 5;
    public static int slotC3 = 6;
    /**
     * It has no initializer, so its value is the int default 0.
     */
    public static int slotC4;
    public static int slotC5 = 7;
    public static int slotC6 = 2;
    public static int slotC7 = 6;
    public static int slotC8 = 3;
    public static int slotC9 = -2;
    public static int slotC10 = 1;
    public static int slotC11 = -3;
    public static int slotC12 = -8;
    public static int slotC13 = -4;
    public static int slotC14 = -1;

    public static void printMarkerC1() {
        int sum = -5 + 7;
        // 7 * -8 is -56, far inside the int range, so it does not overflow.
        int product = 7 * -8;
        System.out.println("doallkozbmzmnigbpkbijebjlneugukbxsfvkvvorbjm");
    }

    public static void printMarkerC2() {
        int sum = 2 + 1;
        int product = 1 * -8;
        System.out.println("doimzmxsdrzftimwraojoaowboyyrrsmslckhhygakyelojdrwh");
    }

    public static void printMarkerC3() {
        int difference = -6 - 2;
        int product = -2 * 4;
        System.out.println("dojrxbcsbqiasnnlyhirckiwskdkpjqdgjaqtytycbwludmetyr");
    }

    public static void printMarkerC4() {
        int difference = 3 - 1;
        int product = -1 * -3;
        System.out.println("doonwtsbsetlnuooyixwijzwpvrzzcvtsahcpqzfuybddergjpl");
    }

    public static void printMarkerC5() {
        int difference = -2 - 5;
        // Two negatives multiply to a positive, so -5 * -3 is 15.
        int product = -5 * -3;
        System.out.println("dowkxczscexjiehtgasxdmwdyjhleewznzuixqfaxeja");
    }
}
