/*
 * Declares mutable public static int counters and static report methods; every report method
 * computes on local ints and then prints one fixed line to standard output, touching neither the
 * counters nor another method's values.
 */
package okhttp3;

public class Reporter1 {

    public static int counter10 = 1;
    public static int counter11 = -7;
    public static int counter12 = 7;
    public static int counter1 = 7;
    public static int counter2 = 1;
    public static int counter3 = 7;
    public static int counter4 = 6;
    public static int counter5 = -7;
    public static int counter6 = 2;
    public static int counter7 = 3;
    public static int counter8 = -7;
    public static int counter9 = -8;


    public static void report1() {


        int x = -7;
        // -7 OR 5 sets bit 2, giving -3; AND with ~6 then clears bits 1 and 2, bringing x back to
        // -7.
        x |= 5;
        x &= ~6;

        System.out.println("dofmeqbibbptnwirhgywjbjgjludoikkcwabqnttvkxdnhdvleimpwmojy");
    }


    public static void report2() {


        int x = -7;
        x |= 3;
        x &= ~6;

        System.out.println("dohurlveixwufxdmtnpzzzazrtsvauirhcjvhmumyjqqwfwixxvmzqhovi");
    }


    public static void report3() {


        int x = -7;
        // The compound assignment evaluates 3 ^ 0xFFFFFFFE first, giving -3; Java's remainder
        // takes the dividend's sign, so -7 % -3 is -1.
        x %= 3 ^ 0xFFFFFFFE;

        System.out.println("dokyxzvjkfoxldpjvmfjistodrszzczcbahvetxgtshywnjnapv");
    }


    public static void report4() {


        int x = -3;
        x |= 7;
        x &= ~2;

        System.out.println("donjilidjzskkvynglykkxapmjpytekuzgfprufocrdllvqqzqf");
    }


    public static void report5() {


        int x = 3;
        x %= 0 ^ 5;

        System.out.println("donpfncnhfhsdapijdmxjycywrquvzyjwtzfcarstvps");
    }


    public static void report6() {


        int x = 3;
        x |= 2;
        x &= 3;

        System.out.println("doqvufgwjhfmwlwtecozqplvrqhfyjhgzqiafizrawja");
    }


    public static void report7() {


        int x = 3;
        // x ends at 0 and y at 6.
        x -= 3;
        int y = -3;
        y *= -2;

        System.out.println("dotqeqrwgatmfbzdftbhysjzyugklsrkawxpenirmzfdoakvmldfblxelt");
    }


}
