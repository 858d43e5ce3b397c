/*
 * Holds public static int slots and eight step methods. Each step works out a constant integer
 * expression into locals, then prints one fixed line to standard output. The steps read no slots
 * and share no state, so they can run in any order or repeatedly with the same output.
 */
package app.probes;

public class ProbeTableA {
    /**
     * The slots are static and non-final, so a reassignment anywhere in the program is seen by
     * every later reader.
     */
    public static int slotTen = -6;
    public static int slotEleven = -6;
    public static int slotOne = -4;
    public static int slotTwo = 2;
    public static int slotThree = 4;
    public static int slotFour = 6;
    public static int slotFive = -5;
    public static int slotSix = 0;
    public static int slotSeven = 5;
    public static int slotEight = 6;
    public static int slotNine = -7;

    public static void runStepOne() {
        int a = (-5 + 4);
        int b = (4 * -4);
        System.out.println("dobvkgtmtdaoyebxkfdqwjvopqyrndlpdifptojjbaqhthmchmqxwrqdxm");
    }

    public static void runStepTwo() {
        int a = (-7 - 3);
        int b = (-3 * 7);
        System.out.println("docjvbzokqqnpbstinhbovzjhldrfuymedzealbyfcxvwjtgfzyzfdrhyt");
    }

    public static void runStepThree() {
        // 7 ^ 0 is 7, and Java's remainder takes the dividend's sign, so -4 % 7 is -4.
        int a = (-4 % (7 ^ 0));
        System.out.println("dodtswhzjhlmtjxtpzuxjsuatljthilbfzxdppkvsiukuqunjltvlgikad");
    }

    public static void runStepFour() {
        int a = (6 + 7);
        int b = (7 * 6);
        System.out.println("dofexdgxxmawwdarqmprmjevhygzmfsnqysewqcruolcyymusqkwegxlrj");
    }

    public static void runStepFive() {
        int a = (-5 - 6);
        int b = (-6 * 3);
        System.out.println("doprdilbntwljvmxdnxrwmgvygbmsghjszysidsahergcnwhejv");
    }

    public static void runStepSix() {
        // 0xfffffffa is -6, and OR with 7 sets the low three bits to give -1. ~5 is -6, so the AND
        // yields -6.
        int a = ((0xfffffffa | 7) & ~5);
        System.out.println("doqsllqzldvwtpvtnvhewkanoslsbshipbzbzpiwwcvjubdbukjqyqkrzc");
    }

    public static void runStepSeven() {
        int a = (0 - 5);
        int b = (-5 * -5);
        System.out.println("doqxyduwcjhggdkveukpxbkajjcccuwaerhlmwjhxsgm");
    }

    public static void runStepEight() {
        // ~-2 is 1, so this is 1 % 1, which is 0
        int a = (1 % ~-2);
        System.out.println("dorunfxkwvzkxxyycwimlgvuvjkbhmntdtmcthlsojwvlmgiynp");
    }
}
