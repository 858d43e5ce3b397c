/*
 * Each static method computes int values from literals into locals, then writes one fixed string
 * to standard output. No method touches another's data, so the calls may come in any order.
 */
package app.probes2;

public class PrintTaskBeta {

    public static int valueTen = 4;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void printStepOne() {
        int x6 = -1 % (4 ^ 0xfffffffc);
        System.out.println("docpnysoritbfhtdqxwscyenvarghayrxeumyorlfhovceqbdyhcfjaysp");
    }

    public static void printStepTwo() {
        int x5 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dodjuacfmqjyvyqhncmydfuchryfhjbwadkzztagrkbdekywgdwfviwcya");
    }

    public static void printStepThree() {
        int x4 = -4 - 4;
        int x3 = -4 * -8;
        System.out.println("donfzrijqwtrtuprqltcstjehdsrcduhtpouojuvxkjh");
    }

    public static void printStepFour() {
        // The XOR cancels the shared high bits of the two negative literals, giving 6, so 6 % 6 is
        // 0.
        int x1 = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doojecbriyxoppwrmvhbgsulxkqvchpnyrryikfsdnlb");
    }

    public static void printStepFive() {
        // 0xfffffffb | 4 sets all bits (-1), and ANDing with ~4 clears bit 2, leaving -5.
        int x7 = (0xfffffffb | 4) & ~4;
        System.out.println("doqjcdangebgkmukjkrkqditvmoewujufeuaylaapnwt");
    }

}
