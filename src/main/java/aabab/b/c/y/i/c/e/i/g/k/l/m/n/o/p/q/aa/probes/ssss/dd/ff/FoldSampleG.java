/*
 * Eight static methods each compute int values from literal operands and print one fixed string;
 * none depends on the ten public fields or on another method's call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class FoldSampleG
{
    public static int constant10 = -8;
    public static int constant9 = 5;
    public static int constant8 = 7;
    public static int constant7 = 7;
    public static int constant6 = 0;
    public static int constant5 = 0;
    public static int constant4 = 3;
    public static int constant3 = 1;
    public static int constant2 = 1;
    public static int constant1 = 0;

    public static void foldAndPrint1()
    {
        int result = 0 + 3;
        int product = 3 * -5;
        System.out.println("dobtdrqxmzdcyvkwsnjnhtfcdwjllrrzajjbfnairidu");
    }

    public static void foldAndPrint2()
    {
        // -8 ^ 4 sets bit 2 to give -4, so result is -4 % -4 = 0.
        int result = -4 % (0xFFFFFFF8 ^ 4);
        System.out.println("dodjcutdzqivniasxanxydaahdyighdzigpuqueelmli");
    }

    public static void foldAndPrint3()
    {
        // -5 ^ 5 is -2; a zero dividend makes result 0, and the nonzero divisor avoids an
        // ArithmeticException.
        int result = 0 % (0xFFFFFFFB ^ 5);
        System.out.println("dolrqkeaounrjdyymsqounbhmcopakklwqzyhewcfuuegyeplzjcixhtre");
    }

    public static void foldAndPrint4()
    {
        // 4 | 0 is 4, and 4 & 4 is 4.
        int result = (4 | 0) & 4;
        System.out.println("donjjwpxizkgskjlxvglafrhjiykeqylvzorqvxpnbsuqzzgwct");
    }

    public static void foldAndPrint5()
    {
        int result = -5 + 5;
        int product = 5 * 3;
        System.out.println("doptvrtmvbyqhhemuiecplirenbvzplolqakvxvhgwoz");
    }

    public static void foldAndPrint6()
    {
        int result = 0 + 7;
        // result is 7 and product is 49.
        int product = 7 * 7;
        System.out.println("dotfmzluwzjmgoppiarekpccsnzgljpaprrhpytztaeehlcyaubgrrgnrq");
    }

    public static void foldAndPrint7()
    {
        int result = 7 - 1;
        // result is 6; -1 * -7 gives a positive 7.
        int product = -1 * -7;
        System.out.println("dothreyvzyzckrsiecxpwaccqhzygfkishstvmmjuiyupotkywu");
    }

    public static void foldAndPrint8()
    {
        int result = -3 + 5;
        // result is 2 and product is 10.
        int product = 5 * 2;
        System.out.println("dovjmjppwsxoiqxmgqkfqguqwmxvtxjliuaidfyfvaeryjnqjkh");
    }
}
