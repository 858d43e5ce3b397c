/*
 * Five methods each compute local int values from literal arithmetic and then print one fixed line
 * to standard output. They never read the ten public static fields, so the methods share no state
 * and can be called in any order.
 */
package app.probe2;

public class ConstantProbeA {

    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 5;

    public static void announceA1() {
        // 0xfffffffe is -2 and ~1 is also -2, so the AND gives -2.
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dohtseajscrqjmfxuljdypzmsofhaignzvllnipquysn");
    }

    public static void announceA2() {
        // 3 ^ 0xfffffffe is -3, and Java's % takes the dividend's sign, so -4 % -3 gives -1.
        int i = -4 % (3 ^ 0xfffffffe);
        System.out.println("domqmdyhoivaezsijweqnatkmwsiaxlbialzostjboxd");
    }

    public static void announceA3() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dopjrfsztocdqlpgrwtsdnturcvpzdqrfkbglouwqasl");
    }

    public static void announceA4() {
        int i = 0 - 8;
        int j = -8 * -5;
        System.out.println("dosqkdzrvseygaoorlmvktdaabqtubhuuhkpczwgnjkx");
    }

    public static void announceA5() {
        int i = 5 % (2 ^ 4);
        System.out.println("dovneflakqxaoihdpoixkjhswilatranwpqlklqbwvuphkmbgqrzmfwvkd");
    }

}
