package app.probes;

public class DecoyStubD {
    public static int unusedInt1 = 1;
    public static int unusedInt2 = 2;
    public static int unusedInt3 = -1;
    public static int unusedInt4 = 2;
    public static int unusedInt5 = 4;
    public static int unusedInt6 = -4;
    public static int unusedInt7 = -3;
    public static int unusedInt8 = 3;
    public static int unusedInt9 = -4;
    public static int unusedInt10 = -7;
    public static int unusedInt11 = 6;

    public static void decoyRun1() {
        int a = 6 - 4;
        int b = -4 * 4;
        System.out.println("dofwsagjoynxtuasicvbwobbfculsaahkqvhboqjfdpbooxhrkz");
    }

    public static void decoyRun2() {
        int e1 = 4 - 6;
        int e2 = -6 * 0;
        System.out.println("dofwwmhysyeruwhplxqjcrxsbrzywveifbogxzjtazoqsvebjyjnqbvyym");
    }

    public static void decoyRun3() {
        // -5 | 5 sets every bit, giving -1; ~4 is -5, so c = -1 & -5 = -5.
        int c = (-5 | 5) & ~4;
        System.out.println("domdqqfuqoygmcztqummvsyznrfnuiaczqoivyyadknbdicuixt");
    }

    public static void decoyRun4() {
        int s1 = -6 + 5;
        int s2 = 5 * 7;
        System.out.println("donlwjfxzydiqxztlfnktcerswdviakgpvwhkijlneaclqbscia");
    }

    public static void decoyRun5() {
        // -8 ^ 7 is -1, and any int % -1 is 0, so t = 0 with no exception.
        int t = -3 % (-8 ^ 7);
        System.out.println("donmqylsaiowhvoqyswmikfxwfpkfwpuqdsevihzpkjenhagfrz");
    }

    public static void decoyRun6() {
        // -3 ^ 4 is -7; the remainder keeps the dividend's sign, so r = -3 % -7 = -3.
        int r = -3 % (-3 ^ 4);
        System.out.println("dovsmprotdkbdimsthgjrrfmidvbfgsosyknupypmrxugvtczapzrpcbmj");
    }

    public static void decoyRun7() {
        int p = (6 | 4) & 6;
        System.out.println("dowtvlshbrloxiddgafmyoymrrdgphkfegrxrxwkltig");
    }

}
