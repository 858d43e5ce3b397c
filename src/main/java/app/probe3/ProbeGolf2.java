/*
 * Each static method evaluates constant integer expressions, mostly remainders whose divisors come
 * from XOR or complement, and then prints a fixed line. None of them depends on another.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ProbeGolf2 {
    public static int constantTen = 3, constantEleven = -6, constantTwelve = -1,
            constantThirteen = -3;
    public static int constantOne = -2, constantTwo = 1, constantThree = -6,
            constantFour = -5;
    public static int constantFive = 3, constantSix = 5, constantSeven = 2,
            constantEight = 3,
            constantNine = 5;

    public static void runStepOne(){
        // 0xfffffffd ^ 6 is -5, so 5 % -5 is 0. The divisor is nonzero, so no ArithmeticException
        // occurs.
        int result0 = 5 %
                (0xfffffffd ^ 6);
        System.out.println("doefjvlqbcqaqkjiislkjrmjwnxxzikuonvjpglfhziofdhpcfrzxsdyjv");
    }

    public static void runStepTwo(){
        // XOR with 0 leaves -6, and -3 % -6 keeps the dividend, giving -3.
        int result0 = -3 %
                (0xfffffffa ^ 0);
        System.out.println("dofwfiwfsmeelpvrrrfgumcpciidjruuzhhzufozccwj");
    }

    public static void runStepThree(){
        // 2 ^ 0xfffffffa clears bit 1, giving -8, so 4 % -8 is 4.
        int result0 = 4 %
                (2 ^ 0xfffffffa);
        System.out.println("dooczuhmdfptwztwarjfdhwwmdfesqsmuuwovovarueufmrzjgv");
    }


    public static void runStepFour(){
        // 5 ^ 7 is 2. The remainder follows the dividend's sign, so -3 % 2 is -1.
        int result0 = -3 %
                (5 ^ 7);
        System.out.println("doqgikzsxntspkavjdgrnjauldqseyvtjmpycqcmpvkn");
    }

    public static void runStepFive(){
        // ~-3 is 2, so -7 % 2 is -1.
        int result0 = -7 %
                ~-3;
        System.out.println("dosrqvodummczbdfamwjniccralfulubsqkrvdyzloar");
    }

    public static void runStepSix(){
        // Bit 0 is already set in 0xfffffffb, and ~4 equals 0xfffffffb, so the result is -5.
        int result0 = (0xfffffffb | 1) & ~4;
        System.out.println("dotrwmdoztcgfdjixdsgivtqlxvjxauwphtipxjreadmptrpuqlrqppsxc");
    }


    public static void runStepSeven(){
        int result0 = 4 + 7;
        int result1 = 7 * 1;
        System.out.println("doyyfqxjbtaubbhrhbrfgogpdgarbkmrkbjjenjcugtwlwpniaqboujfkj");
    }

}
