/*
 * Eight independent probes each evaluate a literal-only int expression, mostly remainders of XOR
 * results or masked ORs, and then print one fixed line. The static fields are not involved, so
 * calls can come in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class BitmaskProbeF {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = -4;

    public static void probe1() {
        int i = 6 % (7 ^ 4);
        System.out.println("docdqfzmpzslvtvenqvredyadgtfpjnfduhoxxtqhmhmhmaaequ");
    }
    public static void probe2() {
        int i = 6 - 6;
        int j = -6 * -3;
        System.out.println("dohbrgqopctbsoaqryhufcrndmwovuqczcehqgswzoqeyhkphmxkdnwliu");
    }
    public static void probe3() {
        // 0xFFFFFFFA ^ 3 is -7, the same as the dividend, so the remainder is 0.
        int i = -7 % (0xFFFFFFFA ^ 3);
        System.out.println("doobajmtwgmmialggqwejrvltrftbzooijjwawwjeopbauezoxj");
    }
    public static void probe4() {
        int i = (2 | 5) & 2;
        System.out.println("doociiessxryeyrogkunavbulyngfepklqzqhxnnflvsjbqfizrzjproru");
    }
    public static void probe5() {
        // -2 ^ -8 cancels all the upper bits and leaves 6. -4 % 6 is -4, which keeps the sign of
        // the dividend.
        int i = -4 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doohhmnzagiwghozjkjihyfmqawykyngdshyhkcpcfhsiddhdpi");
    }
    public static void probe6(){
        // XOR with 0 leaves 3, so i is -2 % 3, which is -2.
        int i = -2 % (3 ^ 0);
        System.out.println("doojjroxdfrtexhbqadpweozrydakabbnfkscxoivaaajwhzwmaxvtzuip");
    }
    public static void probe7(){
        int i = (7 | 5) & 7;
        System.out.println("doqurtwufspehxtyyeyuivbhkzezrzawakqrhyajxdgbplweoqy");
    }
    public static void probe8(){
        // -5 ^ 2 is -7, and 2 % -7 is 2.
        int i = 2 % (0xFFFFFFFB ^ 2);
        System.out.println("doumqcqjtzkfkvrlmowchhjxfzlgsywjonxvwsifufnmnessezwfbcctjx");
    }
}
