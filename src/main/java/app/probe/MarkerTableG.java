/*
 * Prints a single literal marker line from each static method, after computing constant int values
 * into locals. No state is shared between methods, and the public fields do not affect the output.
 */
package app.probe;

public class MarkerTableG {
    public static int sample1 = 7;
    public static int sample3 = -7;
    public static int sample2 = -1;
    public static int sample5 = -1;
    public static int sample4 = 3;
    public static int sample7 = 4;
    public static int sample6 = -1;
    public static int sample9 = -2;
    public static int sample8 = -2;
    public static int sample11 = 6;
    public static int sample10 = 6;

    public static void printMarker6() {
        int v = ((2)-8);
        // x is -8 * -4 = 32, and v above is 2 - 8 = -6.
        int x = (-8*(-4));
        System.out.println("dozqcnauvrrtshpwxmjqfercmwosyxvisidemqsebxku");
    }

    public static void printMarker1() {
        // 0xFFFFFFFA ^ 0xFFFFFFFD is 7, so v is -7 % 7 = 0.
        int v = ((-7)%(0XFFFFFFFA^0XFFFFFFFD));
        System.out.println("doanyhawzpodbspmgnmtqopwjwynwbqvuhzuhgyekslbmkyrxawhctvrfe");
    }

    public static void printMarker5() {
        int v = ((0)-1);
        int x = (-1*(-1));
        System.out.println("doykvxeuakxegzhwxwjbkelkgteoiuwlkplranzknncu");
    }

    public static void printMarker2() {
        int v = ((0)+6);
        int x = (6*2);
        System.out.println("dojhpgeiaiecrizjyawwrqzcgykwetglfgfpcbbmdmoj");
    }

    public static void printMarker4() {
        int v = ((1)+7);
        // v above is 1 + 7 = 8, and x is 7 * -4 = -28.
        int x = (7*(-4));
        System.out.println("doxzsiutvfzohiycokzyhpwfjtbmhpccwwxsoctbdxcvwsukxpruedaxdr");
    }

    public static void printMarker3() {
        int v = ((-4)+5);
        // v above is -4 + 5 = 1, and x is 5 * -8 = -40.
        int x = (5*(-8));
        System.out.println("doxynknathhbqviegcsxkdjhwzjsfcpniigmgusbrflhualruhh");
    }
}
