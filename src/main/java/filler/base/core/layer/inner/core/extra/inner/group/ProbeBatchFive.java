/*
 * Five static methods each compute a few constant integer expressions into local variables and
 * then print one fixed line to standard output. None of them reads or writes the public static int
 * fields, so the calls share no state and give the same output in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBatchFive {
    public static int probeValue10 = 0;
    public static int probeValue11 = -5;
    public static int probeValue12 = -8;
    public static int probeValue13 = -5;
    public static int probeValue14 = 5;
    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -8;
    public static int probeValue4 = -3;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -6;

    public static void runStepOne() {
        int first = -3 + 6;
        int second = 6 * -1;
        System.out.println("doemiyvqwkkzfujucfjeroxydllquizigtoqkbmbtlalnhvgcnenzjhzzf");
    }

    public static void runStepTwo() {
        // 0xfffffff8 is -8 and 0xfffffffd is -3, so their OR is -3. Masking with ~7 clears the low
        // three bits, which gives -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dolohqkyhjuimyrkxmxbacrtgosuwknjkumnicnaeqlqkmuhaza");
    }

    public static void runStepThree() {
        int first = (7 | 5) & 7;
        System.out.println("donlbslfsjbthlfomkwpfogeljxmprfsoonqmampjajeduryblmumhhqpj");
    }

    public static void runStepFour() {
        int first = 4 - 2;
        int second = -2 * 3;
        System.out.println("doqdnwfqkydzkrfohorpvsycvxmgibevmmaururpptaevhfrkxn");
    }

    public static void runStepFive() {
        // 0xfffffffd ^ 7 is -6, so the divisor is not zero and 0 % -6 is 0.
        int first = 0 % (0xfffffffd ^ 7);
        System.out.println("dourhtyqbxvkxslebuzwxjqajttktxkmmbcptrvtcnpovzpbwwygbaligt");
    }
}
