/*
 * Keeps ten public static int fields and eight no-argument static methods, each of which evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output; no
 * method reads the fields or shares state with another, so they can be called in any order.
 */
package app.probe3;

public class PrintProbeA {
    /**
     * These fields are public and non-final, so any code in the program can reassign them; their
     * declared order does not follow their names.
     */
    public static int tenthValue = 2;
    public static int firstValue = -7;
    public static int secondValue = 1;
    public static int thirdValue = -2;
    public static int fourthValue = -2;
    public static int fifthValue = 4;
    public static int sixthValue = 3;
    public static int seventhValue = -4;
    public static int eighthValue = 7;
    public static int ninthValue = -1;

    public static void printMarkerFirst() {
        int sum = 7 + 1;
        int product = 1 * -4;
        System.out.println("docfhrhrwauoijfcbtxhukwjgsjhvalucrjvjdpvrromcwaafjhuwzqswt");
    }
    public static void printMarkerSecond() {
        // 3 ^ 7 is 4, so the divisor is non-zero and the remainder is 3.
        int remainder = 7 % (3 ^ 7);
        System.out.println("dojcueozibmeziigujadtotndocotjqyzatrmnplfkevahpoprq");
    }
    public static void printMarkerThird() {
        int difference = 5 - 4;
        int product = -4 * -2;
        System.out.println("dopbbdzylycqpxgkiksrcdpqwrtheetqcsjerkokmyksalzxaah");
    }
    public static void printMarkerFourth() {
        // The XOR keeps only the low three bits, giving 7; Java's % takes the dividend's sign, so
        // -1 % 7 is -1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dopwzfbafylnezoruguoyjjxmvznzcsxaajsbqokjfeg");
    }
    public static void printMarkerFifth() {
        int sum = 0 + 0;
        int product = 0 * 6;
        System.out.println("douzfkkstgfmnxncsxvieetwpkrvhdwyirngjsedauee");
    }
    public static void printMarkerSixth() {
        // 7 ^ 0xfffffffe is -7, so -7 % -7 is 0.
        int remainder = -7 % (7 ^ 0xfffffffe);
        System.out.println("dovpamqzjtyecqcvjgjrjclsqxcbqzqeznrutxckjavqjqujnxmmpxyxlc");
    }
    public static void printMarkerSeventh() {
        int difference = 4 - 4;
        int product = -4 * -2;
        System.out.println("doyhkzzgajxjvtokpkgdvjhsasrhkzojbmomjwmyjlnxlijkmjo");
    }
    public static void printMarkerEighth() {
        int difference = -8 - 7;
        int product = -7 * -4;
        System.out.println("doziroogxsvpmvsvbhezzhtxgooquzqfzpphmqomwvrcbpuglqf");
    }

}
