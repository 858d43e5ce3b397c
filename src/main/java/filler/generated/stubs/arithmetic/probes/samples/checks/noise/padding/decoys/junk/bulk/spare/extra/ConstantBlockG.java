/*
 * Provides twelve public static int fields and seven static methods; each method folds literal OR,
 * AND, XOR, remainder or add/multiply expressions into locals and prints a constant line to
 * standard output. These methods never read the fields, and any stage can run alone or in any
 * order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantBlockG {
    public static int constant1=-3;
    public static int constant2=-8;
    public static int constant3=-6;
    public static int constant4=5;
    public static int constant5=-4;
    public static int constant6=1;
    public static int constant7=4;
    public static int constant8=5;
    public static int constant9=-3;
    public static int constant10=5;
    public static int constant11=3;
    /**
     * Left at its default of 0.
     */
    public static int constant12;

    public static void printStage1()
    {
        int intVar1=(0xfffffffb|0xffffffff)&~4;
        System.out.println("doclkqcekivqwuvzrunjslepfvcnqjafgnxjbmmkvcterszrpry");
    }

    public static void printStage2()
    {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3, taking the dividend's sign.
        int intVar2=7%(0^0xfffffffc);
        System.out.println("docmarnloulwobwbvgkleordxtxnhwatajsemvahauevmgvyvyx");
    }

    public static void printStage3()
    {
        int intVar3=-2+3;
        int product=3*0;
        System.out.println("docusyoyemdpssdqppmbqqchjzjghczdxfgpvetxauohaznfspyckzrzsu");
    }

    public static void printStage4()
    {
        // 5 ^ 0xfffffffd is -8, so -8 % -8 gives 0.
        int intVar4=-8%(5^0xfffffffd);
        System.out.println("doenfoooobhqkjwmxfhcoqsaynwkyylvottteogxwgos");
    }

    public static void printStage5()
    {
        int intVar5=(0xfffffffb|2)&~4;
        System.out.println("doimhirbjrupbbfjxkrlcxpwcaczzhzqykqkpbvaqiidcfttczg");
    }

    public static void printStage6()
    {
        int intVar6=-3-6;
        int product=-6*4;
        System.out.println("dourgychlmztmqjsxuxgilpzcfxwyociiksuwuuvhidq");
    }

    public static void printStage7()
    {
        // The OR sets every bit, so the result is just ~4, which is -5.
        int intVar7=(0xfffffffb|0xfffffffd)&~4;
        System.out.println("doyyphuzdrtsvfjsozgdkjkwrrxzsjzmttyyfogtmbqmbtkpocjxhwwajc");
    }
}
