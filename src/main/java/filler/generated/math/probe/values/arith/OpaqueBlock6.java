/*
 * Eight static methods each compute a constant int from bit and remainder operations and then
 * print one fixed line; every field has an initializer and no method reads them.
 */
package filler.generated.math.probe.values.arith;

// Filler values; each method computes an unused value and prints its marker string.
public class OpaqueBlock6 {
    public static int constant3 = -1, constant5 = -5, constant6 = 2, constant7 = -7, constant4 = -1, constant10 = -6, constant1 = -7,
        constant9 = -2, constant8 = 1, constant2 = -2;

    public static void noOpMarker1() {
    int i = 0 % (6 ^ 4);
    System.out.println("docqfpaisydhbztlvdfupcgzxfvoqdwdxajvrvcphctrjetpgev");
    }

    public static void noOpMarker2() {
    // 0xfffffffa | 3 is -5, whose low two bits are set, so & 3 gives 3.
    int i = (3 | 0xfffffffa) & 3;
    System.out.println("dodpmaooeghbkjksfewxvsbfxgwsezaldsprtbbbofpewpzmiicgaybswy");
    }

    public static void noOpMarker3() {
    int i = 5 % (5 ^ 6);
    System.out.println("doectzumspbzjapxtzaqmmjopslfhlhzpapwroccuukdqjvsail");
    }

    public static void noOpMarker4() {
    int i = (1 | 7) & 1;
    System.out.println("dofgwxrttzecujpcxiihkkwwtkfrxuujvytvjxarhsoiydfolpz");
    }

    public static void noOpMarker5() {
    int i = -7 + 5;
    int j = 5 * 0;
    System.out.println("domdowdebbdtwibjxrqgbouffxvfwrgogatkikxsovnj");
    }

    public static void noOpMarker6() {
    // 4 ^ 0xfffffff8 is -4; the remainder keeps the dividend's sign, so 2 % -4 is 2.
    int i = 2 % (4 ^ 0xfffffff8);
    System.out.println("dometbdgpzfzpnnvbwcyafhlkcaowmjzkofuxxpbzgumiehlmqnmupapqa");
    }

    public static void noOpMarker7() {
    // 0 ^ 0xfffffffd is -3, which is nonzero, so 0 % -3 is 0 and no ArithmeticException occurs.
    int i = 0 % (0 ^ 0xfffffffd);
    System.out.println("dotnmnhxdigxqbxhjvonwoqamuyrfblcjkvvcdubydpbbngqqod");
    }

    public static void noOpMarker8() {
    int i = (6 | 0xfffffff8) & 6;
    System.out.println("dottaroprcxeogfcffanotypzzoharxxoaskbjccnjlnexyzloi");
    }

}
