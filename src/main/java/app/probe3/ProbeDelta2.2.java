package app.probe3;

@SuppressWarnings("unused")
public class ProbeDelta2 {
    public static int constantTen = -5, constantEleven = -6, constantTwelve = -7,
            constantThirteen = -1, constantFourteen = -4;
    public static int constantOne = -1, constantTwo = 1, constantThree = -2,
            constantFour = 4;
    public static int constantFive = 6, constantSix = 7, constantSeven = 6,
            constantEight = 4,
            constantNine = -6;

    public static void runStepOne(){
        // 4 ^ 0xfffffff9 is -3, which divides -6 exactly, so the result is 0
        int result0 = -6 %
                (4 ^ 0xfffffff9);
        System.out.println("dobdkgdxenneptgeruxuwjuqchedbbcqsvpxnmqphzah");
    }

    public static void runStepTwo(){
        // any int remainder by 1 is 0
        int result0 = -8 %
                (0 ^ 1);
        System.out.println("doccjrldnuhdpbfddfbpvzxkwkobzrmrxlypcraymdkr");
    }

    public static void runStepThree(){
        // the XOR gives 3, so 2 % 3 is 2
        int result0 = 2 %
                (0xffffffff ^ 0xfffffffc);
        System.out.println("doemhyekpnydxtwjmyubuqgrkbhqgvilmzrdhocgnrfujbjhbma");
    }

    public static void runStepFour(){
        // 1 ^ 0xfffffffe is -1, and a remainder by -1 is 0
        int result0 = 5 %
                (1 ^ 0xfffffffe);
        System.out.println("dofncfqoduemrxcsbyvnodlmhiraptuvteokxulxqznk");
    }

    public static void runStepFive(){
        int result0 = 5 + 6;
        int result1 = 6 * 2;
        System.out.println("dogovguuyfkbccawclwludjqfdhmxjnwyftuunhkxaqrdlonhdy");
    }

    public static void runStepSix(){
        int result0 = -6 + 1;
        int result1 = 1 * 2;
        System.out.println("doilcrethvtfuoqykajtmirvhmyxppawlxevhhseplgp");
    }


    public static void runStepSeven(){
        // bit 0 is already clear after the OR, so the mask leaves -2
        int result0 = (0xfffffffe | 0xfffffff8) &
                ~1;

        System.out.println("dolzuyzmshrfydkdwhpfddpblfcdsofwwwzvorrtyyfh");
    }

    public static void runStepEight(){
        // neither operand has bit 2 set, so the mask changes nothing and the result is -5
        int result0 = (0xfffffffb | 0xfffffff9) &
                ~4;

        System.out.println("doznjyullpjnpwvudbvicdppeqwgfxirzdgbsbwyblof");
    }

    public static void runStepNine(){
        // the OR sets every bit, so masking with 7 gives 7
        int result0 = (7 | 0xfffffffd) &
                7;

        System.out.println("dozqjrzixpsocwifboemounrmuptetkqygxlvedploda");
    }

}
