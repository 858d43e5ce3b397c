/*
 * Static methods that each compute a constant int expression into locals and then print one fixed
 * line; no method reads another's result, so they are independent of call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class NoopPrinterZeta {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -1;

    public static void runStepOne(){
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3; Java's % follows the dividend's sign, so 4 %
        // -3 is 1.
        int arg = 4 % (3 ^ 0xfffffffe);
        System.out.println("dommcviwdkekdbcogywyvkeezfwivfcgjncezurltxnp");
    }

    public static void runStepTwo(){
        // The XOR is 0xfffffffc, which is -4, so -6 % -4 gives -2.
        int arg = -6 % (0xfffffffb ^ 7);
        System.out.println("donbmfcepiuzdsakhougwvnxpadrbygkbeuqpycrrgnneasitnf");
    }

    public static void runStepThree(){
        // The operands differ in the two low bits, so the divisor is 3 and -8 % 3 is -2.
        int x = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doowbdxlcpwvvnhllnxnnknvwhgqmgvaqmhvoakqeiiuvbxmdpd");
    }

    public static void runStepFour(){
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int arg = -7 % (1 ^ 0);
        System.out.println("dopnzgzbkszkddrlkseivntbasueujlvncvfsdtsjyxj");
    }

    public static void runStepFive(){
        int arg = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorbmuzljonmhmvhbgdwahlshymzxqkmyeguchzbnrmrfqmgnqv");
    }

    public static void runStepSix(){
        int arg = 6 | 0;
        arg = arg & 6;
        System.out.println("dosjkneajchvgbnhcrahyjwqxelalahhrnbcaowtlcwzawbtymu");
    }

    public static void runStepSeven(){
        int arg = 6 + 5;
        int arg1 = 5 * -6;
        System.out.println("doxqllckcqbkyzyjvimcopizsphuyotagbnwtymqphdxlubtkkswtakbpx");
    }

    public static void runStepEight(){
        int arg = 0xfffffffc | 3;
        // OR with 3 sets every bit, then ~3 clears the low two, leaving 0xfffffffc, which is -4.
        arg = arg & (~3);
        System.out.println("doyxuqfhzwhmwzzayixbpzypmglfxwomgvmsxhhqdgchrhvltwo");
    }

    public static void runStepNine(){
        // XOR with 0 keeps 0xfffffff9, which is -7; -6 is smaller in magnitude, so the result is
        // -6.
        int arg = -6 % (0 ^ 0xfffffff9);
        System.out.println("doyyunianteaocfbethcjjvtnqmflguhbtrawenltnet");
    }

}
