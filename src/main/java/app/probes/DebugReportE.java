/*
 * Declares thirteen public, non-final static ints and four static probes. Each probe computes
 * constant integer values into locals, then prints one fixed line to standard output, and none of
 * them read the fields.
 */
package app.probes;

public class DebugReportE {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 0;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -8;
    public static int value13 = -8;

    public static void probe1() {
        // 3 ^ -6 is -7, and 4 is smaller in size than 7, so 4 % -7 is 4.
        int first = 4 % (3 ^ -6);
        System.out.println("dojvregcggyysdtzlmklqqspcsxvzkizirpzmprejzjm");
    }

    public static void probe2() {
        // -7 ^ -6 is 3, so first is 4 % 3, which is 1.
        int first = 4 % (-7 ^ -6);
        System.out.println("dooozhbklbwycsyhvxhqiwixlfdmtvvadplqmmnqtmaoeknwamagjpfloq");
    }

    public static void probe3() {
        int first = 2 - 5;
        int second = -5*0;
        System.out.println("dopvqtqvmiuynxdbnhglmiwkfkfiyyuvrlnrarietnbbmyuxlpaipoztwe");
    }

    public static void probe4() {
        // 6 | -7 sets every bit, giving -1, so the mask 6 alone sets the result: 6.
        int first = (6 | -7) & 6;
        System.out.println("doqfvumgiuikqwvvutbsglhuoqokzbwksmdwkijpbqsrsvtskpt");
    }
}
