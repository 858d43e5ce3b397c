package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeZeta {
public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = -8;
    public static int valueTen = 2;


    public static void stepOne() {
        int dividend = -8;
        int divisor = (5 ^ -6);
        // 5 ^ -6 is -1, and any int modulo -1 is 0.
        int remainder = dividend % divisor;
        System.out.println("doipgznepzzbkklevvknuvuetfwbofaualyfpprpxhqejcmksjcsqmthbe");
    }

    public static void stepTwo() {
        int dividend = -3;
        int divisor = (1 ^ -8);
        // 1 ^ -8 is -7, so -3 % -7 is -3.
        int remainder = dividend % divisor;
        System.out.println("dojgramgucdmoietxkpnenxlhsirkorbmhvijaneqhej");
    }


    public static void stepThree() {
        int dividend = -5;
        int divisor = (-2 ^ -3);
        // -2 ^ -3 is 3, so -5 % 3 is -2 because the negative dividend sets the sign.
        int remainder = dividend % divisor;
        System.out.println("dojzeaylgofdupmepuqsmifdheosrdktpmlsgfecnyluwovxhcl");
    }

    public static void stepFour() {
        int union = (-4 | -3);
        int mask = ~3;
        // -4 | -3 is -3. ~3 is -4, which clears the low two bits and gives -4.
        int masked = union & mask;
        System.out.println("donebusddfyzzrvvgkczgmwkxxlxxjovxsvyxjqhterckbonvlyynjuawc");
    }

}
