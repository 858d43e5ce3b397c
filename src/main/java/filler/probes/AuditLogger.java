/*
 * Five static methods each compute a local int from constant operands and then print one fixed
 * string to standard output. None reads or writes the static fields or calls another, so calls can
 * come in any order.
 */
package filler.probes;

public class AuditLogger {
    public static int tenthPadding = -5;
    public static int eleventhPadding = -8;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int twelfthPadding;
    public static int thirteenthPadding = 2;
    public static int fourteenthPadding = -4;
    public static int firstPadding = -8;
    public static int secondPadding = 2;
    public static int thirdPadding = -7;
    public static int fourthPadding = -6;
    public static int fifthPadding = -2;
    public static int sixthPadding = -5;
    public static int seventhPadding = 4;
    public static int eighthPadding = -2;
    public static int ninthPadding = -2;

    public static void auditLogin() {
            // 0xfffffffc is -4, and -4 ^ 5 is -7, so this is -7 % -7, which is 0.
            int op_result = -7 % (0xfffffffc ^ 5);
            System.out.println("dohitnysdmyabwcnonzdegvepyvnkfvrfclpmakmrukorjmziwk");
            return;
    }

    public static void auditLogout() {
            // 6 ^ 1 is 7, and Java's % keeps the sign of the dividend, so the result is -2.
            int op_result = -2 % (6 ^ 1);
            System.out.println("dopdsvskixqhuylmbndmmkvgmflvenvnojufzihpugmn");
            return;
    }

    public static void auditAccess() {
            int op_result = 7 % (0xfffffff9 ^ 0);
            System.out.println("doseruchxrztstwvzmryuerteqxaujdapnnbqjovkjyv");
            return;
    }

    public static void auditChange() {
            int op_result = -1 + 4;
        int helper = 4 * 3;
            System.out.println("dowvweqkykjqnkwfubdslefnsgnrfxiibqwhiszixzvvprufyar");
            return;
    }

    public static void auditExport() {
            int op_result = -6 + 5;
        int helper = 5 * 0;
            System.out.println("doyliygjncnxjeobefsoddosgllzfvxvdhwrjemaugiogpnrvnbsffhcif");
            return;
    }

}
