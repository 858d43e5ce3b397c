/*
 * Groups nine parameterless static steps, each of which folds integer literals into a local value
 * and then prints one fixed string literal to standard output. The steps read none of the class
 * fields and share no state, so they can run in any order and give the same output each time.
 */
package app.diagnostics;

public class StepBatchFive {
    /**
     * The counters are public, static and non-final, so code elsewhere in the program may reassign
     * them; no method in this class reads them.
     */
    public static int numberOne = -6;
    public static int numberTwo = -5;
    public static int numberThree = 5;
    public static int numberFour = 3;
    public static int numberFive = 7;
    public static int numberSix = 4;
    public static int numberSeven = -8;
    public static int numberEight = -3;
    public static int numberNine = -1;
    public static int numberTen = -2;
    public static int numberEleven = 4;
    public static int numberTwelve = -1;
    public static int numberThirteen = 2;

    public static void runStepOne() {
        // -5 ^ 4 flips the low bits of -5 to give -1, and 5 % -1 is 0.
        int value = 5 % (-5 ^ 4);
        System.out.println("doaitjopmxcifpkgrxuvpqfbreackngahzwwkulqdoeolepntmq");
    }

    public static void runStepTwo() {
        int value = 4 + 3;
        int product = 3 * 2;
        System.out.println("dohzqojlfyrbbftnwwldralrqnomjywbenlkpldwhrjfwjckufp");
    }

    public static void runStepThree() {
        // -8 ^ -6 is 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1.
        int value = -1 % (-8 ^ -6);
        System.out.println("doifkhtqbrjuepgocyjzpajsdycknbyroyafcgoohyleckrqsnlzkcajlp");
    }

    public static void runStepFour() {
        int value = 1 + 1;
        int product = 1 * -6;
        System.out.println("domsmushgsfinvstbumuhsoezdgdvipwdxklcearermnmvddthc");
    }

    public static void runStepFive() {
        // 4 ^ 1 is 5, and -7 % 5 is -2 because the sign follows -7.
        int value = -7 % (4 ^ 1);
        System.out.println("donfpdgroultzhzoyfbemfeivijqqwlrokaklzwbomvmewfzcoy");
    }

    public static void runStepSix() {
        int value = -6 + 4;
        int product = 4 * 6;
        System.out.println("doqdtykhehbhiwmdrgzqplyknqrstkvihbxyfmfuekgqpfgbcwz");
    }

    public static void runStepSeven() {
        int value = -7 + 6;
        int product = 6 * -2;
        System.out.println("dougahersdjvltixhzrgkuwctfowlzyahqbpwnmxysfsdqylbdj");
    }

    public static void runStepEight() {
        // -6 | -6 is -6 and ~5 is also -6, so the mask leaves -6.
        int value = (-6 | -6) & ~5;
        System.out.println("dozqidaxchbqwouiyltpwarguhkdrdidinlylycavjocegmoqmh");
    }

    public static void runStepNine() {
        // 1 ^ 0 is 1, so 2 % 1 is 0.
        int value = 2 % (1 ^ 0);
        System.out.println("doztsfgobmwjusrofpthmrzqyglxrtmedkxvmlkekbrb");
    }
}
