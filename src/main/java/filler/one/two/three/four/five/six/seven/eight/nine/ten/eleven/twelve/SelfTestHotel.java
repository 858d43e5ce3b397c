/*
 * Declares public static int fields and no-argument static checks. Each check evaluates an int
 * expression of literals, either arithmetic or bitwise with a remainder, into a local, then prints
 * one fixed line to standard output. No check reads the fields or calls another, so the checks can
 * run in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SelfTestHotel {
    /**
     * The fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int hotelValue14 = -5;
    public static int hotelValue13 = 7;
    public static int hotelValue12 = 6;
    public static int hotelValue11 = -7;
    public static int hotelValue10 = -2;
    public static int hotelValue9 = 6;
    public static int hotelValue8 = 3;
    public static int hotelValue7 = -5;
    public static int hotelValue6 = 2;
    public static int hotelValue5 = 4;
    public static int hotelValue4 = -3;
    public static int hotelValue3 = -7;
    public static int hotelValue2 = 2;
    public static int hotelValue1 = 6;

    public static void runHotelCheck9() {
        // result is -1 and result2 is 36.
        int result = -7 + 6;
        int result2 = 6 * 6;
        System.out.println("doyqeffglfwldpvjzzfbmeamjlxqtfswirmhmfqraopxgbnjjig");
    }

    public static void runHotelCheck8() {
        // result is -1 and result2 is -6.
        int result = -2 + 1;
        int result2 = 1 * -6;
        System.out.println("dotunfawpmrzwzlipvlzvlondzujrjklddvpfzaisfkh");
    }

    public static void runHotelCheck7() {
        int result = -6 + 7;
        int result2 = 7 * 4;
        System.out.println("domgcbrwzxsogntvuchifdpwbwwkluahlqskvvxgvaccmqzfrgc");
    }

    public static void runHotelCheck6() {
        // 5 | 0xfffffffe is -1, so & 5 gives 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("domdpdnxoxcvclbyjcashrmydfvbvnglulljqbasofzg");
    }

    public static void runHotelCheck5() {
        // 0xfffffffa | 4 is -2, and & ~5 clears bit 0, giving -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("doklgsipnfmzclcoxuiobxpdgiynglypyllowazxilajkgzbhvlmujwijh");
    }

    public static void runHotelCheck4() {
        // The xor cancels the high bits to give 6, and -7 % 6 is -1, which keeps the dividend's
        // negative sign.
        int result = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dojwxlvennfqnlqffcfvsdwcpvcgqbhcovorhnnziyibainxcaeffslcwg");
    }

    public static void runHotelCheck3() {
        // 6 | 7 is 7, and & 6 leaves 6.
        int result = (6 | 7) & 6;
        System.out.println("docwnwlljnnfofjrzyzudhjjzsxljqsaaojueiydvrytnotbaucoafeslt");
    }

    public static void runHotelCheck2() {
        // 0xfffffff9 ^ 1 is -8, and -7 is smaller in magnitude, so result is -7.
        int result = -7 % (0xfffffff9 ^ 1);
        System.out.println("docjcozbmtnzjhmbbqrbqarihciecsgdxucttdexukyp");
    }

    public static void runHotelCheck1() {
        // result is 3 and result2 is -6.
        int result = 1 + 2;
        int result2 = 2 * -3;
        System.out.println("dochxbqaorwulfpwfsajwglzlvppcepvcdodycnfibte");
    }
}
