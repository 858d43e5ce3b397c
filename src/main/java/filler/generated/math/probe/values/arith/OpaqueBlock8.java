/*
 * Four static methods each compute a constant int and print one fixed line; none reads the fields
 * or depends on call order.
 */
package filler.generated.math.probe.values.arith;

// Filler values; each method computes an unused value and prints its marker string.
public class OpaqueBlock8 {
    public static int constant12 = -1, constant4 = 7, constant13 = -1, constant10 = 5, constant6 = 1, constant1 = -8, constant5 = 3, constant7 = -1,
        constant2 = -4, constant9 = -3, constant11 = -2, constant3 = 4, constant8 = -6;

    public static void noOpMarker1() {
    int i = 2 + 7;
    int j = 7 * 6;
    System.out.println("dobpexgmyywmwrssbptilcynpnkauyoypntuixqouxzfncszpij");
    }

    public static void noOpMarker2() {
    // 4 ^ 0xfffffffa is -2, so i is 1 % -2 = 1.
    int i = 1 % (4 ^ 0xfffffffa);
    System.out.println("domnzrnfrakxxjyykdzfnodtanukkloxyqmmhuyzbofz");
    }

    public static void noOpMarker3() {
    // ~4 is -5, so -5 % -5 is 0.
    int i = -5 % ~4;
    System.out.println("doqaphjoyuhyqhgtpivtzbokgivadxedbjviusvzcgjnumajxekppqibkg");
    }

    public static void noOpMarker4() {
    // i is 0 - 4 = -4 and j is -4 * -1 = 4.
    int i = 0 - 4;
    int j = -4 * -1;
    System.out.println("doryfrukmdtnmwcuglnygwlrpfadzieykiljtmjfegaj");
    }

}
