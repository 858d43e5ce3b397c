/*
 * Holds thirteen public static int fields, not final, each given a small starting value, and six
 * no-argument static methods. Each method derives one or two local ints from fixed numbers, then
 * prints one fixed line to standard output. The methods read no field and share no state.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeTableF {

    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = -1;

    public static void echoName1(){
        // the divisor is 5 | 5, which is 5, so i is 2
        int i = 7 % (5 | 5);
        // This line is reached once the remainder above has been taken.
        System.out.println("doczggukogqyqkhjxhldoaasnodytttmmjuzleppeozd");
    }

    public static void echoName2(){
        int i = -2 - 5;
        int j = -5 * -2;
        System.out.println("doewvdfctdjxqjkxouwgwnoalqtyyubtelmmahethudnvagixowameywdd");
    }

    public static void echoName3(){
        int i = -7 + 1;
        int j = 1 * 3;
        System.out.println("dogasjnxcdhcnojemafemzupbcygnewvzzojmymbgsga");
    }

    public static void echoName4(){
        // 1 ^ 4 is 5; -8 % 5 is -3, because the remainder keeps the dividend's sign.
        int i = -8 % (1 ^ 4);
        System.out.println("dojitrledgjlrcvrunelgphxsrwyzaxwnsnyklzvbfrtbsymjwepropbrm");
    }

    public static void echoName5(){
        // 0xffffffff ^ 6 is -7, which divides 7 exactly, so i is 0.
        int i = 7 % (0xffffffff ^ 6);
        System.out.println("dombyawzhtaaksshoakrtykfpzciyasirwvqdhywcjtyekupiekrfsqhlh");
    }

    public static void echoName6(){
        int i = 1 - 2;
        // i is -1 and j is 4.
        int j = -2 * -2;
        System.out.println("doycqsfwyxhqcybkbekjkakybgampjwxyjarflfiblzr");
    }}
