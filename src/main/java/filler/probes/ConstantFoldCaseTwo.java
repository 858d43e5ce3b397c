/*
 * Holds ten public static int fields and four static methods that each compute a constant int
 * locally and then print a fixed string. The methods share no state.
 */
package filler.probes;

public class ConstantFoldCaseTwo {
    public static int twoValue1 = -8;
    public static int twoValue2 = -3;
    public static int twoValue3 = -4;
    public static int twoValue4 = -3;
    public static int twoValue5 = 4;
    public static int twoValue6 = -7;
    public static int twoValue7 = 2;
    public static int twoValue8 = 2;
    public static int twoValue9 = 3;
    public static int twoValue10 = 5;
    public static void runCheckTwo1(){
        int difference = -3-5;
        int product = -5*5;
        System.out.println("dobomtmdukoivoadeunsziqyegxggyxpkkzinvwysqjdzzrklankaqlsdc");
    }
    public static void runCheckTwo2(){
        // 0xfffffffa is -6, which equals ~5, so the AND gives -6.
        int masked = (0xfffffffa|0xfffffffa)&~5;
        System.out.println("donfxgmnpmxychravgafevnoghztbcbpsyvlgegfxdogrebjrjv");
    }
    public static void runCheckTwo3(){
        // 0xfffffffb is -5 and ~4 is also -5, so the result is -5.
        int masked = (0xfffffffb|0xfffffffb)&~4;
        System.out.println("dovyypgtlmkigdlguqauhahgwcgpcrgxoozfpifqzerbwjxxykp");
    }
    public static void runCheckTwo4(){
        // The XOR is 2, and -3%2 is -1 since the result takes the dividend's sign.
        int remainder = -3%(0xfffffff8^0xfffffffa);
        System.out.println("downyxkprqjxpaiznzeomufkmpuzgekmrcmtnpachutkdmkqdtpderjkrl");
    }
}
