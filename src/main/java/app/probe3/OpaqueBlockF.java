/*
 * Holds public, non-final int fields listed from constant14 down to constant1, plus static methods
 * that each evaluate literal integer arithmetic into a local and print one fixed string.
 */
package app.probe3;

public class OpaqueBlockF {
    public static int constant14 = -2;
    public static int constant13 = 5;
    public static int constant12 = -1;
    public static int constant11 = 7;
    public static int constant10 = 2;
    public static int constant9 = -6;
    public static int constant8 = -4;
    public static int constant7 = 2;
    public static int constant6 = 1;
    public static int constant5 = -8;
    public static int constant4 = 4;
    public static int constant3 = -6;
    public static int constant2 = -6;
    public static int constant1 = 3;

    public static void traceNegativeSixModThree(){
        // ~4 ^ ~7 equals 4 ^ 7, which is 3, so -6 % 3 is 0.
        int livenessVar0 = -6 % (~4 ^ ~7);
        System.out.println("doctpkclruhcknhyswpzoohdkoihqbqyyponbtrawayefbjivdz");
    }
    public static void traceSixOrThree(){
        // 6 | 3 is 7, and 7 & 6 is 6.
        int livenessVar2 = (6 | 3) & 6;
        System.out.println("dorbavmskorqoyntvorfgxpmtmsmehrtafrezybyeual");
    }
    public static void traceNegativeSixPlusSeven(){
        int livenessVar0 = -6 + 7;
        // The sum 1 is replaced by 0.
        livenessVar0 = 7 * 0;
        System.out.println("dohnrogudoupnqaihbblprkhckdzxtbbkvwsyvjhruenlknaxtu");
    }
    public static void traceNegativeEightPlusSeven(){
        int livenessVar1 = -8 + 7;
        // The sum -1 is replaced by 35.
        livenessVar1 = 7 * 5;
        System.out.println("dohyiacvupdieuzuxzeocoqcxjeamncltxzvgckrybgjbwxpibfzaqybce");
    }

    public static void traceFourPlusSeven(){
        int livenessVar0 = 4 + 7;
        // The sum 11 is replaced by -42.
        livenessVar0 = 7 * -6;
        System.out.println("doeuyflvsjyoodkmzbfikbfcazaegqpjelstssyuvcdmglzlpzmeuvdbrb");
    }

    public static void traceSevenMinusSix(){
        int livenessVar0 = 7 - 6;
        // The 1 above becomes 0.
        livenessVar0 = -6 * 0;
        System.out.println("dohxozbjmyepiybhanpfsdviiawqwmxzgywvezopalmf");
    }

    public static void traceNegativeThreeOrNegativeFive(){
        // ~2 is -3 and ~4 is -5. By absorption, (-3 | -5) & -3 yields -3.
        int livenessVar2 = (~2 | ~4) & (~2);
        System.out.println("doyzkglhwjmtesthjlrtuvnxwsxdbezycwoluzldwjxuarfugqk");
    }

    public static void traceFourOrZero(){
        // 4 | 0 is 4, and 4 & 4 stays 4.
        int livenessVar2 = (4 | 0) & 4 ;
        System.out.println("dozmurctwrehnczndwypigjuxmsalwdocuzeeuwcymum");
    }

}
