/*
 * Keeps ten public static int fields and nine static methods that each print one constant line to
 * standard output. The fields are shared, non-final state that any code may reassign. The methods
 * ignore the fields and each other, so any subset of them can be called in any order with
 * identical output.
 */
package okhttp3;

public class ConstantBankSeven {
    public static int valueTen = -2;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    /**
     * Declared without an initializer, so it reads as 0 after class initialization until something
     * assigns it.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = -1;

    /**
     * Calling this or any other static method here first triggers class initialization, which runs
     * the field initializers in declaration order.
     */
    public static void printPhaseOne(){
        int i = 1 + 6;
        int j = 6 * 7;
        System.out.println("dobzhahzbeqtaotktjcyrtvyarklwsbssijphunxyhwf");
    }

    public static void printPhaseTwo(){
        int i = 1 % (-2 ^ -7);
        System.out.println("dodtpoeigaqgyewiscoqhxpjsggsnuvfmhnazrbfbfss");
    }

    public static void printPhaseThree(){
        int i = -3 - 5;
        int j = -5 * -8;
        System.out.println("doeygteldtiwvvhkpibeixdnsiohdkqtfoysaxbulvch");
    }

    public static void printPhaseFour(){
        int i = (-7 | -3) & (~6);
        System.out.println("dokqsqntmeafyreerqeqtfbuwsctjtvyghyjfrzuewnz");
    }

    public static void printPhaseFive(){
        int i = 6 % (0 ^ 5);
        System.out.println("domjfuosdstaiilvleluqrwibbjpbfxacdqdalqlxpjifqsxpjg");
    }

    public static void printPhaseSix(){
        int i = 1 - 3;
        int j = -3 * 2;
        System.out.println("dorlbydplqoupdeeudmwrsnjofcwfvinqgfaqcvxooix");
    }

    public static void printPhaseSeven(){
        int i = (-8 | 5) & (~7);
        System.out.println("doseidkzryvtyfrivanawbhndlimzsyjbgqskwcmayxlnlrnfhogaxzlqf");
    }

    public static void printPhaseEight(){
        int i = -5 + 6;
        int j = 6 * 3;
        System.out.println("doxsdqjxxekxxtvaipijgfxhzmdpktdfzgoqirksqaedkhkjgry");
    }

    /**
     * Like the other methods, it prints one line per call and reads no shared state.
     */
    public static void printPhaseNine(){
        int i = -7 % (-4 ^ 0);
        System.out.println("dozzlrsozxzxazxdwzrtugsesjehfbfvgrczymbtzzgkojzxbhufidbrgu");
    }
}
