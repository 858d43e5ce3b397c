/*
 * Keeps eleven public static int fields and four static report methods. Each method works out
 * integer values from literals into locals and prints one fixed line to standard output, sharing
 * no state with the other methods.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSetBeta2 {
    /**
     * This field and constant4 have no initializer, so as static ints they start at 0.
     */
    public static int constant1;
    public static int constant2=7;
    public static int constant3=-5;
    public static int constant4;
    public static int constant5=-8;
    public static int constant6=3;
    public static int constant7=2;
    public static int constant8=-6;
    public static int constant9=-8;
    public static int constant10=-8;
    public static int constant11=3;



    public static void reportProbeOne(){
        // -5 | 5 is -1, and ANDing it with ~4 (which is -5) leaves -5.
        int firstValue = (-5 | 5) & ~4;
        System.out.println("dofihzqwyrrkdmppsohkjryapilsruwmtyqbqtusrvutfequtsm");
    }
    public static void reportProbeTwo(){
        // -4 | 2 is -2; & ~3 (which is -4) clears bit 1, giving -4.
        int firstValue = (-4 | 2) & ~3;
        System.out.println("doigepprdhgdsjbfgbcbuwzvwpfiedplmccsjlbenyssnagjnbp");
    }
    public static void reportProbeThree(){
        int firstValue = (4 | 1) & 4;
        System.out.println("domjlhhxygwflszpzpyxlyyggsxfssftdqwztdzsogvi");
    }
    public static void reportProbeFour(){
        int firstValue = 0 - 1;
        int secondValue = -1 * -6;
        System.out.println("dooftyoxfdveqewnzytpsoweulrqzyhqtyfgnkaveupqybnmygt");
    }
}
