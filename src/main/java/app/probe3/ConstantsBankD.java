/*
 * Stores ten public static int fields and six methods that each print one fixed line after
 * evaluating integer arithmetic on literals. No method uses the fields, so calls can come in any
 * order.
 */
package app.probe3;

public class ConstantsBankD {
    public static int slotD1 = 2;
    public static int slotD2 = 4;
    /**
     * It is left without an initializer, so it holds 0 until assigned.
     */
    public static int slotD3;
    public static int slotD4 = -2;
    public static int slotD5 = -1;
    public static int slotD6 = 1;
    public static int slotD7 = 5;
    public static int slotD8 = 5;
    public static int slotD9 = 1;
    public static int slotD10 = -6;

    public static void printMarkerD1() {
        int sum = -2 + 7;
        int product = 7 * -4;
        System.out.println("dobivdnmqbkgujhkrjkwzyigidegvrbxzpgvrhjqvzzrkyzciau");
    }

    public static void printMarkerD2() {
        int sum = -1 + 4;
        int product = 4 * 0;
        System.out.println("dodsshtndrzgufytuxcznvdugxtldhskfchujrnuuzlqnkawchakwsycui");
    }

    public static void printMarkerD3() {
        int difference = -3 - 6;
        int product = -6 * 7;
        System.out.println("dohmkjvjdvstksswrkkxldhodfkobbnxqwgcvgepoesqetjlpsueumpklt");
    }

    public static void printMarkerD4() {
        // -6 ^ -8 clears all the shared high bits and leaves 2, so -2 % 2 is 0.
        int remainder = -2 % (-6 ^ -8);
        System.out.println("donoraonuejyraryuuinoalyjgzztmrzowqocbaxuvdtozjnvmxntdipmp");
    }

    public static void printMarkerD5() {
        int masked = (7 | -1) & 7;
        System.out.println("doqkdgsgsiejlrgfcfobkkhxsvmfdaixofsmkfconohnrubabvi");
    }

    public static void printMarkerD6() {
        // -7 ^ 5 is -4, and Java's remainder takes the dividend's sign, so 2 % -4 is 2.
        int remainder = 2 % (-7 ^ 5);
        System.out.println("dovypbrydkckheokmgvxxjwhhoneezaesgmppryiixyxxaonksi");
    }
}
