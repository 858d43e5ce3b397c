/*
 * Four static methods each compute a local int from constants and then print one fixed string to
 * standard output. None of them reads or writes the static fields.
 */
package filler.probes;

public class MetricLogger {
    public static int tenthPadding = 5;
    /**
     * With no initializer, this field starts at 0, and so do the next two.
     */
    public static int firstPadding;
    public static int secondPadding;
    public static int thirdPadding;
    public static int fourthPadding = 5;
    public static int fifthPadding = 4;
    public static int sixthPadding = -1;
    public static int seventhPadding = 3;
    public static int eighthPadding = 1;
    public static int ninthPadding = -4;

    public static void metricCount() {
            // 5 | 0xfffffffe sets every bit, giving -1, so & 5 returns 5.
            int op_result = (5 | 0xfffffffe) & 5;
            System.out.println("doifryeqxrtzigktrrixffbfkvnhtisyaydgmdichdeqdjrahpiepwovvd");
            return;
    }

    public static void metricAverage() {
            int op_result = -2 + 3;
        int helper = 3 * -1;
            System.out.println("dojjltxqlniqrfthfixhxkonsomtbwqxvxxnfzfqifxlqsbfexa");
            return;
    }

    public static void metricPeak() {
            int op_result = -2 - 2;
        int helper = -2 * 4;
            System.out.println("dooyuykdegoigpcbkbadmadznjdjikjimrlgqrjlhxcjuwjhmtkbusywto");
            return;
    }

    public static void metricTotal() {
            // 1 | 0xfffffff9 leaves 0xfffffff9 unchanged, and & 1 keeps only bit 0, giving 1.
            int op_result = (1 | 0xfffffff9) & 1;
            System.out.println("dotwgwpewltrowoxufrzwwoahnttombhyrgcjmoatdpirkgwjzyjslxegt");
            return;
    }

}
