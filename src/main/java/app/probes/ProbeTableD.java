/*
 * Holds ten public static int slots and eight step methods. Each step works out a constant through
 * remainder, XOR, AND/OR or plus, minus and times, then prints one fixed line to standard output,
 * leaving the slots untouched.
 */
package app.probes;

public class ProbeTableD {
    public static int slotTen = 1;
    public static int slotOne = 6;
    public static int slotTwo = 3;
    public static int slotThree = -2;
    public static int slotFour = 4;
    public static int slotFive = 1;
    public static int slotSix = 7;
    public static int slotSeven = 5;
    public static int slotEight = -2;
    public static int slotNine = 7;

    public static void runStepOne() {
        int a = (-4 % (0xfffffff9 ^ 0));
        System.out.println("doarsanobmuahgcpeprvnquitarrtrxylnapnwlvjxki");
    }

    public static void runStepTwo() {
        int a = (-4 + 1);
        int b = (1 * -3);
        System.out.println("dobbueemlduyjdkdrrebxbjpzcndsdliewiwgdmysqap");
    }

    public static void runStepThree() {
        // ~-2 is 1, and any int % 1 is 0.
        int a = (-2 % ~-2);
        System.out.println("dobztgsufqiqybbeiwllfdilquuqcuggikizogsatszxbcwzwnc");
    }

    public static void runStepFour() {
        // -8 | 7 is -1, so the AND returns the mask itself, ~7, which is -8.
        int a = ((0xfffffff8 | 7) & ~7);
        System.out.println("doeqiymbrljbinscpbdlsmekkoyuuprwwvwzuyxunraoozuigux");
    }

    public static void runStepFive() {
        int a = (4 - 7);
        int b = (-7 * 4);
        System.out.println("doetguzrhctmfnrthrdixbmpwkupozrqqxbuvasdvwjy");
    }

    public static void runStepSix() {
        int a = (1 - 3);
        int b = (-3 * -3);
        System.out.println("dohudnvdstntzcpebxjyttpnuwgsoodvxlmvvhwsgzcs");
    }

    public static void runStepSeven() {
        // 5 ^ 4 is 1, so 7 % 1 is 0.
        int a = (7 % (5 ^ 4));
        System.out.println("dokycxnvpisyrjwvkpvoufnbhevmqglgmmfnjtubxrlg");
    }

    public static void runStepEight() {
        // 0xfffffffb ^ 5 is -2, and -4 % -2 is 0 because -2 divides -4 exactly.
        int a = (-4 % (0xfffffffb ^ 5));
        System.out.println("donmgxxbtpoxvajdhkcwhlwxhyanbrnutqnyanltswifgcxdlscosgmvup");
    }
}
