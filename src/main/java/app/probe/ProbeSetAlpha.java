/*
 * Public static int fields sit beside parameterless static methods, and each method computes a few
 * int values from literals with bitwise, additive, multiplicative or remainder operators, stores
 * them in locals and then prints one fixed string to standard output. No method reads or writes a
 * field or calls anything but println, so there is no shared state and calls may come in any
 * order. Only % can throw here, and each divisor below works out to a nonzero value.
 */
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
     * No initializer, so this field starts at the int default of 0.
     */
    public static int value14;

    public static void probe1() {
        int localTemp = -6;
        // 5 ^ 0xFFFFFFFB flips every bit of 5 except bit 0, giving 0xFFFFFFFE (-2), so -6 % -2 is
        // 0.
        int divisor = (5 ^ 0xFFFFFFFB);
        int localRemainder = localTemp % divisor;
        System.out.println("dodckfibfdnahaslrryovuhkhgatnbnmlsbiagwvriztcqbgeevykkjlmt");
    }

    public static void probe2() {
        int step1 = (-7 | 0);
        // ~6 is -7, so -7 & -7 leaves -7.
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
        // OR with 0xFFFFFFFF sets every bit, so med1 is -1, and masking with ~0 keeps it -1.
        int med1 = (0xFFFFFFFF | 0xFFFFFFFB);
        int res1 = (med1 & ~0);
        System.out.println("dojntyylempvyhazcvkleqeyilcikgnaqzczbnotgoniokezeaz");
    }

    public static void probe5() {
        int operand = 5;
        int mask = 0xFFFFFFFD;
        // 0xFFFFFFFD ^ 5 gives 0xFFFFFFF8 (-8); Java's % takes the dividend's sign, so -2 % -8 is
        // -2.
        int divisor = (mask ^ operand);
        int remainder = (-2 % divisor);
        System.out.println("doueqpepxrwhphgtdhzpbgxmvfuphxoacawcpaqvgcdjymskgmnhcemmbh");
    }

    public static void probe6() {
        int item2 = (0xFFFFFFFE | 7);
        int item3 = (item2 & ~1);
        System.out.println("dozdvfokddcqeiycoojmkjvkhxynkbisfasudgcgeaci");
    }

    public static int sampleTen = 2;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -8;
    public static int sampleOne = -6;
    public static int sampleTwo = 1;
    public static int sampleThree = 0;
    public static int sampleFour = 5;
    public static int sampleFive = -5;
    public static int sampleSix = 1;
    public static int sampleSeven = -2;
    public static int sampleEight = -6;
    public static int sampleNine = 1;

    public static void printStepOne() {
        // The OR yields all ones (-1), so the AND returns 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("doetkvznzqvarercpotobmrowhrcvigzrzgtcnwuesclmxvgycfpjiughp");
    }

    public static void printStepTwo() {
        int difference = -1 - 2;
        int product = -2 * 4;
        System.out.println("dofovomeywiyoilrqmpfvzjjbktmogtfhwclwcoyyatzmzryejbqaptrkv");
    }

    public static void printStepThree() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogywdwrspbfufpsdpyhvdzvkijzxoobcdmgvazxpqzzfjguaas");
    }

    public static void printStepFour() {
        int result = ( 2 % (0b0 ^ 4));
        System.out.println("dolmkyjdixemlicdrytgkuclztdvocyijoqkoptyavbzvbmhrohoazpsva");
    }

    public static void printStepFive() {
        // Any int % 1 is 0, so result is 0.
        int result = ( 4 % (1 | 1));
        System.out.println("doolootxtebacqtiwcqasfeapacpyxwcltebrkmkeswuyfhpard");
    }

    public static void printStepSix() {
        // 0b11 ^ 0b111 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int result = ( -5 % (0b11 ^ 0b111));
        System.out.println("doqjwisxxzbszkjjgczmketcqqifzmmrtphambpodiacexkykwanxqusyn");
    }

    public static void printStepSeven() {
        // The OR gives 0xFFFFFFFD (-3), and clearing bits 1 and 2 with ~0b110 leaves 0xFFFFFFF9,
        // i.e. -7.
        int result = (0xfffffff9 | 0b101) & ~0b110;
        System.out.println("dozmpcgtanfxsndbxomdjjxujshntwtvbsaelcouysghgqdfbbhxnkpeve");
    }
}
