/*
 * Four static methods each evaluate a constant int expression into a local and then print one
 * fixed string to standard output. They neither read nor change the static fields.
 */
package filler.probes;

public class MessageLogger {
    public static int tenthPadding = -1;
    public static int eleventhPadding = 1;
    public static int twelfthPadding = -7;
    /**
     * Fields declared without an initializer, like this one, start at 0.
     */
    public static int thirteenthPadding;
    public static int firstPadding = 1;
    public static int secondPadding = -7;
    public static int thirdPadding;
    public static int fourthPadding = -4;
    public static int fifthPadding;
    public static int sixthPadding;
    public static int seventhPadding = 6;
    public static int eighthPadding = -2;
    public static int ninthPadding = -4;

    public static void logStartup() {
            int op_result = 0 % (0 ^ 6);
            System.out.println("dogfbokllxqccvusxlnxhvyyihaveckcfoopqmjqtznlxmownvi");
            return;
    }

    public static void logShutdown() {
            // 0xfffffffc ^ 0xfffffff9 is 5, and -8 % 5 keeps the sign of the dividend, giving -3.
            int op_result = -8 % (0xfffffffc ^ 0xfffffff9);
            System.out.println("dolixunohjmowogeclcweihmavsehitxpiaoeipocfseyjqaqjtxkqsfry");
            return;
    }

    public static void logWarning() {
            int op_result = -6 + 6;
        int helper = 6 * -7;
            System.out.println("dopmcmghcwoufnlscwvyylnyjfkdlhetgowspcphueeuwxaqpvllrotpgr");
            return;
    }

    public static void logError() {
            // 0xfffffff8 | 5 is -3, and & ~7 clears its low three bits, leaving -8.
            int op_result = (0xfffffff8 | 5) & ~7;
            System.out.println("dousvnqqsdahodtgscmfuopwsbsvhmxysesijcajkzwskedkzinprringy");
            return;
    }

}
