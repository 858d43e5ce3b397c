/*
 * Holds fourteen public static int fields, not final, and six no-argument static methods. Each
 * method derives one local int from fixed numbers with bitwise and remainder operators, then
 * prints one fixed line to standard output; no method reads a field.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeTableD {

    public static int constant1 = -3;
    /**
     * Left at 0, like constant10.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = -1;
    public static int constant14 = 6;

    public static void echoName1(){
        // 2 ^ 0xfffffffb is -7; 2 % -7 is 2, since the result takes the sign of the dividend.
        int i = 2 % (2 ^ 0xfffffffb);
        System.out.println("doevcudtgpnmvauoxafebtuxfpnliiayhxbphlagtxvgsjgduzw");
    }

    public static void echoName2(){
        int i = -2 % (5 ^ 2);
        System.out.println("dohdjlwaecgbsuqcarrawdsurnkclgcbxqbwfvcdonur");
    }

    public static void echoName3(){
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("doimkvddtlrstbwakxkkftytfbvghwubsigsseygqyteqgvaqhsophgtwp");
    }

    public static void echoName4(){
        // The OR gives -1, and ~1 clears the low bit, so i is -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dorgcuewbclfhcpnjhrlyjsavbqahbrbrpiyupxajdajmmvcspg");
    }

    public static void echoName5(){
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("dothqmgslxopeyzfhmzyleynfvikqjljhcilvzvnzbmxrdeidpr");
    }

    public static void echoName6(){
        int i = -6 % (0xffffffff ^ 1);
        System.out.println("doxrpalvdhgzdtgztcyfvpadflkcmwdwogtcwnagkemzmolozucmieehwt");
    }}
