/*
 * Each static method folds constant integer expressions into locals and prints a fixed line. No
 * method depends on another, so the calling order does not matter.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ProbeBravo2 {
    public static int constantTen = 1, constantEleven = 3, constantTwelve = -6,
            constantThirteen = -5;
    public static int constantOne = -6, constantTwo = -4, constantThree = 0,
            constantFour = -3;
    public static int constantFive = -4, constantSix = -4, constantSeven = 4,
            constantEight = 0,
            constantNine = -6;

    public static void runStepOne(){
        // The OR only sets low bits, and ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int result0 = (0xfffffff8 | 3) & ~7;
        System.out.println("doaeteuqhcwzoiwejtixkcggwxilxudnsfgszkvkhpfwvunsqfz");
    }


    public static void runStepTwo(){
        // 1 ^ 6 is 7, so the result is 3 % 7, which is 3.
        int result0 = 3 %
                (1 ^ 6);

        System.out.println("dogwhjbjpbusqfqsirrumboyqceykheucazrcihsniclpagvyvt");
    }

    public static void runStepThree(){
        int result0 = -8 - 7;
        int result1 = -7 * -3;

        System.out.println("dojthvwjsmyihiceeyyypvwjkcjpurvchzgtifdznywtymmfqla");
    }

    public static void runStepFour(){
        // 1 ^ 0xfffffffe is -1, and any int remainder by -1 is 0, so this throws no exception.
        int result0 = 1 %
                (1 ^ 0xfffffffe);
        System.out.println("dozifffdzhxzpqfyqakyheyciqwizpoocfnzstcbnjju");
    }

}
