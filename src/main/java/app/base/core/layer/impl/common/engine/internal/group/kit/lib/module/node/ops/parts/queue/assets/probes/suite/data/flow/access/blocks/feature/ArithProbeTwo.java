/*
 * Keeps fourteen public static int fields with fixed starting values, and four run methods. Each
 * method computes a bitwise mask or an XOR-based remainder over literals into a final local and
 * prints one fixed line. The methods share no state, so they can run in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ArithProbeTwo {
    
     public static int valueTen = 7;
     public static int valueEleven = 2;
     public static int valueTwelve = 3;
     public static int valueThirteen = -2;
     public static int valueFourteen = 5;
     public static int valueOne = 5;
     public static int valueTwo = 2;
     public static int valueThree = -7;
     public static int valueFour = -5;
     public static int valueFive = -7;
     public static int valueSix = -3;
     public static int valueSeven = 7;
     public static int valueEight = -6;
     public static int valueNine = 7;

     
     public static void run1() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        final int var = (0 | 3) & 0;
        System.out.println("dogqzubqqjyriuajrhffsttggitdziebhqqxiaklwquiyfulbus");
    }
     
     public static void run2() {
        // The two hex values XOR to 3, and 0 % 3 is 0.
        final int var = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dolsoevbjcrzeikcnhghlaemobcfuzqsirrcotoyzbxvcblhythdkbqtrz");
    }
     
     public static void run3() {
        // 1 ^ 3 is 2, and 6 divides evenly by 2, giving 0.
        final int var = 6 % (1 ^ 3);
        System.out.println("doukviuijowqanyjrldaelddlagdszqeifmorjgyhkswwcgcdkv");
    }
     
     public static void run4() {
        // 0xfffffff9 is -7; OR with 2 gives -5, which keeps bit 1, so the mask leaves 2.
        final int var = (2 | 0xfffffff9) & 2;
        System.out.println("dovzjqayqifwksedaqxticzkibohcfpqsorvbjqtkyzlccuchytbpqjwvk");
    }
    
}
