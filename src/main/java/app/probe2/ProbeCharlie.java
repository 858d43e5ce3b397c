/*
 * Groups public mutable static int fields with seven static methods. Each method stores a constant
 * integer result in a local and prints one fixed line to standard output. The methods read no
 * fields and share no state.
 */
package app.probe2;

public class ProbeCharlie {

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 7;
    /**
     * Left unset, so it holds 0.
     */
    public static int value9;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 4;

    public static void printRoutine1() {
        // -7 | -1 is -1, and ~6 is -7, so the AND gives -7.
        int first = (-7 | -1) & ~6;
        System.out.println("dohscggucyvzopmlgrzfmbzvitjctyefqndogcjsvrbyutyeqmn");
    }

    public static void printRoutine2() {
        int first = (-2 | 0) & ~1;
        System.out.println("dolljiwdaetpialyfdihjuzbbovemhkcydtedvtavsrxeelxssgjtzczak");
    }

    public static void printRoutine3() {
        // ~5 is -6 and 6 % -6 is 0; a negative divisor doesn't change the sign, which follows the
        // dividend.
        int first = 6 % ~5;
        System.out.println("domsyouzbnuzybrpnfqpmxxjzslfdqqsodbuelzqesbgbuagmek");
    }

    public static void printRoutine4() {
        int first = (4 | 0) & +4;
        System.out.println("dosdtfcovkwbkvaxkbfzkuwrherfsygwwephcbsuopwqjzkfgpuioxztwa");
    }

    public static void printRoutine5() {
        int first = 0 % ~-3;
        System.out.println("dottqrfhhukkhmrdcwwdxmuaaiyaueskyndbxdnmfqlxwzlnlvx");
    }

    public static void printRoutine6() {
        int first = 5 % ~4;
        System.out.println("dowsshtemdczmuiqgyijxgaxebxkpzgewgwxeelftbdi");
    }

    public static void printRoutine7() {
        int first = -4 + 3;
        int second = 3 * -4;
        System.out.println("doxeaffgsuijllvxghiulzcdxiyfvlbgdfrsyliueznvlyclewptmucxuu");
    }

}
