/*
 * Groups public mutable int fields with static no-argument methods. Each method works out int
 * values from literals using arithmetic, bitwise or remainder operators, then prints a fixed
 * literal that does not depend on those values. No method reads a field or another method's
 * result, so call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class NumericProbeFour{
    /**
     * Public and non-final, so code anywhere can change these values; no method in this class
     * depends on them.
     */
    public static int probeFourConstant1 = -4;
    public static int probeFourConstant2 = -3;
    public static int probeFourConstant3 = 6;
    public static int probeFourConstant4 = 2;
    public static int probeFourConstant5 = -3;
    public static int probeFourConstant6 = 5;
    public static int probeFourConstant7 = -4;
    public static int probeFourConstant8 = -8;
    public static int probeFourConstant9 = 4;
    public static int probeFourConstant10 = -8;
    public static int probeFourConstant11 = -2;
    public static int probeFourConstant12 = 6;

    public static void printMaskSevenOrMinusSeven(){
        int a;
        // -7 is ...11111001, and OR with 7 sets its low three bits, giving -1. Masking with 7 then
        // leaves a at 7.
        a = (7 | -7) & 7;
        System.out.println("docvgxzhxywyxolyrefzllyqlktfunihamtjvgpukqaf");
    }

    public static void printMaskOneOrZero(){
        int a;
        a = (1 | 0) & 1;
        System.out.println("doeppsajqfljweumjpoxlucclpkpuksqzhtuqytpacddjwsppeq");
    }

    public static void printMinusThreeMinusSix(){
        int a, b;
        a = -3 - 6;
        // -3 - 6 gives -9, and two negative factors give a positive b: -6 * -2 is 12.
        b = -6 * -2;
        System.out.println("dogrpshmnvslyhkeqevuvwbimftmtnxjbpfyifxuxatw");
    }

    public static void printTwoPlusZero(){
        int a, b;
        a = 2 + 0;
        b = 0 * -1;
        System.out.println("doibezhkofnukolzvlwzxirytpwvzqtdflqpmptthpox");
    }

    public static void printMinusFourModMinusSevenXorMinusFive(){
        int a, b;
        a = -4;
        // -7 and -5 share all their sign-extended high bits, so XOR clears them and leaves 2. The
        // remainder is then -4 % 2 = 0, with no division by zero.
        b = -7 ^ -5;
        a = a % b;
        System.out.println("doqjftlpjnjiodmlylkpyyvngrcsiutiedsqjhojuvhc");
    }

    public static void printSixPlusSeven(){
        int a, b;
        a = 6 + 7;
        b = 7 * 5;
        System.out.println("dorreadsacyfjyvtayijicmvkgawucfzhvnxbvsjxxevkanvcht");
    }

    public static void printMaskFiveOrZero(){
        int a;
        a = (5 | 0) & 5;
        System.out.println("dozcywaxpudztbibxlbjmtmrhzidtjcohlpuffadccownmfnhraqinzvhi");
    }
}
