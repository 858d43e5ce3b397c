/*
 * Holds twelve mutable public static int fields and seven no-argument static methods. Each method
 * folds literals into int locals and prints one fixed line to System.out. No method touches the
 * fields or shares state, so calls are independent.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantSetZeta {

    public static int constant1 = (-2);

    public static int constant2 = 1;

    public static int constant3 = 1;

    public static int constant4 = 7;

    public static int constant5 = 5;

    public static int constant6 = 6;

    public static int constant7 = 0;

    public static int constant8 = 1;

    public static int constant9 = (-4);

    public static int constant10 = 2;

    public static int constant11 = 2;

    public static int constant12 = (-5);


    public static void printTagThreePlusSeven() {
        int local1 = (3 + 7);
        int local2 = (7 * (-3));
        System.out.println("doclmrzwykrkbabrkjnvprratmixkkntwhzhezbahwktizhahfswosjzgc");
    }

    public static void printTagZeroModZeroXorSix() {
        // 0 ^ 6 is 6, so the divisor is nonzero and the % cannot throw ArithmeticException. 0 % 6
        // is 0.
        int local3 = (0 % (0 ^ 6));
        System.out.println("dohcajhzyosvzuwxarblqksconmpecnqldtheduwbvrunhrjcxonvgswfe");
    }

    public static void printTagZeroModSevenXorTwo() {
        int local4 = (0 % (7 ^ 2));
        System.out.println("dokdyrgmovybzqbmndoaggbstvoonafvvnkoyoxiilotcfqbetl");
    }

    public static void printTagZeroModMinusSevenXorSeven() {
        // -7 ^ 7 is -2, and 0 % -2 is 0.
        int local5 = (0 % (0xfffffff9 ^ 7));
        System.out.println("domtipgyvxfciavadwjgintujgpfhknrgsjeajjaixcg");
    }

    public static void printTagMinusOneOrMinusFourAndNotZero() {
        int local6 = (0xffffffff | 0xfffffffc);
        // ~0 is -1, so the AND leaves unchanged the -1 produced by OR-ing -1 with -4.
        int local7 = (local6 & (~0));
        System.out.println("donrjdcrznqdfmfmozfgruriqoenktpfheczageufqmaczzevrf");
    }

    public static void printTagSixPlusTwo() {
        int local8 = (6 + 2);
        int local9 = (2 * (-3));
        System.out.println("dotfavzphgylvbjgmhulabiqfrozrsodlaflgufjvpifcreyvpf");
    }

    public static void printTagMinusFiveModMinusEightXorMinusSix() {
        // The upper bits of -8 and -6 cancel under XOR, leaving 2. The result -5 % 2 is then -1,
        // taking the dividend's sign.
        int local10 = ((-5) % (0xfffffff8 ^ 0xfffffffa));
        System.out.println("dovbbjwbotxxfjusyogvdngnzvfkxczohzkzvtmxuindrqpwxdhpirtdoi");
    }

}
