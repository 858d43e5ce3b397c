/*
 * Seven static runCheck methods each evaluate a literal-only int expression, mixing OR/AND masks,
 * XOR-built divisors and plain sums, and then print a fixed string. The public static fields are
 * not referenced by these methods.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeD {

    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 4;

    public static void runCheck1(){
        // 5 | 3 is 7, and 7 & 5 is 5.
        int result = (5 | 3) & 5;
        System.out.println("docofyvzoilxvriepvojjojaqjaqxvzxaajalmxepfpvrtrhtdm");
    }

    public static void runCheck2(){
        // The OR puts bits 0 and 2 into 0xfffffff8, giving 0xfffffffd, and & 5 keeps only those
        // two bits, so the result is 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("doeawvztqysuosnciwzsexrtcbeqobcdlfdecrmybhcr");
    }

    public static void runCheck3(){
        int result = (0xffffffff | 5) & ~0;
        System.out.println("dohcxvxecsjoxuiiscyktdynixstxuidpgictjpbgkcw");
    }

    public static void runCheck4(){
        // ~7 is 0xfffffff8, the same as the OR result, so the result is -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dolkkxxaohttadehikfyqlfojmwdiacbfauumjxgsguvzqoycdulgefltw");
    }

    public static void runCheck5(){
        int result = 1 + 6;
        int product = 6 * 0;
        System.out.println("donfsozijuynzgkrkptxyaegquavjaqiafypgphbpqtivyhyvujhhzctmh");
    }

    public static void runCheck6(){
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, a nonzero divisor, so 0 % -4 is 0.
        int result = 0 % (6 ^ 0xfffffffa);
        System.out.println("dottyhrkbgttfphizrrutyebyjpehsjuaaspowpndfxc");
    }

    public static void runCheck7(){
        // ~0 is -1, and any int % -1 is 0, so the result is 0.
        int result = 3 % ~0;
        System.out.println("dozsydetebntxarpfmojwntguqlusyiunhtipnuupyirhkbhnao");
    }
}
