package app.probe;

public class ProbeSetAlpha {

    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = -1;
    /**
     * value14 has no initializer, so it holds the int default 0 until assigned.
     */
    public static int value14;

    public static void probe1() {
        int localTemp = -6;
        // 5 ^ 0xFFFFFFFB is -2, so -6 % -2 is 0; a zero divisor here would throw
        // ArithmeticException.
        int divisor = (5 ^ 0xFFFFFFFB);
        int localRemainder = localTemp % divisor;
        System.out.println("dodckfibfdnahaslrryovuhkhgatnbnmlsbiagwvriztcqbgeevykkjlmt");
    }

    public static void probe2() {
        int step1 = (-7 | 0);
        // ~6 equals -7, so masking -7 with it leaves -7 unchanged.
        int localResult = (step1 & ~6);
        System.out.println("dodnthaybtebgcmvzdewidiokzshzhpnlcnoddvppcjehlkrbbvuhrnfqo");
    }

    public static void probe3() {
        int varA = -3;
        int varB = 7;
        int varC = varA + varB;
        int varD = -6;
        int varE = 7;
        int varF = varD * varE;
        System.out.println("dojkfhwqbyzpfyeaxohqepcvkxhdejhaakewqqihxqnp");
    }

    public static void probe4() {
        // OR with 0xFFFFFFFF (-1) always yields -1, and & ~0 keeps it -1.
        int med1 = (0xFFFFFFFF | 0xFFFFFFFB);
        int res1 = (med1 & ~0);
        System.out.println("dojntyylempvyhazcvkleqeyilcikgnaqzczbnotgoniokezeaz");
    }

    public static void probe5() {
        int operand = 5;
        int mask = 0xFFFFFFFD;
        // 0xFFFFFFFD ^ 5 is -8, so -2 % -8 is -2.
        int divisor = (mask ^ operand);
        int remainder = (-2 % divisor);
        System.out.println("doueqpepxrwhphgtdhzpbgxmvfuphxoacawcpaqvgcdjymskgmnhcemmbh");
    }

    public static void probe6() {
        int item2 = (0xFFFFFFFE | 7);
        int item3 = (item2 & ~1);
        System.out.println("dozdvfokddcqeiycoojmkjvkhxynkbisfasudgcgeaci");
    }
}
