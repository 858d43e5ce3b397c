/*
 * Each runStep method derives int values from literals with bitwise or remainder arithmetic and
 * prints a fixed line. No state is shared between the calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchE {
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = 1;

    public static void runStep1() {
        // -5 already has bit 2 clear, so & ~4 changes nothing and the result is -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doclxrznahpsnpfojxpyuwfvftmfvknxgktqqsdergcdsnnazxgoolwctg");
    }

    public static void runStep2() {
        // 4 ^ 1 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int result = -3 % (4 ^ 1);
        System.out.println("dopusldwoxrulhoucdrflgydzjvnqxjlzywnmjabjekzoucdiiqdoxtnum");
    }

    public static void runStep3() {
        // -6 | 2 stays -6, and & ~5 clears bits 0 and 2, both already clear, leaving -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dorjphuhmylpoyqekuckgazbqbsptdawrtclifbpelql");
    }

    public static void runStep4() {
        int sum = 6 - 8;
        int product = -8 * 6;
        System.out.println("dorofvmkahtcqwhvyofgrfhgfxbfitzorluysljyptia");
    }
}
