/*
 * Nine independent static methods each combine literal ints in locals through bitwise, remainder,
 * sum or product steps and then print a fixed line to standard output. No method reads or writes
 * the public static fields or another method's values, so each method prints the same text on
 * every call and calls may come in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeCharlie
{
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -5;
    public static int constant14 = -6;

    public ProbeCharlie()
    {
    }

    public static void emitStep1()
    {
        int x = -7;
        int y = 7;
        int z = 2;
        int u = y ^ z;
        // 7 ^ 2 is 5; Java's % takes the sign of the dividend, so -7 % 5 is -2, not 3.
        int r = x % u;

        System.out.println("doafezuttgglkvtisevsieyyhbjhlxxcabnlqnezxuuwihdnyxokggnaxb");
    }

    public static void emitStep2()
    {
        int x = 2;
        int y = -3;
        int z = 6;
        int u = y | z;
        // -3 | 6 sets every bit, giving -1; & ~2 then clears bit 1, leaving -3.
        int v = u & ~x;

        System.out.println("doffkivgktwdfdnqlwudwmelnqxyoaiopfeadrmykvyevwrftcw");
    }

    public static void emitStep3()
    {
        int x = -8;
        int y = 7;
        int r = x + y;

        // x and y are reused, so the product below uses 7 and 5, giving 35, while r kept -1 from
        // the earlier pair.
        x = 7;
        y = 5;
        int s = x * y;

        System.out.println("dogurtlxsklhnazmnukvsbnapryrelezxshqtizsnncotoirgho");
    }

    public static void emitStep4()
    {
        int x = 0;
        int y = -1;
        int z = 1;
        int u = y | z;
        int v = u & ~x;

        System.out.println("dojvnnxsstqkjczacpxxnjisfqdcmbwfklnkajqxeypl");
    }

    public static void emitStep5()
    {
        int x = 6;
        int y = 7;
        int r = x - y;

        x = -7;
        y = 4;
        int s = x * y;

        System.out.println("dolkmuwiiwzzydzeizznzhfvggrmhpsoevvjuizvavoo");
    }

    public static void emitStep6()
    {
        int x = -5;
        int y = 7;
        int r = x + y;

        x = 7;
        y = 4;
        int s = x * y;

        System.out.println("doqulyfvetmwhrwutdpzmkblpleeqsizclinxtdqwnftmqxexlxctkyaye");
    }

    public static void emitStep7()
    {
        int x = 1;
        int y = 1;
        int z = 0;
        int u = y | z;
        int v = u & x;

        System.out.println("dotyfzrwnxqpwjugqwlaxooztyasouwgqbgqtcqgspznjtuojsy");
    }

    public static void emitStep8()
    {
        int x = -2;
        int y = -3;
        int z = -2;
        // -3 and -2 share every bit above the lowest two, so their xor is 3, and -2 % 3 is -2.
        int u = y ^ z;
        int r = x % u;

        System.out.println("dovjdljhhseavuokcqzyvjojmwunnoppbikmymevtfqf");
    }

    public static void emitStep9()
    {
        int x = 4;
        int y = -1;
        int z = 0;
        int u = y | x;
        int v = u & ~z;

        System.out.println("doxtfhzzhtbjyvcenngfhhoaqzdliwwhgcixszxjhthg");
    }
}
