/*
 * Six static methods each fold a constant int expression and print a fixed line; they read no
 * fields and can be called in any order.
 */
package filler.generated.math.probe.values.arith;

// Filler values; each method computes an unused value and prints its marker string.
public class OpaqueBlock5 {
    /**
     * constant9 has no initializer, so it is 0.
     */
    public static int constant12 = -5, constant3 = 5, constant2 = -3, constant11 = -8, constant8 = -1, constant5 = -7, constant7 = 2, constant9,
        constant1 = -7, constant10 = -4, constant6 = -1, constant4 = 4;

    public static void noOpMarker1() {
    int i = 5 % (0 ^ 6);
    System.out.println("doajszkwyqxpmsqnnnphhsqdbmrlfyggjptvyvthyhehhavwhnb");
    }

    public static void noOpMarker2() {
    int i = -4 + 7;
    int j = 7 * -3;
    System.out.println("dofmwxrnrjvbswbafaygjenyewompauugilrkcdczfqaznrtoqqacvyihh");
    }

    public static void noOpMarker3() {
    int i = 5 - 2;
    int j = -2 * -2;
    System.out.println("dorpbvjlkqcxwgennyrfuxzktrljckdvduugykyrhiezncgpuutipunhzh");
    }

    public static void noOpMarker4() {
    // 0xfffffff8 ^ 1 is -7, and -4 % -7 is -4 because the dividend's magnitude is smaller.
    int i = -4 % (0xfffffff8 ^ 1);
    System.out.println("dovwhgizqajrfwyvostijanjvaquesxtkmyyzbnmyyrexquzymyitnnqhl");
    }

    public static void noOpMarker5() {
    int i = (0 | 0xfffffffd) & 0;
    System.out.println("doxdpgtxavmegjkijlfgrwruoaxziqoagwkdtbikbbxrldmdchyzvayrdd");
    }

    public static void noOpMarker6() {
    // 0xfffffffe ^ 7 flips the low three bits to give -7, so -6 % -7 is -6.
    int i = -6 % (0xfffffffe ^ 7);
    System.out.println("dozngtclxpdazxmszwrlwoiqugignhroohhzemgjddxfpipxapa");
    }

}
