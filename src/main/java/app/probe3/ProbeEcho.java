/*
 * Holds ten public static int values and five methods that each compute a local from hex and
 * bitwise constants and then print one fixed string. The methods are independent of the fields and
 * of each other.
 */
package app.probe3;

public class ProbeEcho {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 6;

    public static void printMarkerA() {
        // 0xFFFFFFF9 ^ 0 is -7, so 7 % -7 is 0.
        int padOpEcho_1 = 7 % (0xFFFFFFF9 ^ 0);
        System.out.println("dodfrwvqzqqhxrbejqqzunupjlxzazangsgdqliigelp");
    }

    public static void printMarkerB() {
        // 0xFFFFFFFA | 6 is 0xFFFFFFFE, and ANDing with ~5 clears bit 2, giving -6.
        int padOpEcho_2 = (0xFFFFFFFA | 6) & ~5;
        System.out.println("doeyhmvenwoxdltegtmujyaqvbpzajqxbhuuoqmpciuqafculfthldituo");
    }

    public static void printMarkerC() {
        int padOpEcho_3 = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doolyzxjbjbnpfnmfealimeenodbnmdkifwibqgnmnkjjamules");
    }

    public static void printMarkerD() {
        // 6 | 2 is 6, and 6 & 6 is 6.
        int padOpEcho_4 = (6 | 2) & 6;
        System.out.println("doonrnyjkwoibowokxcyjxvnotwfofyhvfkjrvzznpsotcymhnpcfffkaa");
    }

    public static void printMarkerE() {
        // The divisor is -7, so 1 % -7 is 1, taking the sign of the dividend.
        int padOpEcho_5 = 1 % (0xFFFFFFF9 ^ 0);
        System.out.println("doplxngcijnvgywpaqdbekxnyihsqcfmkxlslncazqyu");
    }
}
