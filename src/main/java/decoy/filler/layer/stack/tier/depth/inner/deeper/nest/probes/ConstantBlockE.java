/*
 * Provides ten mutable static integers and nine static methods that each evaluate fixed integer
 * arithmetic into locals and then print one constant line to standard output. No method reads a
 * field or depends on another having run first.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantBlockE {
    public static int valueE1 = -8;
    public static int valueE2 = -2;
    public static int valueE3 = 7;
    public static int valueE4 = 4;
    public static int valueE5 = -2;
    public static int valueE6 = 7;
    public static int valueE7 = -3;
    public static int valueE8 = 3;
    public static int valueE9 = 4;
    public static int valueE10 = 7;

    public static void traceE1() {
        // -6 and ~5 have the same bits, so the result stays -6.
        int tempE1A = (-6 | -6) & ~5;
        System.out.println("doaosuunsdkixtzzqfeeweatkqrbwuabpgirirplmiqvqcbujrfczfxmyh");
    }

    public static void traceE2() {
        int tempE2A = -3 - 7;
        int tempE2B = -7 * 2;
        System.out.println("docfmmtkervvcvoarwaefjhmfbjvnuzckbzjgfkyafld");
    }

    public static void traceE3() {
        int tempE3A = -6 - 4;
        int tempE3B = -4 * -2;
        System.out.println("dodbtctnsdggaflnxcjnmntpndnccorkamrivamfcbyicepfyit");
    }

    public static void traceE4() {
        // 2 ^ 4 is 6, so 7 % 6 is 1.
        int tempE4A = 7 % (2 ^ 4);
        System.out.println("dogggkgmzirjbegyyuymzfxaaffvybfivoqmikqkkwqg");
    }

    public static void traceE5() {
        // 7 ^ -2 is -7, and 4 % -7 is 4 since the remainder's sign follows 4.
        int tempE5A = 4 % (7 ^ -2);
        System.out.println("doopkdkxyvmvzemqfikwxaxaxsycueknaacvmkvjvpkdgivitjg");
    }

    public static void traceE6() {
        int tempE6A = (3 | 0) & 3;
        System.out.println("doqorseicukyvycrdunbahputpwpilxktppueytdfmmq");
    }

    public static void traceE7() {
        int tempE7A = 5 - 4;
        int tempE7B = -4 * 7;
        System.out.println("dosnoppqkemvfondsxqdllplmjoheuvodpfqphlxqlqt");
    }

    public static void traceE8() {
        // -6 ^ 4 is -2, so dividend and divisor are equal and the remainder is 0.
        int tempE8A = -2 % (-6 ^ 4);
        System.out.println("dovpvndzvkhaebhmpiyspjwnllsnauvofknpifzazqjgiggvizblyoirvi");
    }

    public static void traceE9() {
        int tempE9A = -5 - 4;
        int tempE9B = -4 * -3;
        System.out.println("doxcjtqkhryptronfdipwsfpxckiwtbnmiuqsshjkjbagngniytevngzmi");
    }

}
