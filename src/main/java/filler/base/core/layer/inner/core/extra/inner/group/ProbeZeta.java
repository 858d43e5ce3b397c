/*
 * Declares two sets of public static int fields and twelve static methods that use only literals
 * and locals, never the fields. The methods have no shared state or call order, and each one ends
 * by printing a fixed line. The remainder expressions all use nonzero divisors, so none throws,
 * and their results follow Java's rule that a remainder takes the dividend's sign. The trace
 * methods write many negative operands as hexadecimal two's-complement literals.
 */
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
        // 5 ^ -6 is -1, and any int % -1 is 0, so remainder is 0.
        int divisor = (5 ^ -6);
        int remainder = dividend % divisor;
        System.out.println("doipgznepzzbkklevvknuvuetfwbofaualyfpprpxhqejcmksjcsqmthbe");
    }

    public static void stepTwo() {
        int dividend = -3;
        // 1 ^ -8 is -7, so -3 % -7 is -3.
        int divisor = (1 ^ -8);
        int remainder = dividend % divisor;
        System.out.println("dojgramgucdmoietxkpnenxlhsirkorbmhvijaneqhej");
    }


    public static void stepThree() {
        int dividend = -5;
        // -2 ^ -3 is 3, so -5 % 3 is -2.
        int divisor = (-2 ^ -3);
        int remainder = dividend % divisor;
        System.out.println("dojzeaylgofdupmepuqsmifdheosrdktpmlsgfecnyluwovxhcl");
    }

    public static void stepFour() {
        int union = (-4 | -3);
        // -4 | -3 is -3. ANDing with ~3 (-4) clears bit 0, giving -4.
        int mask = ~3;
        int masked = union & mask;
        System.out.println("donebusddfyzzrvvgkczgmwkxxlxxjovxsvyxjqhterckbonvlyynjuawc");
    }

    /**
     * Several public mutable fields are declared per line, and none of this class's methods reads
     * them.
     */
    public static int constantTen = -1, constantOne = 2, constantFourteen = -1, constantTwo = -8, constantSeven = 7, constantThirteen = -4;
    public static int constantThree = 5, constantFive = -1, constantEight = -8, constantSix = -8, constantFour = 7, constantEleven = 3;
    public static int constantTwelve = 7, constantNine = -3;

    public static void traceOne() {
        // The literals are -7 and -3, and their XOR is 4, so -3 % 4 is -3.
        int remainder = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dobqspqemufxxrieirlxqkdubwjrgrpoqtptsailfotjncbqete");
    }

    public static void traceTwo() {
        // 5 | 0xfffffffd (-3) is -3, and ANDing with 5 gives 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dofhowfzxufrhecoliizscqugzutmnnlfghdollmfgqzdwuxnpi");
    }

    public static void traceThree() {
        // ANDing with 0 forces masked to 0.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doposejdvbdmxrnijadajekbssxanprfeormneyzrzvrpifihqy");
    }

    public static void traceFour() {
        // -4 | -5 is -1, and the mask ~3 is -4, so masked is -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doquqhjlcqgbmvcuovxwlxfmitqvdtqdbdrstvdzvyio");
    }

    public static void traceFive() {
        // 4 | 0xfffffff9 (-7) is -3, and ANDing with 4 gives 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dosoguirenvvdlyzsluiqhncwredfjixxlcuqbawsfetazinxnu");
    }

    public static void traceSix() {
        // 0xfffffffd ^ 6 is -5, so 6 % -5 is 1.
        int remainder = 6 % (0xfffffffd ^ 6);
        System.out.println("dovlapbmnkgtlbwyazxwullrqjexfwfsrwpwidkvlttgskktapp");
    }

    public static void traceSeven() {
        // ~-7 is 6, so -1 % 6 is -1.
        int remainder = -1 % ~-7;
        System.out.println("doyovzgiqfjxijabueceijitmjmptxqdcarwnzjytjjqhrawigvulywmmf");
    }

    public static void traceEight() {
        // -8 | -4 is -4, and the mask ~7 is -8, so masked is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dozdurldhqfocpmaqwockasfyfylwqhwuthjxeitkhmc");
    }

}
