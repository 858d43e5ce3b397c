/*
 * Parameterless static methods derive int values from literals with XOR, OR, AND-NOT masks and
 * remainders, then print one fixed string to standard output. The public static int fields are not
 * touched by them, so calls share no state.
 */
package app.probe;

public class ProbeSetTheta {

    public static int value1 = 1;
    public static int value2 = -3;
    /**
     * value3 and value9 have no initializer and start at 0.
     */
    public static int value3;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = 3;

    public static void probe1() {
        // The XOR keeps only bits 0 and 2, giving 5, so 1 % 5 is 1.
        int entryA = (0xFFFFFFFD ^ 0xFFFFFFF8);
        int entryB = (1 % entryA);
        System.out.println("dobsujvrbqjvygxlrnzvggiujfihgluksbuiarkedfwmfmtumjbslotsph");
    }

    public static void probe2() {
        int item1 = (0xFFFFFFF9 | 0xFFFFFFF9);
        // ~6 equals 0xFFFFFFF9, the same bits as item1, so item2 stays -7.
        int item2 = (item1 & ~6);
        System.out.println("dobuvachdbfkhvkpzjewiihyvkipixnjjbcejkuylkqb");
    }

    public static void probe3() {
        int dividend = -4;
        int divisor = (7 ^ 1);
        int remainder = (dividend % divisor);
        System.out.println("doohuzyqjwtriqbgcfhnqfyyimihnszzxrrygzvhkfzaejgzungnlymhtp");
    }

    public static void probe4() {
        int measure1 = -1;
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA (-6), and -1 % -6 is -1.
        int measure2 = (3 ^ 0xFFFFFFF9);
        int measure3 = (measure1 % measure2);
        System.out.println("doqwycxlpladurajwowmovwjbzehbssiudpugqgjviwxbpqwtjt");
    }

    public static void probe5() {
        int gauge1 = (0xFFFFFFF9 | 0xFFFFFFFF);
        // gauge1 is -1, and clearing bits 1 and 2 gives -7.
        int gauge2 = (gauge1 & ~6);
        System.out.println("dorwuuqzdzdkzckgyuyfjnalmnyfkeqznrudidjpqaqn");
    }

    public static void probe6() {
        int metric1 = (0xFFFFFFFE | 0xFFFFFFF8);
        int metric2 = (metric1 & ~1);
        System.out.println("doyzdcdklkrtntfrfwzaeoasoucemjrwjsceavbbtgcjfozwydphrakvtf");
    }
}
