package filler.generated.math.probe.values.arith;

public class ProbeDelta2 {
    public static void announce1() {
        // 2 ^ 0b110 is 4, so remainder is -4 % 4 = 0.
        int remainder = -4 % (2 ^ 0b110);
        System.out.println("dobzwxthizhcnryvsutvzrnukppztdaexihqsfbixsxz");
    }

    public static void announce2() {
        // 2 | -5 stays -5, since bit 1 is already set. Masking with 2 keeps only that bit, so masked
        // is 2.
        int masked = (2 | -5) & 2;
        System.out.println("docmbuspwsymawmttbsgkkhvjnduueyfqafyyjldgrgh");
    }

    public static void announce3() {
        int masked = (-5 | 2) & ~0b100;
        System.out.println("doeszmbtcatbvmrxkccloecponxzagiqvwkvcaorbxbq");
    }

    public static void announce4() {
        // 7 | -4 sets every bit, giving -1, and the mask & 7 brings masked back to 7.
        int masked = (7 | -4) & 7;
        System.out.println("dogtwjegvapdmpbtwrcfybwvjokkrdlkbwdkummhrqpumwcczee");
    }

    public static void announce5() {
        // -8 ^ 5 is -3, so remainder is 6 % -3 = 0.
        int remainder = 6 % (-8 ^ 5);
        System.out.println("doskjiyuprpecplryjfvoimbimmikmymitflskddiwaxfiumqigvthtjfr");
    }

    public static void announce6() {
        int sum = -1 + 2;
        int product = 2 * 5;
        System.out.println("dovonxqfeqgpghtnezdfejhcmskyhtoedrdrypmggddz");
    }

    public static void announce7() {
        int masked = (1 | 0b011) & 0b001;
        System.out.println("dovupdeuotdsvsuqpqfrnikjsvlpxwvqsygbwnxygdapzfrqusy");
    }

    public static int slot1 = 2;
    public static int slot2 = -1;

    public static int slot3 = -7;
    public static int slot4 = -8;

    public static int slot5 = 5;

    public static int slot6 = -8;
    public static int slot7 = -5;

    public static int slot8 = 7;
    public static int slot9 = 1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int slot10;
    public static int slot11 = 4;
}
