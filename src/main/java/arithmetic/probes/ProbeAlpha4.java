/*
 * Eight independent static methods each compute int results from literal locals, through
 * differences and products or through xor, or and remainder, and then print a fixed line to
 * standard output. No method reads the public static fields or passes values to another, so output
 * does not depend on call order.
 */
package arithmetic.probes;

public class ProbeAlpha4
{
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -3;

    public ProbeAlpha4()
    {
    }

    public static void emitStep1()
    {
        int x = -2;
        int y = 5;
        int r = x - y;

        x = -5;
        y = 2;
        // After reassignment the product is -5 * 2 = -10, while r kept -2 - 5 = -7.
        int s = x * y;

        System.out.println("dobtwcaehksqdnruasqlyqsfqdoglpcjaoppbjtslmyz");
    }

    public static void emitStep2()
    {
        int x = -5;
        int y = 6;
        int z = 3;
        int u = y ^ z;
        // 6 ^ 3 is 5, so -5 % 5 is 0.
        int r = x % u;

        System.out.println("dofahkudlxgurqxwkhjneybstsfyegofgethkmrnpqdjtmyhxcq");
    }

    public static void emitStep3()
    {
        int x = 3;
        int y = -8;
        int z = 1;
        int u = y ^ z;
        // -8 ^ 1 is -7, and 3 % -7 is 3 because |3| is below |-7| and the sign follows the
        // dividend.
        int r = x % u;

        System.out.println("dogufodogbkhrkxdilxpwcinydnygvjueescdqulrgkdwuogmqt");
    }

    public static void emitStep4()
    {
        int x = -6;
        int y = -5;
        int z = 0;
        int u = y ^ z;
        // -5 ^ 0 is -5, and -6 % -5 is -1.
        int r = x % u;

        System.out.println("dojlhzkhgpzpderoeuwwytsvfdlyjvsxyuhunogipfcropxsmmplzahxbn");
    }

    public static void emitStep5()
    {
        int x = 1;
        int y = 1;
        int z = 4;
        int u = y | z;
        // 1 | 4 is 5, and & 1 keeps only bit 0, so v is 1.
        int v = u & x;

        System.out.println("dokwcrixxaqnohsqbgqfsmwghxxnjsaidtehsulypvpmzxktohagpxvzad");
    }

    public static void emitStep6()
    {
        int x = 0;
        int y = 8;
        int r = x - y;

        x = -8;
        y = 4;
        int s = x * y;

        System.out.println("dommhofwyeibonwqmypwxouszguxabqszopwuxfchtrzarykkhpshiubct");
    }

    public static void emitStep7()
    {
        int x = 2;
        int y = 8;
        int r = x - y;

        x = -8;
        y = 1;
        int s = x * y;

        System.out.println("dosqbjhrxkvcsnttrijqpxbtqyyalrsvlmnrtzaztwrffgbfrth");
    }

    public static void emitStep8()
    {
        int x = 2;
        int y = 5;
        int r = x - y;

        x = -5;
        y = -2;
        int s = x * y;

        System.out.println("doxoqczyavpsmodwvrhijntlxkqtntajeiaxukkpymjlazvuqegcgrkucl");
    }
}
