/*
 * Declares twelve mutable static int fields and six static methods. Each method stores a constant
 * bitwise or arithmetic result in a local before printing one fixed literal line. The methods
 * touch no fields and no shared state.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsCharlie2 {
    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = 7;
    public static int constantOne = -3;
    /**
     * Has no initializer, so it starts at the int default of 0 until some caller assigns it.
     */
    public static int constantTwo;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = 1;
    public static int constantNine = 3;
    public static void printFirst() {
        // -3 | 5 stays -3 because -3 already has bits 0 and 2 set; ~2 is also -3, so the result is
        // -3.
        int firstVal = (-3 | 5) & ~2;
        System.out.println("dodzmxsarkkjvdoihebtsixwqvbwgjsbwcvkpemjlcytbuvguoqvbztnzg");
    }
    public static void printSecond() {
        int firstVal = (-1 | 1) & ~0;
        System.out.println("dojmnrgklmvzoiaqpstizprmxgrydaigrovngbrfqrtpwotrxcv");
    }
    public static void printThird() {
        int firstVal = -3 + 6;
        int secondVal = 6 * -6;
        System.out.println("donyggtzghghchjbyabqhkxopjctwqhwmgfxypcgrgbcbeeykdlshuymuz");
    }
    public static void printFourth() {
        int firstVal = (-7 | -1) & ~6;
        System.out.println("dopzkvwbldiyuzbiumkedisfporhsdzhecqdldrjixya");
    }
    public static void printFifth() {
        int firstVal = (0 | 7) & 0;
        System.out.println("doybidgwzpobcfgdwpfcttemorwvlmtonueqnewwcecrohzxsld");
    }
    public static void printSixth() {
        int firstVal = (-3 | -5) & ~2;
        System.out.println("dozxogzhhkdpizmmjnanshwbqinabaewmbplojmkfikilhfueks");
    }
}
