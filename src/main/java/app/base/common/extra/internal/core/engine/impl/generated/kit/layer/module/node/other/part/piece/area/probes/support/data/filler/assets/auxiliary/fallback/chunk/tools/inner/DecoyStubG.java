/*
 * Holds thirteen public static int fields and eight static methods. Each method computes local
 * ints from constant operands and then prints one fixed line to standard output. The methods
 * neither read nor change the fields and need no particular call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DecoyStubG {
    /**
     * Without an initializer this field starts at zero, as do constant11 and constant7.
     */
    public static int constant1;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = 7;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -8;

    public static void printStubG1() {
        // -5 XOR -2 is 5, so num is 4 % 5, which is 4.
        int num = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dobllnztsigohlrfymmbpcyasbsznjkhmupnusivpfzahohoami");
    }

    public static void printStubG2() {
        int num = (0xffffffff | 4) & ~0;
        System.out.println("docuxhcaephtajvzsmqikcmgjbmfbgtyfbqfntnhygtqvashtvidzqfukv");
    }

    public static void printStubG3() {
        // -5 XOR -6 is 1, and any int % 1 is 0.
        int num = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dogbfqzhktmfqrcbgwqothovqrqfpbnyyeawdtjpyrjncozrsgr");
    }

    public static void printStubG4() {
        // -3 XOR 6 is -5, and -4 % -5 stays -4 because the dividend is smaller in magnitude.
        int num = -4 % (0xfffffffd ^ 6);
        System.out.println("dokphopsaehulyiueqffqxjmxkraldzydkfzrknljinv");
    }

    public static void printStubG5() {
        int num = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("donasjvafiyybnwdkfdqmjdyteudzbaendebzuzyaozqbintswb");
    }

    public static void printStubG6() {
        // -7 already has its lowest bit set, so OR with 1 keeps -7, and masking with 1 gives 1.
        int num = (1 | 0xfffffff9) & 1;
        System.out.println("dovvrhwixncywoqjxolihvlgffdxrovoamqshnrxtzdxmnfzzbvktdsilo");
    }

    public static void printStubG7() {
        // 2 OR 1 is 3, and masking with 2 keeps only bit 1, giving 2.
        int num = (2 | 1) & 2;
        System.out.println("doxrkwwmzvxrwxogxfjrasjduduvijoeqnbpnlobgxgdttqoubp");
    }

    public static void printStubG8() {
        int num = -5 - 2;
        int product = -2 * 7;
        System.out.println("doxwjozspmzyjjejwkiifmgxqyovvurhrmbhvtmmtodijeqhakolcnpksz");
    }
}
