/*
 * Eleven public static int fields and seven static methods; each method evaluates literal integer
 * arithmetic or bit masking into locals and prints one fixed line to standard output, with no
 * shared state between methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeF {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 0;

    public static void printStepOne(){
        // Masking with 0 makes the result 0 whatever the OR produces.
        int temp = (0 | 7) & 0;
        System.out.println("doiezolfxnttfkcpabydhejqojxwcldpglcichrxjbcl");
    }

    public static void printStepTwo(){
        int temp = -7 + 5;
        int temp1 = 5 * -5;
        System.out.println("domknqraryibijpnpyqfkccknmwzddtzctlnbfzaogit");
    }

    public static void printStepThree(){
        int temp = -2 + 2;
        int temp1 = 2 * -8;
        System.out.println("dophpkmwmzsqqrpcmkemthtntkbtfbyciketmdneuppj");
    }

    public static void printStepFour(){
        // -3 | -6 is -1, so the AND returns the mask ~2 itself, which is -3.
        int temp = (-3 | -6) & ~2;
        System.out.println("dospuftbnslyofhynnbbiuuywpurlmrmuhayhzedefir");
    }

    public static void printStepFive(){
        // 4 ^ 6 is 2, and 1 % 2 is 1.
        int temp = 1 % (4 ^ 6);
        System.out.println("dowbaorvhunbbqlcctzjecflhlrcuukaljqtdtrqaoopnqggarkxnoknqk");
    }

    public static void printStepSix(){
        // 1 | 0 is 1, and masking with 1 keeps 1.
        int temp = (1 | 0) & 1;
        System.out.println("dozaldjmlycwbtswofjyoycmkzpqetjirhseechvtgzoyiyhwjunsxqgsn");
    }

    public static void printStepSeven(){
        int temp = -3 - 6;
        int temp2 = -6 * -3;
        System.out.println("dozqajtflicofjsrlbpigmvpiwasdskcbjuzflxtoetlkohubyehvjuuyk");
    }

}
