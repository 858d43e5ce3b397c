/*
 * Declares public static int counters split between the top and bottom of the class body, with
 * static methods between them that each work out a local value and print a fixed string. Static
 * fields are initialized in textual order when the class loads, and counter1 has no initializer,
 * so it holds 0.
 */
package okhttp3;

public class Reporter3 {

    public static int counter1;
    public static int counter2 = -8;
    public static int counter3 = -7;


    public static void report1() {



        int x = 3;
        x -= 8;
        int y = -8;
        y *= -2;

        System.out.println("docckidltftqwzbovznjztsvuphbozjkrhjxairgedym");
    }


    public static void report2() {



        int x = -2;
        // 7 ^ 0 is 7, and because the remainder keeps the dividend's sign, -2 % 7 stays -2.
        x %= 7 ^ 0;

        System.out.println("doferjcwndabhuzpdfeoqxgxibbmtequllccqqosqhqr");
    }


    public static void report3() {



        int x = -6;
        x |= 4;
        x &= ~5;

        System.out.println("doghhpmfhwivpiqdjmfpvrwznqmyigpzyonzmwifzfugiuzjzeh");
    }


    public static void report4() {



        int x = 1;
        // 1 OR -2 sets all bits to give -1, so ANDing with 1 leaves exactly 1.
        x |= -2;
        x &= 1;

        System.out.println("doohrndcdtxpacrgabrnmlimxjkrixzgsbbckbohossnrhcidio");
    }


    public static void report5() {



        int x = 4;
        x -= 8;
        int y = -8;
        y *= 5;

        System.out.println("doonpbelykghubbxuvjyopdomihfwufcseduzluimvlm");
    }


    public static void report6() {



        int x = 2;
        x -= 8;
        int y = -8;
        y *= -8;

        System.out.println("doqhurcnxbhiwbvrqmdaqpxqqsqcyezkgdwrifcrclitzzyyoinuasecyz");
    }


    public static void report7() {



        int x = 7;
        // 0xFFFFFFFC ^ 0xFFFFFFFF is 3, so 7 % 3 is 1.
        x %= 0xFFFFFFFC ^ 0xFFFFFFFF;

        System.out.println("dotbwctedilkmxehdrrusnqqfjnyusjpaqcxprcwetkzcjovavu");
    }

    public static int counter10 = 4;
    public static int counter11 = 5;
    public static int counter4 = 1;
    public static int counter5 = 4;

    public static int counter6 = -8;
    public static int counter7 = 1;
    public static int counter8 = 1;
    public static int counter9 = -8;

}
