/*
 * Defines thirteen public static int fields with fixed starting values and nine static methods,
 * each of which computes one or two integers from literals, keeps them only in locals, and prints
 * one fixed line to standard output. The methods share no state, so they can run in any order and
 * each call prints one line.
 */
package filler.printing.routines;

public class DeltaProbe {

    // Variable Inits

    public static int deltaOne = -6;
    public static int deltaTwo = 5;
    public static int deltaThree = -8;
    public static int deltaFour = -4;
    public static int deltaFive = 7;
    public static int deltaSix = -2;
    public static int deltaSeven = -8;
    public static int deltaEight = 6;
    public static int deltaNine = 1;

    public static int deltaTen = 7;
    public static int deltaEleven = 4;
    public static int deltaTwelve = -5;
    public static int deltaThirteen = 4;

    // Methods

    public static void runDeltaStepOne(){
        int test = -3 + 7;
        int product = 7 * 4;
        System.out.println("doebvbqmzqxlabgcjnnztdljtvhkamdaadszxnbogaxzroisdhgamlkpfu");
    }

    public static void runDeltaStepTwo(){
        // 0xfffffffd | 0xfffffffe sets every bit, giving -1, and -1 & ~2 leaves ~2, which is -3.
        int test = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doiszhwjhkjvvhbzltqgafhirmvydhozkvibbkwoinbr");
    }

    public static void runDeltaStepThree(){
        int test = 4 - 2;
        int product = -2 * 1;
        System.out.println("domebilhzruhpdihtxroynfctaerlaxdkscafbzbxvkqhpjkbkf");
    }

    public static void runDeltaStepFour(){
        // 1 ^ 0xfffffffd is -4, so -4 % -4 is 0 and nothing is thrown.
        int test = -4 % (1 ^ 0xfffffffd);
        System.out.println("domkladuwztrwxaicsxprcdoudrupavesvnlovpyxcylxqtmktinvuxbox");
    }

    public static void runDeltaStepFive(){
        int test = -7 - 6;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int product = -6 * 0;
        System.out.println("domnwlwjgfvlyssgmsfmpgsgdootctcebuaokmucmixclonsrjt");
    }

    public static void runDeltaStepSix(){
        int test = -7 - 6;
        int product = -6 * -7;
        System.out.println("dopcaecdquaanlyfzvklzzaybxbxmepzsbdzoeouhrrgajidkhcwynksyq");
    }

    public static void runDeltaStepSeven(){
        int test = -1 + 4;
        int product = 4 * -4;
        System.out.println("dotgjhwchmcqkesevaycagjpuoavcsaabopbuecmfjbkaudianotebmyqd");
    }

    public static void runDeltaStepEight(){
        int test = -7 - 2;
        int product = -2 * 5;
        System.out.println("doveoyajpugczsodrqdkekvshiyylwqfhpoxdgjstcuz");
    }

    public static void runDeltaStepNine(){
        // 7 | 0xfffffffa is -1, so the AND returns the mask itself, 7.
        int test = (7 | 0xfffffffa) & 7;
        System.out.println("doxwhmxeyjdwfzbxsdaukdralhlrcpwpxmwqozitkkqn");
    }

}
