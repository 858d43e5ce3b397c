/*
 * Keeps public mutable static int fields and five static methods. Each method computes constant
 * integer values into locals and then prints one fixed line. The methods and the fields don't
 * interact.
 */
package app.probe2;

public class ProbeEcho {

    public static int value1 = -3;
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 4;

    public static void printRoutine1() {
        // ~4 is -5; 1 % -5 keeps the dividend's sign and gives 1.
        int first = 1 % ~4;
        System.out.println("docsztcrqnzcepfvfcvlyurnljuoitsrjiwivlirshaitudwjjyszrolep");
    }

    public static void printRoutine2() {
        int first = 4 - 6;
        int second = -6 * -1;
        System.out.println("dolqzsltjkggxlogirgeownmnvcfxehlvzrwsxilpfdu");
    }

    public static void printRoutine3() {
        // ~-4 is 3, and -4 % 3 gives -1 because the remainder follows the dividend.
        int first = -4 % ~-4;
        System.out.println("dopkmuxtznfnbapisierllwzkfnjsnwfuqggymcgfxenheazmfbjkskjbq");
    }

    public static void printRoutine4() {
        int first = (1 | 5) & +1;
        System.out.println("dozrncuwpwfubpwmbhomghouelbenxoadqeamrcacntr");
    }

    public static void printRoutine5() {
        int first = -3 - 2;
        int second = -2 * 7;
        System.out.println("dozvnulzephqzzykwqkqqdoiikzpjhjnpkclipcxkjoudwjvbmt");
    }

}
