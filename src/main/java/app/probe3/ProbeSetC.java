/*
 * Groups public static int values with static methods that derive int locals from literal bit and
 * arithmetic operations and then print one fixed line; the methods touch neither the fields nor
 * any shared state.
 */
package app.probe3;

public class ProbeSetC {

    public static int valueTen = 2;
    public static int valueEleven = -6;

    /**
     * Without an initializer, this static int starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void runCheckOne() {
        // 2 | 0xfffffffd sets every bit (-1), so the AND with 2 returns 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("doblncfgrlkwhvqnirrrqyqruexszvppnztqcorrozocmllvffl");
    }

    public static void runCheckTwo() {
        int i = 3 - 6;
        int j = -6 * -8;
        System.out.println("dokihqlnwjdvclsefmxlpssowlstscwiopvlxtvqoyod");
    }

    public static void runCheckThree() {
        int i = (2 | 0) & 2;
        System.out.println("dookqtyhkqkujrriwllweeocwnorqyfonobeafutgfoxisqvsui");
    }

    public static void runCheckFour() {
        int i = 5 + 6;
        int j = 6 * 6;
        System.out.println("doouytlgtzxtaxwlfeeroznkyytwhjhcknzjphdnnmde");
    }

    public static void runCheckFive() {
        // 4 ^ 0xfffffffc is 0xfffffff8, that is -8, and -2 % -8 keeps the dividend's sign, giving
        // -2.
        int i = -2 % (4 ^ 0xfffffffc);
        System.out.println("dovfbnfysjvlwyrvunugnphglrgwqdowrksxwwuujqdcchzsxdtpxyokoo");
    }

    public static void runCheckSix() {
        int i = -2 % (0xffffffff ^ 7);
        System.out.println("dozjkptsktevzapykrvimxmwxardcvjncbseizxmqvppkmenynsmankcfc");
    }

}
