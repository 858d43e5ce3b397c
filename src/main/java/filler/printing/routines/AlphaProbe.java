/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods. Each
 * method works out a constant integer expression into a local that is then dropped, and prints one
 * fixed line to standard output. No method reads the fields or any other shared state, so the
 * methods can be called in any order, and each call prints exactly one line.
 */
package filler.printing.routines;

public class AlphaProbe {

    // Variable Inits

    public static int alphaOne = 0;
    public static int alphaTwo = -4;
    public static int alphaThree = 3;
    public static int alphaFour = -7;
    public static int alphaFive = -1;
    public static int alphaSix = 2;
    public static int alphaSeven = -2;

    public static int alphaEight = 1;
    public static int alphaNine = -5;
    public static int alphaTen = -3;
    public static int alphaEleven = -5;
    public static int alphaTwelve = -4;
    public static int alphaThirteen = 4;
    public static int alphaFourteen = -6;

    // Methods

    public static void runAlphaStepOne(){
        // Anything ANDed with 0 is 0, so the OR has no effect on the result.
        int test = (0 | 0xfffffffc) & 0;
        System.out.println("dobcmlxfxlkmvtktpzffobdkpudcypbfyyzhwhrabgehmlzfgqpvgncjvr");
    }

    public static void runAlphaStepTwo(){
        // 0xffffffff ^ 4 is -5, so this is 5 % -5, giving 0; the divisor is not zero, so it does
        // not throw.
        int test = 5 % (0xffffffff ^ 4);
        System.out.println("dodltyqzuyodbublpwstyqlszyezvifqcrtiymgyatdrxdaecrtbafdpfk");
    }

    public static void runAlphaStepThree(){
        int test = (0xfffffff9 | 7) & ~6;
        System.out.println("dogmnliabaddeedpikfoisegjcninnqoigbmanbhsvzhiaoalxdctpvkra");
    }

    public static void runAlphaStepFour(){
        int test = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doijfnwudwiifdhwwxdvyvhafzlvqmftzsgzwxhycldu");
    }

    public static void runAlphaStepFive(){
        // 2 ^ 0xfffffffb is -7, and Java's remainder takes the dividend's sign, so -1 % -7 gives
        // -1.
        int test = -1 % (2 ^ 0xfffffffb);
        System.out.println("doltybjbtmcptsfmtuvxawepepwodcobkejpsyzcrcje");
    }

    public static void runAlphaStepSix(){
        int test = 7 - 6;
        int product = -6 * -6;
        System.out.println("domytjvjzzhdgcbdqqoimwizzpfsmsnusxbadnmkdjgzptbwahmeseonmm");
    }

    public static void runAlphaStepSeven(){
        int test = 4 % (0xfffffff9 ^ 6);
        System.out.println("donjpuxdrpviyvnsxxinnxqjoutkquzkqjtilxtfqwuiiuvtisu");
    }

    public static void runAlphaStepEight(){
        int test = 3 % (0xffffffff ^ 2);
        System.out.println("doqbornricckcsrzcrebdwinpcthuwrqpjhyjdlzmcsxyuyrjev");
    }

    public static void runAlphaStepNine(){
        int test = 3 + 7;
        int product = 7 * -7;
        System.out.println("dowevubnnwpkrocegaedxrdiauzzcyaxrtyqlhbzecix");
    }

}
