/*
 * Fourteen public static int values sit beside nine static routines, and each routine evaluates
 * literal-only expressions into locals before printing one fixed line. No routine touches the
 * fields or calls another routine, so no call order is required. The only effect that can be seen
 * from outside is text written to System.out.
 */
package app.base.common.filler.stubs;

public class ConstantTableB {
    /**
     * The fields are mutable class state; nothing in this class reads or writes them after static
     * initialization. Four of them start at zero.
     */
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = -5;
    public static void routine1(){
        // 0xfffffffd ^ 7 is 0xfffffffa, i.e. -6; Java's % takes the sign of the dividend, so -4 %
        // -6 is -4. The divisor is nonzero, so no ArithmeticException is raised.
        int offset = -4 % (0xfffffffd ^ 7);
        System.out.println("docmfienskdqevvxxozhnfhxxlgyycvuveaxihcgpyfa");
    }

    public static void routine2(){
        int offset = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("docmmdreqsfptbfoppjvzvxoqmssoagoqnqiwqirdakedrjfjjp");
    }

    public static void routine3(){
        int offset = -2 + 4;
        int step = 4 * -3;
        System.out.println("doewwnbrkasykxhuukkdareasncfsxwbzvxbfeeudnzn");
    }

    public static void routine4(){
        // 0xfffffff9 | 2 is 0xfffffffb; ~6 is 0xfffffff9, and ANDing the two gives 0xfffffff9, so
        // offset is -7.
        int offset = (0xfffffff9 | 2) & ~6;
        System.out.println("doguaomehakbstirvoaydskupsjzmwwuwwxlthptlxlmwdlkajb");
    }

    public static void routine5(){
        int offset = (3 | 1) & 3;
        System.out.println("dohiufsgnzedjlvzmdqzpzgopfpzmrrqzeanlpcwgokbaavjionjsutcls");
    }

    public static void routine6(){
        int offset = 1 + 5;
        int step = 5 * -4;
        System.out.println("dopifnhwhidohmkajvnanevlsifbsclhbfuaarwcdfkbaiefjncstyabce");
    }

    public static void routine7(){
        int offset = (0xfffffff9 | 6) & ~6;
        System.out.println("dornvakzpplqyfkxszhsrzltlydnjflvpfowriuhgdkusmtdulrqehtzjy");
    }

    public static void routine8(){
        // offset is 3, and step is 7 * 0, which is 0 whatever the left factor is.
        int offset = -4 + 7;
        int step = 7 * 0;
        System.out.println("dorpanirjwdlpxfppuxvgpzoatayqzbplcsjexlruomn");
    }

    public static void routine9(){
        int offset = (7 | 7) & 7;
        System.out.println("dovhoeekinxbusapenokgrxeixflxbtwnhntotmwryabqhybsnheeeibxr");
    }
}
