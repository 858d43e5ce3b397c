/*
 * Holds twelve public static int values and eight no-argument methods that each write one fixed
 * line to standard output. Before printing, each method computes small ints by addition,
 * multiplication, remainder or bit masks. Some of this happens inside braced blocks that scope t1
 * and t2. None of these values reaches the printed text, and the methods share no state, so call
 * order does not matter.
 */
package app.probes2;

public class PrintSuiteFour {

    static public int suiteFourValue1 = (+ (  7)) ;
    static public int suiteFourValue2 = (+ (  3)) ;
    static public int suiteFourValue3 = (+ (  7)) ;
    static public int suiteFourValue4 = (+ ( -7)) ;
    static public int suiteFourValue5 = (+ ( -2)) ;
    static public int suiteFourValue6 = (+ ( -6)) ;
    static public int suiteFourValue7 = (+ ( -6)) ;
    static public int suiteFourValue8 = (+ (  7)) ;
    static public int suiteFourValue9 = (+ ( -7)) ;
    static public int suiteFourValue10= (+ ( -6)) ;
    static public int suiteFourValue11= (+ ( -5)) ;
    static public int suiteFourValue12= (+ (  2)) ;

    public static void printOne() {
        {
            int t1 = 7;
            t1 = t1 + 4;
        }
        {
            int t2 = 4;
            t2 = t2 * 4;
        }
        System.out.println("doadhkucbuotrbdjgvflgewnenqorskspxoxqnjtinbsfxeyvuljqlwnym");
    }

    public static void printTwo() {
        {
            int t1 = 4;
            t1 = t1 - (5);
        }
        {
            int t2 = (-5);
            t2 = t2 * 1;
        }
        System.out.println("dodfdeyknckuzvrqmepceowmlukghhppcfzmniqrfvopmerohoq");
    }

    public static void printThree() {
        {
            int t1 = (-6);
            t1 = t1 + 2;
        }
        {
            int t2 = (+ (  2));
            t2 = t2 * (+ ( -2));
        }
        System.out.println("doijveunftsmmdscdihistwgbcebazdppzbcsjktklpbswehdku");
    }

    public static void printFour() {
        // 0xFFFFFFFD ^ 6 is -5, and 1 % -5 is 1, since a Java remainder keeps the dividend's sign.
        int t1 = ((1) % ((0xFFFFFFFD ^ 6)));
        System.out.println("doisocvdvwcpfsomatshugivjyefqjpdvvrdfwczvqwcgwjidtngixhgmn");
    }

    public static void printFive() {
        {
            int t1 = 7;
            t1 = t1 + 5;
        }
        {
            int t2 = 5;
            t2 = t2 * (-8);
        }
        System.out.println("domhyukalgersmejgomowcwviuxnkqsnlbfdkuhcyhrmipqldxg");
    }

    public static void printSix() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 leaves only bit 0, so the divisor is 1 and -5 % 1 is 0.
        int t1 = ((-5) % ((0xFFFFFFF8 ^ 0xFFFFFFF9)));
        System.out.println("doochtzsmgpdwmbpktyoygevnexwxpeaxexooqbqtryilpargoa");
    }

    public static void printSeven() {
        // ~4 is -5, so 2 % -5 is 2.
        int t1 = ((2) % (~4));
        System.out.println("dopqydwxpuorfrhaylgkqokkmtemjnktrkzrouwegbsxyrjyecy");
    }

    public static void printEight() {
        int t1 = 2;
        // 0xFFFFFFFB | 2 is -5, and & t1 keeps only bit 1, giving 2. Then & ~0 leaves 2.
        t1 = (((0xFFFFFFFB | t1) & t1) & ~0);
        System.out.println("doqruiuscgnusuvedeoxwiagahcvytrvjmxdwwoiwnshcrlxscllfiszwj");
    }

}
