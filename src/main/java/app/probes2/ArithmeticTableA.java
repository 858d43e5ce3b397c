/*
 * Holds thirteen public static int fields set from sums of small literals and nine static check
 * methods. Each check method evaluates a literal int expression into a local and then prints one
 * fixed line to standard output. Nothing in the class reads the fields, and no check method reads
 * shared state or calls another, so the methods may run in any order and each prints the same text
 * on every call.
 */
package app.probes2;

public class ArithmeticTableA {

    /**
     * The fields are not final, so they are assigned when the class is initialized and other code
     * may later reassign them; here (0-5)+(0-1) gives -6.
     */
    public static int constant1 = (0-5)+(0-1);
    public static int constant2 = (-5)+((-2));
    public static int constant3 = (0-7)+(0-1);
    public static int constant4 = (6)+((-4));
    public static int constant5 = (8)+((-4));
    public static int constant6 = (1)+(-3);
    public static int constant7 = (5)+((1));
    public static int constant8 = (2)+(-4);
    public static int constant9 = (3)+((-6));
    public static int constant10 = (6)+((-1));
    public static int constant11 = (5)+(2);
    public static int constant12 = (3)+(-6);
    public static int constant13 = (2)+((-7));

    public static void check1() {
        int evalConstant1 = (1 | 2) & (1);
        System.out.println("dobimiyhkdyuatunkvdroaxohmdtizexzcjaxaucbxtw");
    }

    public static void check2() {
        int evalConstant1 = (((-2)) | 4) & ~(1);
        System.out.println("doerkgxplfnaaeeykybvykupjabqrhbzbvjoeiurbnxu");
    }

    public static void check3() {
        // (-3)^(-6) is 7, so 1 % 7 yields 1.
        int evalConstant1 = (1) % ((-3) ^ (-6));
        System.out.println("doixhxraerqzqimngjgpzmtcortexciersabkhpfwezjhkzfdznarnzrbf");
    }

    public static void check4() {
        int evalConstant1 = (4) % (4 ^ 0);
        System.out.println("dolmftmpsbedwsfnmqvbwmrikugmdfzbsjmwrxmdilyzseqfejx");
    }

    public static void check5() {
        int evalConstant1 = (((-4)) | (-7)) & ~(3);
        System.out.println("dovcclmzmnbcknfiwpessknspgeahuighfvcbovaqizlyqucawm");
    }

    public static void check6() {
        // (-4)^4 is -8, and Java's remainder takes the sign of the dividend, so -7 % -8 yields -7.
        int evalConstant1 = (-7) % ((-4) ^ 4);
        System.out.println("dowcnvhlrrevvesdgiudbkkcuzmbalhaqekrfyazteqi");
    }

    public static void check7() {
        int evalConstant1 = (((-1)) | 4) & ~(0);
        System.out.println("dowkjyebnfgccicvkfbtxzwujjipcmorihzvdufbgkgj");
    }

    public static void check8() {
        int evalConstant1 = (6) - (6);
        int evalConstant2 = (-6) * (7);
        System.out.println("dowpenlaktuinjfkgjdeqtbyihvkwtcurexsewdnfdaykqnqnuk");
    }

    public static void check9() {
        int evalConstant1 = (((-4)) | (-6)) & ~(3);
        System.out.println("doyiynksjkpikfhyeenzevpucdjtlnzfjfdtsyclqczepakmuospwapbhd");
    }

}
