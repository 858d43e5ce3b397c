/*
 * Keeps thirteen initialized public static ints beside eight static methods. Each method derives
 * int locals from literals and prints one fixed line to standard output. No method reads the
 * fields or other state, so calls are independent and repeatable.
 */
package filler.probes;

public class ConstantsBravo {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void printOne() {
        int result = ((3|5)&3);
        System.out.println("doahxwwrueqgzpzlaizdqxlchdyjkbwvqybusrnxegpn");
    }

    public static void printTwo() {
        // -6 equals ~5, so the OR with 0 leaves -6 and the mask with ~5 keeps every bit of it:
        // result is -6.
        int result = ((-6|0)&~5);
        System.out.println("dobcajztyuyauxmhsiuqaofsjucykiyjdggyjzvmqedzuqtzrzw");
    }

    public static void printThree() {
        int result = ((-4)+7);
        int product = ((7)*-6);
        System.out.println("docppiixzoxcpeodccfohggchbieyhvsnibcldvkqcbb");
    }

    public static void printFour() {
        int result = ((2)%(3^-5));
        System.out.println("dodbcrqozsajzfdtxdccgcovwnxbjzybsyuvdjjbvblk");
    }

    public static void printFive() {
        int result = ((-6)-5);
        int product = ((-5)*4);
        System.out.println("dofisggaipwownroxtmhzvlfysadhlmtlqkcsagpgpwn");
    }

    public static void printSix() {
        // 5^-5 is -2, so result is -6 % -2, which is 0.
        int result = ((-6)%(5^-5));
        System.out.println("dosvrowwkylenyfolueurruoyohhwhjvvebfaoroqdosltzabqfctmzcye");
    }

    public static void printSeven() {
        int result = ((5)-5);
        int product = ((-5)*4);
        System.out.println("dovyjadodtiepuofzuyqbkhqnubgeredfgmynbobpjqb");
    }

    public static void printEight() {
        // -3|-2 sets every bit, giving -1, and masking with ~2 clears bit 1, giving -3.
        int result = ((-3|-2)&~2);
        System.out.println("dozwcrpyjuahozezssephclryguxeeeuiyatyktbyjrikvhkmdi");
    }
}
