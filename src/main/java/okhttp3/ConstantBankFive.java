/*
 * Keeps thirteen public static int fields and four no-argument methods, each printing one constant
 * line to standard output. No method reads a field or depends on another method having run first,
 * so callers may invoke them in any order.
 */
package okhttp3;

/**
 * The static initializers run in declaration order when the class is first initialized, and
 * calling any of the static methods triggers that.
 */
public class ConstantBankFive {
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -7;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void printPhaseOne(){
        int i = (7 | 4) & 7;
        System.out.println("doamwzdpttsrwvpacisijkgpmqeheblatdgvpibaaisylthbzjpdfdxtml");
    }

    public static void printPhaseTwo(){
        int i = (2 | -6) & 2;
        System.out.println("doktopomfoeihmaluvdnjwdgceaicnctbuykhohyibtw");
    }

    public static void printPhaseThree(){
        int i = -1 + 5;
        int j = 5 * -3;
        System.out.println("dopfbwhobjfklndcrskxvpcwqliuimfxczmrhvowozlwtlkzsuj");
    }

    public static void printPhaseFour(){
        int i = (-4 | 5) & (~3);
        System.out.println("dorirxtotkthsiasietjcivmhvqfnjejvfexaptvnnfzwwnvxae");
    }
}
