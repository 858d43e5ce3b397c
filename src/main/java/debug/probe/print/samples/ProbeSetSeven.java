package debug.probe.print.samples;

/**
 * Thirteen public static int fields sit beside seven static methods that each compute an int from
 * binary literals and print one fixed line to standard output. Each method works only on its own
 * literals, so changing a field alters no output. The methods share no state and may run in any
 * order.
 */
public class ProbeSetSeven {

    public static int constantTen = -8;
    public static int constantEleven = -6;
    public static int constantTwelve = 1;
    public static int constantThirteen = 1;
    public static int constantOne = -8;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -8;

    public static void runCheckOne() {
        // ORing -3 with itself leaves -3, and ~2 is also -3, so the result is -3.
        int integerLocalOne = (0b11111111111111111111111111111101
                | 0b11111111111111111111111111111101) & ~0b00000000000000000000000000000010;
        System.out.println("dobahfojdsmtsjhcnyxkhpwjqntquonlbxohlhaumefccrnmnjr");

    }

    public static void runCheckTwo() {
        // 6 ^ 2 is 4, and -6 % 4 is -2, keeping the dividend's negative sign.
        int integerLocalOne = -0b00000000000000000000000000000110 % (0b00000000000000000000000000000110 ^ 0b00000000000000000000000000000010);
        System.out.println("dobaqitlzvnckfrncfugryrvdmsctonverxazemygxayqgaqfxssbhezag");

    }



    public static void runCheckThree() {
        // Every operand is 5, so both OR and AND leave 5.
        int integerLocalOne = (0b00000000000000000000000000000101 |
		0b00000000000000000000000000000101) & 0b00000000000000000000000000000101;
        System.out.println("dogvxbjpgjcgazkamxozfjlstnvsbedhziatejkwxlux");

    }

    public static void runCheckFour() {
        // 6 ^ 2 is 4, and 3 % 4 is 3 because the dividend is already smaller than the divisor.
        int integerLocalOne = 0b00000000000000000000000000000011 % (0b00000000000000000000000000000110 ^ 0b00000000000000000000000000000010);
        System.out.println("dogzzjllqfmggksqnjsudqreszjaleiygbbhyuwwccmn");

    }

    public static void runCheckFive() {
        // -1 + 6 = 5, and the next line gives 6 * -8 = -48.
        int integerLocalOne = -0b00000000000000000000000000000001 + 0b00000000000000000000000000000110;
        int integerLocalTwo = 0b00000000000000000000000000000110 * -0b00000000000000000000000000001000;
        System.out.println("dolhsysiqnyswauxsewlbwvvvuxnyatgihofpryiiiojuzegjchbaspuwq");

    }

    public static void runCheckSix() {
        // 4 | 3 is 7, and the mask 4 keeps only that bit, giving 4.
        int integerLocalOne = (0b00000000000000000000000000000100
                | 0b00000000000000000000000000000011) & 0b00000000000000000000000000000100;
        System.out.println("donslkrkusvmktfuerajzvigyhrukosvdziopskuyheuwgnndtkzwtzwjh");
    }

    public static void runCheckSeven() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int integerLocalOne = (0b00000000000000000000000000000110 | 0b00000000000000000000000000000111) & 0b00000000000000000000000000000110;
        System.out.println("dopsjtlxpofarvuzrfydydjtgzagdkweqszmssygioor");

    }
}
