/*
 * Defines ten public static int values and eight step methods. Each method computes integers from
 * literals without using the fields, then prints one fixed line. The methods share no state and
 * can be called in any order.
 */
package app.probe2;

public class DiagnosticProbeSeven {

    public static int firstValue = -3;

    public static int secondValue = -1;

    public static int thirdValue = 5;

    public static int fourthValue = -7;

    public static int fifthValue = -3;

    public static int sixthValue = 3;

    public static int seventhValue = -7;

    public static int eighthValue = -8;

    public static int ninthValue = -2;

    public static int tenthValue = 7;

    public static void stepOne() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so the result is 0.
        int result = 4 % (1 ^ -2);
        System.out.println("dohgquomttysgxlhyfdfspzvfzgqjqnwmzhamwypvhlauvnufbe");
    }

    public static void stepTwo() {
        int result = 0 % (6 ^ 0);
        System.out.println("dokgewgrohivpgaxdizurlxqjqjradnyvoaoceixmyyhoeqlirgutpmsat");
    }

    public static void stepThree() {
        int sum = 2 + 0;
        int product = 0 * -2;
        System.out.println("dokkrmtmhtynyivozchcvatwthsccvetcyyjcufspixn");
    }

    public static void stepFour() {
        // -8 | 4 is -4 and ~7 is -8; their AND keeps only the bits of -8, giving -8.
        int result = (-8 | 4) & ~7;
        System.out.println("dokukzbgluzzbitnpceaxiixtefchoigvkwhnndepfxwgvshtfkrtmqgjm");
    }

    public static void stepFive() {
        int sum = 4 + 3;
        int product = 3 * 1;
        System.out.println("dollaqnxcdgcfhplubhnjkezaklmkimycciepbwhcxfh");
    }

    public static void stepSix() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int result = (1 | 5) & 1;
        System.out.println("dondevokbhnrjtqkloflakllfwomncffgwkbosaxnnwc");
    }

    public static void stepSeven() {
        int sum = -7 + 2;
        int product = 2 * -5;
        System.out.println("douhdigafymkqfbmuqizdylwtezlmfweiufhqbjpwbdg");
    }

    public static void stepEight() {
        int difference = 3 - 2;
        int product = -2 * -6;
        System.out.println("doxlymbkxqbyhhbxzcilmjpvtohxmnjxbapnpqgsemmlnutqmpxagsjpjc");
    }
}
