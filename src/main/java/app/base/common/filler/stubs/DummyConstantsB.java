/*
 * Declares mutable public static int fields and seven static methods that share no state. Each
 * method computes a small constant result from literals, keeps it in a local, and prints one fixed
 * string to standard output. None of the methods touch the fields.
 */
package app.base.common.filler.stubs;

public class DummyConstantsB {

    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -6;

    public static void step1(){
        int difference = -8-7;
        int product = -7*6;
        System.out.println("doauegzvmwplcrlgyxlhvvldrxsmtovjuekuhykltyzx");
    }

    public static void step2(){
        // -6 OR 5 sets every bit, giving -1; ANDing with ~5, which is -6, yields -6.
        int masked = (-6|5)&~5;
        System.out.println("dobehyoqivmakpqboxenejqggftrjdhckvqrruprazva");
    }

    public static void step3(){
        int masked = (-3|-6)&~2;
        System.out.println("doblpotwmtxdhoncxagqygqyzmznwwnbozqjrcfubhxa");
    }

    public static void step4(){
        // 3^5 is 6, so the divisor is nonzero and 6 % 6 is 0.
        int remainder = 6%(3^5);
        System.out.println("dodbsxrleoqgdelaxoyvzinwcildtrkqqwyqvzcyvbzdahqlvac");
    }

    public static void step5(){
        // 5^-2 is -5; Java's remainder takes the dividend's sign, so 2 % -5 is 2.
        int remainder = 2%(5^-2);
        System.out.println("dorqzwzsrrvycfwgenjpozykuimmfopcbktssnhgldyavwmmesrntpgaah");
    }

    public static void step6(){
        int difference = -8-1;
        int product = -1*6;
        System.out.println("dorvorpuyqshutrzpwcipuouucunmwlkigdjedwsszszwqppdwqffpotfx");
    }

    public static void step7(){
        int difference = -8-8;
        int product = -8*2;
        System.out.println("dozhyjlormdzphfufylzayijvvsaitpssuluroatnhjn");
    }

}
