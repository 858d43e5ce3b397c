/*
 * Collects fourteen public static int fields and five static methods that each compute local ints
 * from literals and print a fixed line; nothing in the methods reads the fields or carries state
 * between calls.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantBlockH {
    public static int constant1=-2;
    public static int constant2=-4;
    public static int constant3=-7;
    public static int constant4=-6;
    public static int constant5=-6;
    public static int constant6=4;
    public static int constant7=-8;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int constant8;
    public static int constant9=2;
    public static int constant10=-7;
    public static int constant11=7;
    public static int constant12=-7;
    public static int constant13=-8;
    public static int constant14=3;

    public static void printStage1()
    {
        int intVar1=-5-3;
        int product=-3*0;
        System.out.println("doisatgxntbvzuwrmnitaappmsfzaazpqnlmppttroptebowhuyzlqmfbt");
    }

    public static void printStage2()
    {
        int intVar2=4-2;
        int product=-2*-1;
        System.out.println("dolvamapvhvrmcbvjgwcllmkaardyitnxmcmfwnrdllm");
    }

    public static void printStage3()
    {
        // 3 ^ 0xfffffffb is -8, and -4 % -8 is -4, keeping the dividend's sign.
        int intVar3=-4%(3^0xfffffffb);
        System.out.println("domtlemikbxuoblkwlkeisgbaezagkwjlfkrdztxbnwsbfwpavfhvdgpqk");
    }

    public static void printStage4()
    {
        int intVar4=-3+1;
        int product=1*-4;
        System.out.println("dozfnjjrtgxsncuvnavhkakeoohyuasflrqlwnnvnxho");
    }

    public static void printStage5()
    {
        // 2 | 0xfffffffd sets every bit (-1), so masking with 2 yields 2.
        int intVar5=(2|0xfffffffd)&2;
        System.out.println("dozyhetmbuaglsgzbzawdkadhvbsrsnddagtpazitecg");
    }
}
