/*
 * Keeps eleven mutable public static ints beside six static methods. Each method folds integer
 * literals into local values and prints one fixed line, and none reads or writes the fields, so
 * calls need no set order.
 */
package app.probes2;

public class BravoStubs {

    // bravo
    public static int bravoValue1  = -7;
    public static int bravoValue2  =  2;
    public static int bravoValue3  =  5;
    public static int bravoValue4  =  6;
    public static int bravoValue5  = -7;
    public static int bravoValue6  =  7;
    public static int bravoValue7  =  7;
    public static int bravoValue8  =  7;
    public static int bravoValue9  = -6;
    public static int bravoValue10 = -5;
    public static int bravoValue11 =  1;

    public static void bravoStep1() {
        // 5 | 7 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
        int probeBravo1 = (5 | 7) & 5;
        System.out.println("doidlwypktywshpejebvymsphoxhprlyjxzxuyciilhykcnkzyfuztixas");
    }

    public static void bravoStep2() {
        // -3 ^ 1 clears the low bit of ...1101, giving -4; -3 % -4 is -3 because the dividend is
        // already smaller in size.
        int probeBravo1 = -3 % (-3 ^ 1);
        System.out.println("dokhrrgnowdvxmnpymbiwynmxdbxyxjmtiwtvvojfewa");
    }

    public static void bravoStep3() {
        // -6 ^ 4 sets bit 2, giving -2, and -8 % -2 is 0.
        int probeBravo1 = -8 % (-6 ^ 4);
        System.out.println("dooasqkjplcvvzaulpqhtnhqxrwzgbxzkfovzdiezymwbbqcsbepwkomnx");
    }

    public static void bravoStep4() {
        // -6 ^ -7 cancels the shared high bits and leaves 3, so 4 % 3 is 1.
        int probeBravo1 = 4 % (-6 ^ -7);
        System.out.println("dosgnrwmkjhqzxggujivjwbrctojjzcqytjskqnkjwgcfalskwnemxwkua");
    }

    public static void bravoStep5() {
        // 7 and -15.
        int probeBravo1 = 4 + 3;
        int probeBravo2 = 3 * -5;
        System.out.println("dothzmviskkbsmmfteebmhqlrzpocxbcfjqlnrlprcho");
    }

    public static void bravoStep6() {
        int probeBravo1 = 0 + 3;
        int probeBravo2 = 3 * -3;
        System.out.println("douwoclgopyjnqjprmrbppuudxscrcncnoqoebvkibidxlbswpe");
    }
}
