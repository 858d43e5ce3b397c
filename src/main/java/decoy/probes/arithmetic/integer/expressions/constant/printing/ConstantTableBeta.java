/*
 * Public static int fields that any caller can reassign sit next to static methods. The fields
 * start from decimal and binary literals. Each method computes a small constant result into a
 * local and prints one fixed line to standard output. The methods do not depend on one another, so
 * call order does not matter.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ConstantTableBeta
{
    public static int valueTen = 0b111;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = 0b111;
    public static int valueOne = 0b101;
    public static int valueTwo = -3;
    public static int valueThree = 0b11;
    public static int valueFour = -0b100;
    public static int valueFive = 0b1;
    public static int valueSix = 0b111;
    public static int valueSeven = 0b101;
    public static int valueEight = 0b11;
    public static int valueNine = -0b101;

    public static void emitPhaseOne()
    {
        int sum = -1+3;
        int product = 3 * 5;
        System.out.println("docwilxeubiaeroqrrbnieyejppucpplkbpdgyhpwhogjidmjvmyszrbuy");
    }

    public static void emitPhaseTwo()
    {
        int difference = 6-1;
        int product = -1 * -7;
        System.out.println("dodpcyiydljugstwtligszorsquiwwrpnyvgtmiilzqejobldbgopfuykl");
    }

    public static void emitPhaseThree()
    {
        // 4 and -5 are bitwise complements, so their XOR is -1, and 1%-1 is 0.
        int remainder = 1%(0b100^-0b101);
        System.out.println("dofmwpdckjsjmqaqsublckgcqtkjnjimostfitmtajzm");
    }

    public static void emitPhaseFour()
    {
        // 7^1 is 6, and the remainder keeps the dividend's sign, so -1%6 is -1, not 5.
        int remainder = (-1%(0b111^1));
        System.out.println("dohuthiwmchczusjjiepjeupdaiexwipwflxjkpgtory");
    }

    public static void emitPhaseFive()
    {
        // -2^4 is -6, and a zero dividend gives 0 for any nonzero divisor; a zero divisor would
        // throw ArithmeticException.
        int remainderValue = 0%(-2^0b100);
        System.out.println("dolbdlhtsvcvcetpaagutxuhyhhlslujbocschfahzakfykoguy");
    }

    public static void emitPhaseSix()
    {
        // -6^3 flips the low two bits of ...11010 to ...11001, which is -7, and 1%-7 is 1.
        int remainder = 1%(-6^0b11);
        System.out.println("dooadhfvbgpbkwbyjlbzibbrvqwgiueigwpfgmsjlpwvtuuzxne");
    }

    public static void emitPhaseSeven()
    {
        int difference = 4-1;
        int product = -1 * 7;
        System.out.println("dooxfnlzmgbgungvrwtsosefxavwiupatmjiriheymdp");
    }

    public static void emitPhaseEight()
    {
        int sum = 2+3;
        int product = 3 * 5;
        System.out.println("dopadtxtwhsqtydzqurgujvzzsxvvnvqrkxcivevzloq");
    }

    public static void emitPhaseNine()
    {
        int sum = -0b101+1;
        int product = 1 * -0b100;
        System.out.println("dowddvdvahattocamsvfnuxkcaxsfymjwhcqwyejwmytjmevmgh");
    }
}
