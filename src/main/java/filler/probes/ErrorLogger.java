/*
 * Nine static methods each compute a local int from constant operands and then print one fixed
 * string to standard output. They share no state with each other or with the static fields, and
 * none depends on call order.
 */
package filler.probes;

public class ErrorLogger {
    public static int tenthPadding = 1;
    public static int eleventhPadding = 7;
    public static int twelfthPadding = -5;
    public static int thirteenthPadding = -5;
    public static int firstPadding = 6;
    public static int secondPadding = 6;
    public static int thirdPadding = -6;
    public static int fourthPadding = 1;
    public static int fifthPadding = -1;
    public static int sixthPadding = 7;
    public static int seventhPadding = 4;
    public static int eighthPadding = 7;
    public static int ninthPadding = -7;

    public static void errorNotify() {
            // Both operands have all their high bits set, so the XOR cancels them: 0xfffffffe ^
            // 0xfffffff9 is 7, and 5 % 7 is 5.
            int op_result = 5 % (0xfffffffe ^ 0xfffffff9);
            System.out.println("dogwexdcqxmykwiqcaarggssmhuuihudfwqfkpaackygcascdnrdlsykzo");
            return;
    }

    public static void errorRecover() {
            // 0xfffffffe ^ 0xfffffffb is 5, so 2 % 5 leaves 2.
            int op_result = 2 % (0xfffffffe ^ 0xfffffffb);
            System.out.println("doicjsofcfmaaovhmpmosrvqrrnxggwfdxtqqethdwbiedlddcnzxhkrzr");
            return;
    }

    public static void errorReport() {
            // The divisor is 4, and the result takes the sign of the dividend, so -2 % 4 is -2.
            int op_result = -2 % (0xffffffff ^ 0xfffffffb);
            System.out.println("doioqkprvcpldghoeyyuuxhmktgmbypqbgyrmexgnoepzdyletd");
            return;
    }

    public static void errorSuppress() {
            int op_result = -3 + 0;
        int helper = 0 * 7;
            System.out.println("doiywfneopnfatdasmxzmzwwdbsegbaqfducbxnzrfyxwlnmjom");
            return;
    }

    public static void errorEscalate() {
            // 7 | 0xfffffff9 fills every bit, giving -1, and -1 & 7 is 7.
            int op_result = (7 | 0xfffffff9) & 7;
            System.out.println("donsotcyylnngxavsmtozxaftvrfpbbnzgrplsrkqyqpyrqnwadrrjbtth");
            return;
    }

    public static void errorArchive() {
            // 0xfffffffd ^ 0xfffffffe is 3, and 7 % 3 is 1.
            int op_result = 7 % (0xfffffffd ^ 0xfffffffe);
            System.out.println("doomvvnjxnpwaxyazvzyihbyarofvsorcfaroocslhil");
            return;
    }

    public static void errorRetain() {
            int op_result = -1 + 7;
        int helper = 7 * 1;
            System.out.println("douoempvpsmeezumqktrqkoxcewmkgtpzqvgxcesxnkvkeejnnkqngmofw");
            return;
    }

    public static void errorFilter() {
            // The divisor works out to 6, so 7 % 6 is 1.
            int op_result = 7 % (0xfffffffe ^ 0xfffffff8);
            System.out.println("dowigwdverhvekvqmmngjudsxhvmbrztcbmwezygiiylfdtwobmfxlwwvd");
            return;
    }

    public static void errorRoute() {
            int op_result = 5 % (0xfffffffa ^ 0xfffffffc);
            System.out.println("doxkzoaglkzvjxahkhcfdioxkwpeyvduyitqsfycqgkq");
            return;
    }

}
