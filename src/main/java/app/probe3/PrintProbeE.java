/*
 * Keeps fourteen public static int fields and nine static methods that each compute constant
 * integer, remainder or mask values into locals and print one fixed line to standard output; the
 * methods share nothing and run in any order.
 */
package app.probe3;

public class PrintProbeE {
    public static int tenthValue = -1;
    public static int eleventhValue = -5;
    public static int twelfthValue = 6;
    /**
     * With no initializer, this field holds Java's default of 0 until something assigns it.
     */
    public static int thirteenthValue;
    public static int fourteenthValue = 3;
    public static int firstValue = 6;
    public static int secondValue = -3;
    public static int thirdValue = 3;
    public static int fourthValue = -3;
    public static int fifthValue = -4;
    public static int sixthValue = 1;
    public static int seventhValue = -5;
    public static int eighthValue = -8;
    public static int ninthValue = -2;

    public static void printMarkerFirst() {
        int difference = -3 - 8;
        int product = -8 * 0;
        System.out.println("doarnihjvbbljzuawzzsopealnkboxdowlbmvjlgevwv");
    }
    public static void printMarkerSecond() {
        // 0xffffffff ^ 3 is ~3, i.e. -4; -2 % -4 is -2 because the dividend is smaller in
        // magnitude.
        int remainder = -2 % (0xffffffff ^ 3);
        System.out.println("dobbpmsgkpxycrtidsomlwxxpethbkykqviyhbhemrwayplerxkmxftuae");
    }
    public static void printMarkerThird() {
        int remainder = -4 % (0xfffffffb ^ 0);
        System.out.println("dobsiwzscadamlrrwjjcjosvlxxlxkechfxwfsngmpwzuxhayqv");
    }
    public static void printMarkerFourth() {
        // 0xfffffffb ^ 0xfffffffe is 5; -8 % 5 is -3, taking the dividend's sign.
        int remainder = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doelcysizgopatyarsifltkpfbnjnzvuipvhqvakyzknzwvlpltvniidjo");
    }
    public static void printMarkerFifth() {
        int sum = -6 + 4;
        int product = 4 * 4;
        System.out.println("dosfhkznvrwbshoulewdptrsbnpwmhpxutugeakcgyufdseamderkeyraz");
    }
    public static void printMarkerSixth() {
        // 3 | 0xfffffff8 is -5, and masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dothfszshyukvwouajvsxjzldteqynrqtgeifurlpjpv");
    }
    public static void printMarkerSeventh() {
        int sum = 2 + 2;
        int product = 2 * 4;
        System.out.println("doueenteubagzyfuxynpyyhemosnttisjafcttyadhglvdlizayxumphrp");
    }
    public static void printMarkerEighth() {
        // The XOR gives 5, so 3 % 5 is 3.
        int remainder = 3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovrjptkvfidmnittgdrpsgpfrkdntdsqtgxdwhbzvjdwrfygqwoowlfnf");
    }
    public static void printMarkerNinth() {
        int difference = -1 - 1;
        int product = -1 * -3;
        System.out.println("dozlthlxrjvryhljwqjgctcgzhzgsxcpzzoekcfojnybxdobwtmyvuiqrt");
    }

}
