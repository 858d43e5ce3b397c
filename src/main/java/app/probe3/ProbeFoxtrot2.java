/*
 * Each static method stores the value of a constant integer expression in locals and then prints a
 * fixed line to standard output. The methods do not interact.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ProbeFoxtrot2 {
    public static int constantTen = -2, constantEleven = -6,
            constantTwelve = 3;
    public static int constantOne = 5, constantTwo = 0, constantThree = -8,
            constantFour = -1;
    public static int constantFive = -6, constantSix = 6, constantSeven = 1,
            constantEight = -2,
            constantNine = 3;

    public static void runStepOne(){
        // 0xfffffffb ^ 3 flips the two low bits to give -8. The remainder takes the dividend's
        // sign, so 6 % -8 is 6.
        int result0 = 6 %
                (0xfffffffb ^ 3);
        System.out.println("dofxbrxnirztjixpbyvrqwvlrezhdtxzjbahnoaceijkynsbkjbqgodjct");
    }

    public static void runStepTwo(){
        // 0xffffffff absorbs the OR, and ~3 clears the two low bits, giving -4.
        int result0 = (0xfffffffc | 0xffffffff) &
                ~3;

        System.out.println("doptzjiiqbmysnhnkmelywushtvxqfujcknytrzdktthornbvvr");
    }

    public static void runStepThree(){
        int result0 = (4 | 0xfffffff8) &
                4;
        System.out.println("dopxlfokrlhdviajusnbbfcndpftbvnniqrtiwfuozcizlwfambytaknrc");
    }


    public static void runStepFour(){
        // ~7 clears the low three bits that the OR with 5 set, returning 0xfffffff8, which is -8.
        int result0 = (0xfffffff8 | 5) &
                ~7;

        System.out.println("dotkmzrhtbfrbrukljymejplizjldsraczihjvplxgyqfzkhpqr");
    }


    public static void runStepFive(){
        int result0 = -7 - 4;
        int result1 = -4 * 4;
        System.out.println("dovhbnpfeakepcimaptmpxkyfjpcwnbqugetlcucwscygbjiycp");
    }

    public static void runStepSix(){
        // The OR with 7 gives -1, and ~5 clears bits 0 and 2, yielding 0xfffffffa, which is -6.
        int result0 = (0xfffffffa | 7) &
                ~5;
        System.out.println("dovnirarpjyimlockcazlnqljasbhwzljvduafkyhrcfcloosskqmzjacj");
    }


    public static void runStepSeven(){
        // Bit 0 is already set in 0xfffffff9, so the OR has no effect and the mask gives 1.
        int result0 = (1 | 0xfffffff9) &
                1;

        System.out.println("dovytvfrhaxnsmcdunrtatptouigdbgcjuuqgkfqqntlelanikx");
    }

}
