/*
 * Each static method evaluates constant arithmetic, mask or remainder expressions into locals and
 * then writes one fixed line to standard output, independently of the others.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ProbeCharlie2 {
    public static int constantTen = 5, constantEleven = 7, constantTwelve = 5,
            constantThirteen = -4;
    public static int constantOne = 1, constantTwo = 5, constantThree = -7,
            constantFour = 1;
    public static int constantFive = -6, constantSix = 5, constantSeven = -3,
            constantEight = 5,
            constantNine = -8;


    public static void runStepOne(){
        int result0 = 0 - 6;
        int result1 = -6 * 1;
        System.out.println("doaopzozdjoltizqwbmaqxndaljnprburqlrajkghgmvvmcssmqkibpqlx");
    }

    public static void runStepTwo(){
        // The OR sets every bit, giving -1, and ~3 clears the two low bits, giving -4.
        int result0 = (0xfffffffc | 3) &
                ~3;

        System.out.println("doizcvxwwmrsvryyuptgzrtwfqavvbsedlpvjvnmqosd");
    }


    public static void runStepThree(){
        // Bit 1 is already set in 0xfffffffa, so the OR changes nothing and masking with 2 yields
        // 2.
        int result0 = (2 | 0xfffffffa) &
                2;
        System.out.println("domllzuqpgbukhiufesaoksusphvrvqholppyanrfsjz");
    }

    public static void runStepFour(){
        // The divisor is 5 ^ 0xfffffffb = -2, and -8 % -2 is 0.
        int result0 = -8 %
                (5 ^ 0xfffffffb);
        System.out.println("donxktshwedqipstcswwnsnyikftenpswzpbxafwfqekywasdmm");
    }

    public static void runStepFive(){
        // 6 | 0xfffffff9 sets every bit, so the mask returns 6 unchanged.
        int result0 = (6 | 0xfffffff9) &
                6;

        System.out.println("dotojwifahlumucbvtnokcdpybhplyppyybocnihvgon");
    }

}
