/*
 * Each static method computes fixed integer arithmetic or bitwise expressions into local variables
 * and then prints one fixed line to standard output. The methods share no state, so they can run
 * in any order.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ProbeAlpha4 {
    public static int constantTen = -5, constantEleven = 3, constantTwelve = 0,
            constantThirteen = -3;
    public static int constantOne = 4, constantTwo = 2, constantThree = 5,
            constantFour = 7;
    public static int constantFive = -8, constantSix = -6, constantSeven = -8,
            constantEight = 7,
            constantNine = 2;

    public static void runStepOne(){
        int result0 = -4 - 6;
        int result1 = -6 * -5;
        System.out.println("doboapwtprxuzcdwmljdborswtgaxjvyepgftkbdwiowkzwyujn");
    }


    public static void runStepTwo(){
        // 5 | 6 gives 7, and masking that with 5 leaves 5.
        int result0 = (5 | 6) & 5;

        System.out.println("dodoakppfslcvbrvdgtduuauwcnxespozduqdnzvylgpgehtcfq");
    }

    public static void runStepThree(){
        // The high bits cancel, so the divisor is 6. Java's remainder keeps the sign of the
        // dividend, so -3 % 6 is -3.
        int result0 = -3 %
                (0xffffffff ^ 0xfffffff9);

        System.out.println("doijrywskncwcsgarphyejolorvtvycttbdoiuwbygas");
    }

    public static void runStepFour(){
        int result0 = -8 + 4;
        int result1 = 4 * -3;

        System.out.println("dovirgiwvfvyqjvxccjfgtauhxxhfowovyphklsuvamibmjmcwgkxyzhya");
    }
    
}
