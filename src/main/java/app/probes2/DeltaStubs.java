/*
 * Stores twelve public static int values and offers seven static methods that each compute local
 * ints from literals and print one fixed line. The methods share no state with each other or with
 * the fields, so any call order gives the same output.
 */
package app.probes2;

public class DeltaStubs {

    // delta
    public static int deltaValue1  = 0;
    public static int deltaValue2  = 2;
    public static int deltaValue3  = -6;
    public static int deltaValue4  = 6;
    public static int deltaValue5  = 4;
    public static int deltaValue6  = 7;
    public static int deltaValue7  = -2;
    public static int deltaValue8  = -8;
    public static int deltaValue9  = -6;
    public static int deltaValue10 = 7;
    public static int deltaValue11 = 2;
    public static int deltaValue12 = -3;

    public static void deltaStep1() {
        // -2 and 12.
        int probeDelta1 = -8 + 6;
        int probeDelta2 = 6 * 2;
        System.out.println("dobmsvkgzsntulrbtxuthhejlvegydgqoyulqgsfnjroizoseqkjauuirr");
    }

    public static void deltaStep2() {
        // 6 | -6 is -2, and -2 & 6 is 6.
        int probeDelta1 = (6 | -6) & 6;
        System.out.println("dofqowloyjtlmzqhyfwmyisdezygqjkzvjfbmdhfargslspvrha");
    }

    public static void deltaStep3() {
        // -7 and -35.
        int probeDelta1 = 0 - 7;
        int probeDelta2 = -7 * 5;
        System.out.println("doscroqeabdqgkremnhkzwxuoprnkdcvsegitrhrdljzrlekbwmrqsmryx");
    }

    public static void deltaStep4() {
        // ~6 is -7, so -6 % -7 is -6 because the dividend is smaller in size.
        int probeDelta1 = -6 % ~6;
        System.out.println("dowmwevqflnfogyppamgmchswquemtyfupkavblutbyf");
    }

    public static void deltaStep5() {
        // 3 ^ -7 gives -6; 2 % -6 is 2, keeping the dividend's sign.
        int probeDelta1 = 2 % (3 ^ -7);
        System.out.println("doxblpxexpzuqdtpvvxrmgczrmjdpjinorjedlrshvur");
    }

    public static void deltaStep6() {
        // 1 ^ 6 is 7, and -7 % 7 is 0.
        int probeDelta1 = -7 % (1 ^ 6);
        System.out.println("doxzixcdilufphomxddkhloqkfzsojvefvarmajnchtlslalyfaukqprfg");
    }

    public static void deltaStep7() {
        // -4 ^ 6 also gives -6, so the result is 2 again.
        int probeDelta1 = 2 % (-4 ^ 6);
        System.out.println("dozpqaugwzxtpiascyyenujiatofimglhprstwblgebfdbuipzc");
    }
}
